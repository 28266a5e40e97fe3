/*
 * Checks the app's navigation. The launcher intent must reach MainActivity, whose splash button
 * opens inauguration; every home row must open its screen; and Up from each screen must start its
 * parent and finish. @Config swaps in NavigateUpShadow, so that Up leaves behind a started intent
 * and a finishing activity for the test to inspect.
 */
package evdetix.arifkhan.com.evdetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NavigateUpShadow.class)
public class HomeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherSplashButtonOpensHomeMenu() throws Exception {
        // Resolves the activity that the built manifest marks as the launcher. If the manifest
        // names none, the call returns null and the next line fails.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        // Built from the launcher intent itself, so the splash screen starts with the intent the
        // system would hand it.
        Activity splash = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        splash.findViewById(R.id.imagebtn1).performClick();

        assertEquals(inauguration.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachHomeRowOpensItsScreen() {
        // Each pair holds a row id, boxed as Integer, and the class that row must start; the list
        // follows the thirteen rows that inauguration wires.
        Object[][] rows = {
                {R.id.circuit, circuitmenu.class}, {R.id.detail_circuit, detail_ckt_menu.class},
                {R.id.jankari, jankarimenu.class}, {R.id.pento, pento_failure.class},
                {R.id.dj, dj_failure.class}, {R.id.pn, pn_failure.class},
                {R.id.relay, relay_failure.class}, {R.id.traction, traction_failure.class},
                {R.id.fuse, fuse_failure.class}, {R.id.other, other_failure.class},
                {R.id.photo, photo_viewer.class}, {R.id.about, about_us.class},
                {R.id.contact, contact_us.class}};
        // One home screen serves every row. Each click's intent is popped before the next click,
        // so the queue never holds more than one intent.
        Activity home = Robolectric.buildActivity(inauguration.class).setup().get();
        for (Object[] row : rows) {
            home.findViewById((Integer) row[0]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
            // The started screen must open with what the row hands it.
            Robolectric.buildActivity(((Class<?>) row[1]).asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void upReturnsEachScreenToItsParent() {
        // Child and parent pairs. Each viewer's parent is its menu, and every menu, the photo
        // viewer, and the about and contact screens have inauguration as their parent.
        Class<?>[][] screens = {
                {ckt_viewer.class, circuitmenu.class}, {detail_ckt_viewer.class, detail_ckt_menu.class},
                {jankari_viewer.class, jankarimenu.class}, {dj_viewer.class, dj_failure.class},
                {pento_viewer.class, pento_failure.class}, {pn_viewer.class, pn_failure.class},
                {relay_viewer.class, relay_failure.class}, {traction_viewer.class, traction_failure.class},
                {fuse_viewer.class, fuse_failure.class}, {other_viewer.class, other_failure.class},
                {circuitmenu.class, inauguration.class}, {detail_ckt_menu.class, inauguration.class},
                {jankarimenu.class, inauguration.class}, {dj_failure.class, inauguration.class},
                {pento_failure.class, inauguration.class}, {pn_failure.class, inauguration.class},
                {relay_failure.class, inauguration.class}, {traction_failure.class, inauguration.class},
                {fuse_failure.class, inauguration.class}, {other_failure.class, inauguration.class},
                {photo_viewer.class, inauguration.class}, {about_us.class, inauguration.class},
                {contact_us.class, inauguration.class}};
        for (Class<?>[] pair : screens) {
            // Every screen gets a Value extra, even those that ignore it, so the viewers, which
            // load that URL, can be created in the same loop.
            Intent intent = new Intent(app, pair[0]).putExtra("Value", "file:///android_asset/tsd/1.htm");
            Activity screen = Robolectric.buildActivity(pair[0].asSubclass(Activity.class), intent).setup().get();

            // android.R.id.home is the id the action bar gives its Up button, so this simulates
            // pressing Up.
            shadowOf(screen).clickMenuItem(android.R.id.home);

            // The child's simple name is the failure message, so a failure names the screen whose
            // parent is wrong.
            assertEquals(pair[0].getSimpleName(), pair[1].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }
}
