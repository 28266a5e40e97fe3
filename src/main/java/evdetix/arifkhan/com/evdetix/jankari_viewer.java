/*
 * Displays one HTML page whose URL arrives in the launching intent's "Value" extra. onCreate reads
 * the path and configures the WebView found in activity_jankari_viewer: watermark background,
 * emptied cache and history, zoom controls, no-cache mode and a layer type chosen by API level. It
 * then loads the URL, sets that WebView as the content view, and sends the up arrow to the
 * declared parent activity.
 */
package evdetix.arifkhan.com.evdetix;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class jankari_viewer extends AppCompatActivity {
String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jankari_viewer);
        // getExtras() is null when the intent carries no extras, so any caller must start this
        // activity with a Bundle that holds "Value".
        path=getIntent().getExtras().getString("Value");
        WebView myview=(WebView) this.findViewById(R.id.webview2);
        myview.setBackgroundColor(Color.TRANSPARENT); //require for transparent background
        myview.setBackgroundResource(R.drawable.watermark);
        myview.clearCache(true);
        myview.clearHistory();
        myview.loadUrl(path);
        myview.getSettings().setBuiltInZoomControls(true);
        myview.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH );
        myview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // hardware layer on API 19 (Android 4.4) and above, software layer below
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            myview.setLayerType(View.LAYER_TYPE_HARDWARE,null);
        }
        else{
            myview.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
        setContentView(myview);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        return true;
    }
}
