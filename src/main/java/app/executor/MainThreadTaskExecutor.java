/*
 * Supplies two executors: one that hands background work to a supplied executor one task at a
 * time, and one that posts work to the main thread's looper.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import androidx.work.impl.utils.SerialExecutor;

public class MainThreadTaskExecutor implements TaskExecutor {

    public final Executor backgroundExecutor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * MainThreadTaskExecutor 构造器
     *
     * @param executor 执行后台任务的{@link Executor}.
     */
    public MainThreadTaskExecutor(Executor executor) {
        // SerialExecutor passes tasks to the given executor one after another, so background tasks
        // run in submission order without overlapping.
        backgroundExecutor = new SerialExecutor(executor);
    }

    public final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            mainHandler.post(command);
        }
    };
}
