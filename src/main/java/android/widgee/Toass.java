package android.widgee;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/**
 * No-op stand-in for a Toast: every method accepts its arguments and does nothing.
 */
public class Toass {
    static final String TAG = "Toast";
    static final boolean localLOGV = false;
    View mNextView;
    int mDuration;

    /**
     * Short display duration.
     */
    public static final int LENGTH_SHORT = 0;

    /**
     * Long display duration.
     */
    public static final int LENGTH_LONG = 1;


    public @interface Duration {}


    /**
     * The context is neither stored nor used, so a null context is accepted.
     */
    public Toass(Context context) {

    }

    /**
     * Creates a toast for the given text. The text and duration are ignored.
     *
     * @param context  The context to use.
     * @param text     The text to show.
     * @param duration How long to display the message.
     *
     */
    public static Toass makeText(Context context, CharSequence text, int duration) {
        // Each call returns a new, non-null instance, so a chained show() cannot fail on null. The
        // text and duration are not kept.
        return new Toass(context);
    }

    /**
     * Creates a toast for a string resource. The resource and duration are ignored;
     * an empty text with {@link #LENGTH_LONG} is used instead.
     *
     * @param context  The context to use.
     * @param resId the resource id of the string resource to use.
     * @param duration How long to display the message.
     * @throws Resources.NotFoundException if the resource can't be found.
     */
    public static Toass makeText(Context context, int resId, int duration)
            throws Resources.NotFoundException {
        // No resource lookup happens here, so the declared NotFoundException is never raised by
        // this code.
        return makeText(context, "", LENGTH_LONG);
    }

    /**
     * Does nothing.
     * @param resId The new text for the Toast.
     *
     */
    public void setText(int resId) {

    }

    /**
     * Does nothing.
     * @param s The new text for the Toast.
     *
     */
    public void setText(CharSequence s) {

    }

    /**
     * Does nothing.
     *
     */
    public void show() {
    }

}
