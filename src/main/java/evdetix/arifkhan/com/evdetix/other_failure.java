/*
 * Shows a list of seven tappable TextViews, of1 to of7, and opens one bundled HTML page per tap in
 * other_viewer. onCreate inflates activity_other_failure, binds each field to the view with the
 * same id and attaches a listener to each. The listener sends the page's asset URL under the key
 * "Value", which other_viewer reads back in its own onCreate and loads into a WebView. The pages
 * come from the tsd asset folder.
 */
package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class other_failure extends AppCompatActivity {

    /**
     * These are filled by the findViewById calls in onCreate. A field stays null if its id is not
     * in the layout, and the listener setup below then throws.
     */
    TextView of1;
    TextView of2;
    TextView of3;
    TextView of4;
    TextView of5;
    TextView of6;
    TextView of7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches only
        // the current content view.
        setContentView(R.layout.activity_other_failure);

        of1 = (TextView) findViewById(R.id.of1);
        of2 = (TextView) findViewById(R.id.of2);
        of3 = (TextView) findViewById(R.id.of3);
        of4 = (TextView) findViewById(R.id.of4);
        of5 = (TextView) findViewById(R.id.of5);
        of6 = (TextView) findViewById(R.id.of6);
        of7 = (TextView) findViewById(R.id.of7);

        // The entry number and the file number differ by 43: of1 loads 44.htm, of4 loads 47.htm
        // and of7 loads 50.htm.
        of1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The target is other_viewer. Its onCreate takes "Value" from the extras and
                // passes it straight to WebView.loadUrl, so this string must be a full URL.
                Intent intent = new Intent(other_failure.this, other_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value","file:///android_asset/tsd/44.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        of2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(other_failure.this, other_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value","file:///android_asset/tsd/45.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        of3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(other_failure.this, other_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value","file:///android_asset/tsd/46.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        of4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(other_failure.this, other_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value","file:///android_asset/tsd/47.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        of5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(other_failure.this, other_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value","file:///android_asset/tsd/48.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        of6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(other_failure.this, other_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value","file:///android_asset/tsd/49.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        of7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(other_failure.this, other_viewer.class);
                Bundle bundle = new Bundle();
                // The last entry, of7, opens 50.htm, the highest page number this screen uses.
                bundle.putString("Value","file:///android_asset/tsd/50.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });
    }

    /**
     * Up goes to the declared parent activity. Any other item also returns true, so it is reported
     * as handled and never reaches the superclass.
     */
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
