// Stand-in for androidx.lifecycle.ViewModel (R8 name S_2): the real ViewModel under the name factories and routes return.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
    public S_2() {
        super();
    }
}
