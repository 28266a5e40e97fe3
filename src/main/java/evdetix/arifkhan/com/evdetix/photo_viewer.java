/*
 * Displays one HTML page in a WebView, with the URL taken from the "Value" string extra of the
 * starting Intent, in the same way as the other viewers in this package. onCreate reads the extra,
 * sets up webview3's background, cache and layer type, loads the URL and makes the WebView the
 * sole content view. Up navigates to the parent activity.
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

public class photo_viewer extends AppCompatActivity {

    String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_viewer);
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Any caller must put a full URL under "Value". Without extras on the Intent, this line
        // throws NullPointerException.
        path = bundle.getString("Value");

        WebView webView = (WebView) findViewById(R.id.webview3);
        // A zero-alpha page color lets the watermark drawable, set next as the view background,
        // show behind the page content.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setBackgroundResource(R.drawable.watermark);
        // clearCache(true) also deletes the cached files on disk, and LOAD_NO_CACHE below keeps
        // new loads from reading the cache, so the page is fetched fresh from its URL each time.
        webView.clearCache(true);
        webView.clearHistory();
        webView.loadUrl(path);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        setContentView(webView);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return true;
    }
}
