// Stand-in for androidx.concurrent.futures AbstractResolvableFuture (R8 name W0.h_2).
package W0;

public abstract class h_2 {
}
