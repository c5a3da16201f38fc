package app.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Finishes a constraint-tracking worker's result once the delegate's future is known.
 */
public class ConstraintWorkerRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture future;

    public ConstraintWorkerRunnable(ConstraintTrackingWorker worker, ListenableFuture future) {
        this.worker = worker;
        this.future = future;
    }
    @Override
    public void run() {
        // The check and the result must happen under the worker's lock, so a constraint change
        // can't slip in between them.
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet) {
                // Constraints went unmet while the delegate ran, so the worker asks to retry
                // instead of taking the delegate's result.
                worker.setFutureRetry();
            } else {
                // Constraints still hold, so the worker's result follows the delegate's future.
                worker.mFuture.setFuture(future);
            }
        }
    }
}
