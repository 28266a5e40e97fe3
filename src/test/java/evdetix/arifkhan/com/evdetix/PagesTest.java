package evdetix.arifkhan.com.evdetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static final String ASSETS = "file:///android_asset/";
    private final Application app = RuntimeEnvironment.getApplication();

    /** Taps each row ("id page" pairs) of the menu and checks the viewer and the page it is given. */
    private void assertRows(Class<? extends Activity> menuClass, Class<?> viewer, String... rows) throws IOException {
        // One menu instance serves all rows, and each click's intent is popped before the next
        // click.
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        for (String row : rows) {
            // Splits on a single space, so neither ids nor page paths may contain one.
            String[] idAndPage = row.split(" ");
            menu.findViewById(app.getResources().getIdentifier(idAndPage[0], "id", app.getPackageName())).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            // Passing the row as the message makes a failure name the row that went wrong.
            assertEquals(row, viewer.getName(), started.getComponent().getClassName());
            assertEquals(row, ASSETS + idAndPage[1], started.getStringExtra("Value"));
            // open throws an IOException when the page is not bundled, which fails the test; close
            // releases the stream at once.
            app.getAssets().open(idAndPage[1]).close();
        }
    }

    /**
     * Builds count rows whose id and page share the numbers 1 to count. numbered("dc",
     * "detail/dc", 2) gives "dc1 detail/dc1.htm" and "dc2 detail/dc2.htm". A count of 0 gives no
     * rows, so assertRows would then check nothing.
     */
    private static String[] numbered(String id, String page, int count) {
        String[] rows = new String[count];
        for (int i = 1; i <= count; i++) {
            rows[i - 1] = id + i + " " + page + i + ".htm";
        }
        return rows;
    }

    @Test
    public void circuitRowsOpenTheirPages() throws IOException {
        assertRows(circuitmenu.class, ckt_viewer.class, numbered("txtdckt", "circuit/c", 16));
    }

    @Test
    public void detailCircuitRowsOpenTheirPages() throws IOException {
        assertRows(detail_ckt_menu.class, detail_ckt_viewer.class, numbered("dc", "detail/dc", 10));
    }

    @Test
    public void informationRowsOpenTheirPages() throws IOException {
        assertRows(jankarimenu.class, jankari_viewer.class, numbered("j", "jankari/j", 26));
    }

    @Test
    public void djRowsOpenTheirPages() throws IOException {
        // Several rows share a page, so the mapping is not one to one: df2 and df3 both open
        // tsd/4.htm, and df14 to df16 all open tsd/14.htm.
        assertRows(dj_failure.class, dj_viewer.class,
                "df1 tsd/3.htm", "df2 tsd/4.htm", "df3 tsd/4.htm", "df4 tsd/5.htm", "df5 tsd/6.htm",
                "df6 tsd/6.htm", "df7 tsd/7.htm", "df8 tsd/8.htm", "df9 tsd/9.htm", "df10 tsd/10.htm",
                "df11 tsd/11.htm", "df12 tsd/12.htm", "df13 tsd/13.htm", "df14 tsd/14.htm", "df15 tsd/14.htm",
                "df16 tsd/14.htm", "df17 tsd/15.htm", "df18 tsd/15.htm", "df19 tsd/16.htm", "df20 tsd/16.htm",
                "df21 tsd/17.htm", "df22 tsd/17.htm", "df23 tsd/18.htm", "df24 tsd/19.htm", "df25 tsd/19.htm",
                "df26 tsd/20.htm", "df27 tsd/21.htm");
    }

    @Test
    public void pantographRowsOpenTheirPages() throws IOException {
        assertRows(pento_failure.class, pento_viewer.class,
                "pf1 tsd/1.htm", "pf2 tsd/2.htm", "pf3 tsd/2.htm", "pf4 tsd/2.htm");
    }

    @Test
    public void pnRowsOpenTheirPages() throws IOException {
        assertRows(pn_failure.class, pn_viewer.class,
                "pn2 tsd/34.htm", "pn3 tsd/34.htm", "pn4 tsd/34.htm", "pn5 tsd/35.htm",
                "pn6 tsd/36.htm", "pn7 tsd/37.htm", "pn8 tsd/38.htm", "pn9 tsd/39.htm");
    }

    @Test
    public void relayRowsOpenTheirPages() throws IOException {
        // rf7 reuses tsd/25.htm, the same page as rf4.
        assertRows(relay_failure.class, relay_viewer.class,
                "rf1 tsd/22.htm", "rf2 tsd/23.htm", "rf3 tsd/24.htm", "rf4 tsd/25.htm",
                "rf5 tsd/26.htm", "rf6 tsd/27.htm", "rf7 tsd/25.htm");
    }

    @Test
    public void tractionRowsOpenTheirPages() throws IOException {
        assertRows(traction_failure.class, traction_viewer.class,
                "tf1 tsd/29.htm", "tf2 tsd/29.htm", "tf3 tsd/30.htm", "tf4 tsd/30.htm", "tf5 tsd/31.htm",
                "tf6 tsd/32.htm", "tf7 tsd/33.htm", "tf8 tsd/33.htm", "tf9 tsd/33.htm", "tf10 tsd/33.htm",
                "tf12 tsd/28.htm", "tf13 tsd/28.htm");
    }

    @Test
    public void fuseRowsOpenTheirPages() throws IOException {
        assertRows(fuse_failure.class, fuse_viewer.class,
                "ff1 tsd/40.htm", "ff2 tsd/40.htm", "ff3 tsd/41.htm", "ff4 tsd/42.htm", "ff5 tsd/43.htm");
    }

    @Test
    public void otherRowsOpenTheirPages() throws IOException {
        assertRows(other_failure.class, other_viewer.class,
                "of1 tsd/44.htm", "of2 tsd/45.htm", "of3 tsd/46.htm", "of4 tsd/47.htm",
                "of5 tsd/48.htm", "of6 tsd/49.htm", "of7 tsd/50.htm");
    }

    @Test
    public void homePhotoRowOpensTheBundledPhotoPage() throws IOException {
        // The home menu serves as a one-row page menu, since only its photo row hands over a page.
        assertRows(inauguration.class, photo_viewer.class, "photo photo/photo.htm");
        // Checks that the image asset is bundled as well as the page.
        app.getAssets().open("photo/photo.png").close();
    }

    @Test
    public void eachViewerShowsItsPageOverTheWatermark() {
        // Every viewer class, eleven in all, including the photo viewer that the home menu opens.
        Class<?>[] viewers = {ckt_viewer.class, detail_ckt_viewer.class, jankari_viewer.class, dj_viewer.class,
                pento_viewer.class, pn_viewer.class, relay_viewer.class, traction_viewer.class,
                fuse_viewer.class, other_viewer.class, photo_viewer.class};
        for (Class<?> viewer : viewers) {
            // All viewers get the same page, tsd/7.htm, which the df7 row also requires to be
            // bundled.
            Intent intent = new Intent(app, viewer).putExtra("Value", ASSETS + "tsd/7.htm");
            Activity screen = Robolectric.buildActivity(viewer.asSubclass(Activity.class), intent).setup().get();

            // getContentView returns the view passed to setContentView, so each viewer must set
            // the WebView itself as its content or this cast fails.
            WebView page = (WebView) shadowOf(screen).getContentView();
            assertEquals(viewer.getSimpleName(), ASSETS + "tsd/7.htm", shadowOf(page).getLastLoadedUrl());
            // Drawables loaded from one resource share a ConstantState while being distinct
            // objects. Comparing states therefore tells whether the background came from
            // R.drawable.watermark.
            assertSame(viewer.getSimpleName(), app.getDrawable(R.drawable.watermark).getConstantState(),
                    page.getBackground().getConstantState());
        }
    }

    @Test
    public void aboutLoadsItsPage() throws IOException {
        // Built with no extras, since about_us loads a fixed page of its own rather than one
        // passed in.
        Activity about = Robolectric.buildActivity(about_us.class).setup().get();

        WebView page = (WebView) shadowOf(about).getContentView();
        assertEquals(ASSETS + "tsd/about_us.htm", shadowOf(page).getLastLoadedUrl());
        app.getAssets().open("tsd/about_us.htm").close();
    }
}
