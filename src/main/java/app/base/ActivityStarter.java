package app.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an activity with the bundle (if any) as its extras.
 */
public final class ActivityStarter {

    private ActivityStarter() {
    }

    /**
     * A null bundle starts the activity with no extras. From a non-Activity context, such as the
     * Application, startActivity may be refused without FLAG_ACTIVITY_NEW_TASK.
     */
    public static void start(Context context, Class<?> activityClass, Bundle bundle) {
        Intent intent = new Intent(context, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    /**
     * Same as start, as a restart: the target becomes the root of a new task.
     */
    public static void startAsNewTask(Context context, Class<?> activityClass, Bundle bundle) {
        Intent intent = new Intent(context, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // CLEAR_TASK takes effect only together with NEW_TASK; it finishes the task's existing
        // activities before the target starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
