/*
 * Checks that both start-up hooks stay silent on the first two launches and show one long toast on
 * the third, and that Toass never shows a toast.
 */
package com.welsanex;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.Toast;
import android.widgee.Toass;

import com.ix.rARSUM.ImplbJpx.FirstRunChecker;
import com.unity3d.player.UnityPlayerActivity;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchCheckTest {

    /**
     * One activity is reused for all three calls, so the "check" preferences carry over and each
     * call stands for a later launch.
     */
    private static void assertToastFromThirdLaunch(Consumer<UnityPlayerActivity> hook, String text) {
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        SharedPreferences check = activity.getSharedPreferences("check", MODE_PRIVATE);

        hook.accept(activity);
        // Flags fill in one per launch: checked_and after the first, checked_ram only after the
        // second.
        assertTrue(check.getBoolean("checked_and", false));
        assertFalse(check.getBoolean("checked_ram", false));
        hook.accept(activity);
        assertTrue(check.getBoolean("checked_ram", false));
        // Robolectric resets the shown count for each test, so 0 means neither earlier launch
        // toasted.
        assertEquals(0, ShadowToast.shownToastCount());

        hook.accept(activity);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        // The duration is asserted separately because the text check alone would also pass a short
        // toast.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void startupCheckToastsFromThirdLaunch() {
        assertToastFromThirdLaunch(StartupChecker::runStartupCheck, "Скачано с www.apps.example.");
    }

    @Test
    public void firstRunCheckToastsFromThirdLaunch() {
        assertToastFromThirdLaunch(FirstRunChecker::runFirstLaunchCheck, "Скaчано с www.mirror.example.");
    }

    @Test
    public void toassShowsNothing() {
        Toass byText = Toass.makeText(null, "text", Toass.LENGTH_SHORT);
        Toass byResource = Toass.makeText(null, 1, Toass.LENGTH_LONG);
        // makeText gives a new object on each call, even with equal arguments.
        assertNotSame(byText, byResource);
        assertNotSame(byText, Toass.makeText(null, "text", Toass.LENGTH_SHORT));
        byText.setText("other");
        byResource.setText(1);
        byText.show();
        byResource.show();
        // Both the text and the resource overloads are shown, and neither adds to the count.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
