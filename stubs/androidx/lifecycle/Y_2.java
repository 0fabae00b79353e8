// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name Y_2).
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
