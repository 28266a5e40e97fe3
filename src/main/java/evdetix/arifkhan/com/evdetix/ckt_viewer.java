/*
 * Displays one circuit page in a zoomable WebView with a watermark background, and takes the page
 * URL from the launching intent under the key "Value", as circuitmenu sets it. The Up button
 * returns to the parent activity.
 */
package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class ckt_viewer extends AppCompatActivity {
    String path;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ckt_viewer);
        // Precondition: the launching intent must carry extras with a "Value" string. Without
        // extras, getExtras returns null and the getString call would throw.
        Intent parentIntent = getIntent();
        Bundle intentBundle = parentIntent.getExtras();
        path = intentBundle.getString("Value");

        WebView view= (WebView) findViewById(R.id.webview2);
        // setBackgroundResource on the next line replaces this transparent colour with the
        // watermark drawable as the view background.
        view.setBackgroundColor(Color.TRANSPARENT);
        view.setBackgroundResource(R.drawable.watermark);
        // Clearing the cache and history here, together with LOAD_NO_CACHE below, makes each
        // opened circuit page load fresh from its asset URL.
        view.clearCache(true);
        view.clearHistory();
        view.loadUrl(path);
        WebSettings webSettings = view.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // A hardware layer is used from API 19 (KitKat) upward; older devices fall back to a
        // software layer.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        } else {

            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        }

        setContentView(view);
    }

    /**
     * Up goes to the declared parent; every other item id also returns true and is reported as
     * handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this); // calls parent activity
                return true;
        }
        return true;
    }
}
