/*
 * Shows the asset page whose URL arrives in the "Value" extra, in a zoomable WebView over a
 * watermark background, with caching turned off.
 */
package evdetix.arifkhan.com.evdetix;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class detail_ckt_viewer extends AppCompatActivity {

    ImageView img;
    String path;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_ckt_viewer);

            // getExtras returns null when the intent has no extras, and the getString call then
            // throws. A missing key gives a null path.
            path=getIntent().getExtras().getString("Value");

            WebView webView = (WebView) findViewById(R.id.webview4);
            webView.setBackgroundColor(Color.TRANSPARENT);
            webView.setBackgroundResource(R.drawable.watermark);
            // Clearing the cache here and setting LOAD_NO_CACHE below make each opening read the
            // page again from the assets.
            webView.clearCache(true);
            webView.clearHistory();
            webView.loadUrl(path);
            webView.getSettings().setBuiltInZoomControls(true);

            // Image rendering speed
            webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);

            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

            // API 19 and above use a hardware layer, while older versions render in software.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
            setContentView(webView);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return true;
    }
}
