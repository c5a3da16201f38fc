package u.v;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * R8-merged helper: starts an activity with the bundle (if any) as its extras.
 */
public final class t_2 {

    private t_2() {
    }

    public static void R(Context context, Class<?> activityClass, Bundle bundle) {
        Intent intent = new Intent(context, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    /**
     * Same as R, as a restart: the target becomes the root of a new task.
     */
    public static void S(Context context, Class<?> activityClass, Bundle bundle) {
        Intent intent = new Intent(context, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
