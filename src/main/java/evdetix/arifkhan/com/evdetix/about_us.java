/*
 * Shows a fixed about page, bundled in the app assets, inside a WebView with built-in zoom
 * controls and caching turned off. The action bar Up button returns to the declared parent
 * activity, and every other menu item is also reported as handled.
 */
package evdetix.arifkhan.com.evdetix;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class about_us extends AppCompatActivity {
    String path;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        WebView view= (WebView) findViewById(R.id.webview13);
        // Clearing the cache and history here, together with LOAD_NO_CACHE below, means the asset
        // page is read fresh each time the screen opens.
        view.clearCache(true);
        view.clearHistory();
        view.loadUrl("file:///android_asset/tsd/about_us.htm");
        WebSettings webSettings = view.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);


        // A hardware layer is used from API 19 (KitKat) upward; older devices get a software
        // layer.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        } else {

            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        }


        setContentView(view);
    }

    /**
     * The home id is the action bar Up arrow; navigateUpFromSameTask needs a parent activity
     * declared for this activity.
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
