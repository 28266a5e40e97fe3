/*
 * Displays one HTML page in a WebView, taking the URL from the "Value" string extra that
 * other_failure puts on the Intent. onCreate reads the extra, sets up the WebView's background,
 * cache and rendering, loads the URL, and then makes the WebView the whole content view. Up
 * navigates to the parent activity.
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

public class other_viewer extends AppCompatActivity {

    String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_viewer);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // getExtras() returns null when the Intent has no extras, so starting this activity
        // without them throws NullPointerException here.
        path = bundle.getString("Value");

        WebView webView = (WebView) findViewById(R.id.webview12);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setBackgroundResource(R.drawable.watermark);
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
        // The earlier setContentView is still needed so that findViewById can locate webview12
        // before it becomes the content view.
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
