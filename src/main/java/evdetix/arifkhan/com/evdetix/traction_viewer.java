/*
 * Renders the one page whose URL arrives in the "Value" string extra, using a zoomable,
 * non-caching WebView over a watermark background. traction_failure sets that extra. onCreate
 * reads it into path, clears cache and history so each launch starts afresh, and loads the URL. It
 * then applies settings and a version-dependent layer type and sets the WebView as the whole
 * content view.
 */
package evdetix.arifkhan.com.evdetix;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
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

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
@SuppressLint("NewApi")
public class traction_viewer extends AppCompatActivity {
    /**
     * Holds the URL read from the launching Intent; it is read only in onCreate.
     */
    String path;
    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traction_viewer);

        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // The launcher must supply the "Value" extra: with no extras, getExtras returns null and
        // this call throws.
        path= b.getString("Value");

        WebView WV=(WebView)findViewById(R.id.webview9);
        // The colour is transparent; the watermark drawable then becomes the background.
        WV.setBackgroundColor(Color.TRANSPARENT);
        WV.setBackgroundResource(R.drawable.watermark);
        // The true flag also deletes cached files on disk, not just the in-memory cache.
        WV.clearCache(true);
        WV.clearHistory();
        WV.loadUrl(path);
        WV.getSettings().setBuiltInZoomControls(true);
        WV.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        WV.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WV.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        else {
            WV.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }


        setContentView(WV);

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
