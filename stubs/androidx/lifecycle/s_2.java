// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (R8 name androidx.lifecycle.s_2).
package androidx.lifecycle;

public interface s_2 extends DefaultLifecycleObserver {
}
