// Stand-in for androidx.concurrent.futures AbstractResolvableFuture.Waiter (R8 name W0.g_2).
package W0;

public final class g_2 {
}
