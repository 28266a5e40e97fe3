/*
 * Runs one scripted session inside a single test. start opens the launcher activity and then, for
 * each tap, performs it, runs the main looper, and reports any new toast. It then drains every
 * started intent, opening each one that names a component as the next screen and printing the
 * rest. screen holds the activity opened last, so each tap addresses the newest screen. toasts
 * holds the number of toasts already printed, so each toast is reported once.
 */
package evdetix.arifkhan.com.evdetix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The start: plays the device's part. It starts the launcher activity that the built manifest
 * names, prints each screen, and plays the comma-separated taps of -Dtaps:
 * ID clicks a view, ID=text types into it, home presses Up, allow grants the permissions last asked.
 * Run as: mvn -q test -Dtest=Launch -Dtaps=imagebtn1,contact
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NavigateUpShadow.class)
public class Launch {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Replaced by every call to open; an earlier screen stays alive but can no longer be reached
     * by taps.
     */
    private Activity screen;
    private int toasts;

    @Test
    public void start() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launcher);
        // With no -Dtaps, the default "" splits into a single empty string, which is skipped
        // below, so only the launcher screen is printed. Empty entries from doubled or trailing
        // commas are skipped as well.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            if (tap.equals("home")) {
                shadowOf(screen).clickMenuItem(android.R.id.home);
            } else if (tap.equals("allow")) {
                // Grants exactly what the current screen asked for last, so allow must come after
                // a tap that made a request.
                shadowOf(app).grantPermissions(shadowOf(screen).getLastRequestedPermission().requestedPermissions);
            } else {
                // Splits at the first = only, so the typed text may itself contain =: body=a=b
                // types "a=b" into body.
                String[] idAndText = tap.split("=", 2);
                // Turns the entry name into its generated id; the name must belong to a view on
                // the current screen.
                View view = screen.findViewById(app.getResources().getIdentifier(idAndText[0], "id", app.getPackageName()));
                if (idAndText.length == 2) {
                    ((TextView) view).setText(idAndText[1]);
                } else {
                    view.performClick();
                }
            }
            // Runs the tasks posted to the main thread, so toasts and activities started by the
            // tap exist before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            // shownToastCount only grows, so comparing it with the count already printed shows
            // whether this tap raised a toast.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                // An intent with a component is opened by class name as the new screen. One
                // without a component, such as a chooser or a dial, cannot be opened here and is
                // printed instead.
                if (started.getComponent() != null) {
                    open(started);
                } else {
                    printIntent(started, "");
                }
            }
        }
    }

    private void open(Intent intent) throws Exception {
        // Loads the named class and checks that it is an Activity before building it; setup then
        // brings it to the resumed state.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("screen: " + type.getSimpleName());
        // android.R.id.content is the frame holding the inflated layout, so the walk covers the
        // screen's own views.
        printViews(screen.findViewById(android.R.id.content));
    }

    /**
     * Prints, depth first and in layout order, each view that has an id. Each line shows the
     * view's entry name as a tap would use it, its class, its text, and, for a WebView, the URL it
     * last loaded.
     */
    private void printViews(View view) {
        // Views without an id and the content frame itself are not printed, but their children are
        // still visited below.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String line = "  " + app.getResources().getResourceEntryName(view.getId()) + " " + view.getClass().getSimpleName();
            if (view instanceof TextView) {
                line += " \"" + ((TextView) view).getText() + "\"";
            }
            if (view instanceof WebView) {
                line += " " + shadowOf((WebView) view).getLastLoadedUrl();
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Prints the action, data and type, then each extra. An extra that is itself an Intent, such
     * as the one a chooser wraps, is printed recursively four spaces deeper.
     */
    private void printIntent(Intent intent, String indent) {
        System.out.println(indent + "intent: action " + intent.getAction() + ", data " + intent.getData() + ", type " + intent.getType());
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof Intent) {
                System.out.println(indent + "  " + key + ":");
                printIntent((Intent) value, indent + "    ");
            } else {
                // String arrays, such as an EXTRA_EMAIL list, go through Arrays.toString so that
                // their items show instead of an array reference.
                System.out.println(indent + "  " + key + ": " + (value instanceof String[] ? Arrays.toString((String[]) value) : value));
            }
        }
    }
}
