/*
 * Shows a list of ten tappable text items, and each one opens detail_ckt_viewer on its own HTML
 * page from the app's assets. Every handler builds an explicit intent and puts the page URL in a
 * bundle under the key "Value", which detail_ckt_viewer reads in its onCreate. The item numbers
 * map one to one onto file names, so dcN opens detail/dcN.htm. To add an entry, you need a new
 * view id, a new field, a new findViewById binding and a new handler with the matching file URL.
 */
package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class detail_ckt_menu extends AppCompatActivity {
    /**
     * Each field holds the view with the same id and is tied to the asset file with the same
     * number.
     */
    TextView dc1,dc2,dc3,dc4,dc5,dc6,dc7,dc8,dc9,dc10;
    String path;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_ckt_menu);
        // These lookups must follow setContentView. An id that is missing from the layout gives
        // null here, and the setOnClickListener call below then throws.
        dc1=(TextView)findViewById(R.id.dc1);
        dc2=(TextView)findViewById(R.id.dc2);
        dc3=(TextView)findViewById(R.id.dc3);
        dc4=(TextView)findViewById(R.id.dc4);
        dc5=(TextView)findViewById(R.id.dc5);
        dc6=(TextView)findViewById(R.id.dc6);
        dc7=(TextView)findViewById(R.id.dc7);
        dc8=(TextView)findViewById(R.id.dc8);
        dc9=(TextView)findViewById(R.id.dc9);
        dc10=(TextView)findViewById(R.id.dc10);

        dc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This explicit intent names the viewer class, so the page always opens inside
                // this app.
                Intent myIntent = new Intent(detail_ckt_menu.this, detail_ckt_viewer.class);

                Bundle myBundle = new Bundle();
                myBundle.putString("Value", "file:///android_asset/detail/dc1.htm");
                // putExtras copies the bundle's entries into the intent, and the viewer reads them
                // back with getExtras.
                myIntent.putExtras(myBundle);
                startActivity(myIntent);
            }
        });


        // This is the same as dc1 but opens dc2.htm. The following handlers repeat the pattern up
        // to dc10 and change only the file number.
        dc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(detail_ckt_menu.this, detail_ckt_viewer.class);

                Bundle myBundle = new Bundle();
                myBundle.putString("Value", "file:///android_asset/detail/dc2.htm");
                myIntent.putExtras(myBundle);
                startActivity(myIntent);
            }
        });

        dc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(detail_ckt_menu.this, detail_ckt_viewer.class);

                Bundle myBundle = new Bundle();
                myBundle.putString("Value", "file:///android_asset/detail/dc3.htm");
                myIntent.putExtras(myBundle);
                startActivity(myIntent);
            }
        });

        dc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(detail_ckt_menu.this, detail_ckt_viewer.class);

                Bundle myBundle = new Bundle();
                myBundle.putString("Value", "file:///android_asset/detail/dc4.htm");
                myIntent.putExtras(myBundle);
                startActivity(myIntent);
            }
        });

        // A wrong number here would open another item's page, because nothing checks the file
        // against its label.
        dc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(detail_ckt_menu.this, detail_ckt_viewer.class);

                Bundle myBundle = new Bundle();
                myBundle.putString("Value", "file:///android_asset/detail/dc5.htm");
                myIntent.putExtras(myBundle);
                startActivity(myIntent);
            }
        });

        dc6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(detail_ckt_menu.this, detail_ckt_viewer.class);

                Bundle myBundle = new Bundle();
                myBundle.putString("Value", "file:///android_asset/detail/dc6.htm");
                myIntent.putExtras(myBundle);
                startActivity(myIntent);
            }
        });

        dc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(detail_ckt_menu.this, detail_ckt_viewer.class);

                Bundle myBundle = new Bundle();
                myBundle.putString("Value", "file:///android_asset/detail/dc7.htm");
                myIntent.putExtras(myBundle);
                startActivity(myIntent);
            }
        });

        dc8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(detail_ckt_menu.this, detail_ckt_viewer.class);

                Bundle myBundle = new Bundle();
                myBundle.putString("Value", "file:///android_asset/detail/dc8.htm");
                myIntent.putExtras(myBundle);
                startActivity(myIntent);
            }
        });

        dc9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(detail_ckt_menu.this, detail_ckt_viewer.class);

                Bundle myBundle = new Bundle();
                myBundle.putString("Value", "file:///android_asset/detail/dc9.htm");
                myIntent.putExtras(myBundle);
                startActivity(myIntent);
            }
        });

        // This is the last entry. It opens dc10.htm, the highest file number this menu links to.
        dc10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(detail_ckt_menu.this, detail_ckt_viewer.class);

                Bundle myBundle = new Bundle();
                myBundle.putString("Value", "file:///android_asset/detail/dc10.htm");
                myIntent.putExtras(myBundle);
                startActivity(myIntent);
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // navigateUpFromSameTask returns to the parent activity declared for this screen
                // in the manifest.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        // Any other menu item is also marked handled without taking any action.
        return true;
    }
}
