// Stand-in for the UMP SDK's executor (descriptive name userconsent.ConsentExecutor).
package userconsent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs the tasks on the main thread, where the SDK also reports to its listeners. */
public final class ConsentExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
