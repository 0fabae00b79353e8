// Stand-in for androidx.concurrent.futures AbstractResolvableFuture.Listener (R8 name W0.d_2).
package W0;

public final class d_2 {
}
