/*
 * Displays one HTML page in a WebView, using the URL from the "Value" extra that pento_failure
 * sets. onCreate reads the extra, configures the background, cache and rendering of webview6,
 * loads the URL and makes the WebView the sole content view. Up navigates to the parent activity.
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

public class pento_viewer extends AppCompatActivity {

    String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pento_viewer);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // This throws NullPointerException if the Intent carries no extras. A missing "Value" key
        // leaves path null instead.
        path = bundle.getString("Value");

        // The id webview6 must exist in activity_pento_viewer. Otherwise this returns null and the
        // next line throws.
        WebView webView = (WebView) findViewById(R.id.webview6);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setBackgroundResource(R.drawable.watermark);
        webView.clearCache(true);
        webView.clearHistory();
        webView.loadUrl(path);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // On API 19 and later the WebView is drawn in a hardware layer; older versions use a
        // software layer.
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
