// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name t1.b_2).
package t1;

public abstract class b_2 extends I1.o_2 {
}
