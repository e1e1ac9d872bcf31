/*
 * Runs each start-up hook on a fresh activity once per launch and prints what that launch left
 * behind. The run helper notes the toast count before calling the hook. It then reports the
 * "check" preferences, and the latest toast only if the count rose, so a toast from an earlier
 * launch is never credited to this one.
 */
import static android.content.Context.MODE_PRIVATE;

import android.widgee.Toass;

import com.ix.rARSUM.ImplbJpx.FirstRunChecker;
import com.unity3d.player.UnityPlayerActivity;
import com.welsanex.StartupChecker;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Does the Unity game's part: launches the activity -Dlaunches times (3 by default) and calls a
 * start-up hook on each launch, printing the "check" preferences and the toast shown then.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    private static UnityPlayerActivity launch() {
        return Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    private static void run(String name, Consumer<UnityPlayerActivity> hook) {
        // Integer.getInteger falls back to 3 when the launches property is unset or not a number;
        // at 0 or below the loop prints nothing.
        for (int i = 1; i <= Integer.getInteger("launches", 3); i++) {
            UnityPlayerActivity activity = launch();
            int shown = ShadowToast.shownToastCount();
            hook.accept(activity);
            System.out.println(name + " launch " + i + ": check=" + activity.getSharedPreferences("check", MODE_PRIVATE).getAll()
                    + ", toast: " + (ShadowToast.shownToastCount() > shown ? ShadowToast.getTextOfLatestToast() : "none"));
        }
    }

    @Test
    public void startupChecker() {
        run("StartupChecker", StartupChecker::runStartupCheck);
    }

    @Test
    public void firstRunChecker() {
        run("FirstRunChecker", FirstRunChecker::runFirstLaunchCheck);
    }

    @Test
    public void toass() {
        // The printed count tells whether Toass.show reached Android's toast queue at all.
        Toass.makeText(launch(), "Toass", Toass.LENGTH_LONG).show();
        System.out.println("Toass: toasts shown: " + ShadowToast.shownToastCount());
    }
}
