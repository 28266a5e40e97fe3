/*
 * Shows four tappable TextViews, pf1 to pf4, and each tap starts pento_viewer with a bundled HTML
 * page URL under the key "Value". onCreate inflates activity_pento_failure, binds the fields by
 * matching id and attaches the listeners. pento_viewer reads the extra back in its onCreate and
 * loads it in a WebView.
 */
package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class pento_failure extends AppCompatActivity {

    TextView pf1;
    TextView pf2;
    TextView pf3;
    TextView pf4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pento_failure);
        // These lookups must follow setContentView. Each id must exist in activity_pento_failure,
        // or the setOnClickListener call for that field throws NullPointerException.
        pf1 = (TextView) findViewById(R.id.pf1);
        pf2= (TextView) findViewById(R.id.pf2);
        pf3 = (TextView) findViewById(R.id.pf3);
        pf4= (TextView) findViewById(R.id.pf4);

        pf1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // pento_failure.this supplies the activity as the Context, since this inside the
                // listener is the anonymous listener itself.
                Intent intent = new Intent(pento_failure.this, pento_viewer.class);
                Bundle bundle = new Bundle();
                // pf1 opens tsd/1.htm, from the same tsd asset folder that other_failure uses for
                // pages 44.htm to 50.htm.
                bundle.putString("Value","file:///android_asset/tsd/1.htm");
                intent.putExtras(bundle);
                // Each tap starts the viewer on top of this screen in the same task, so Back
                // returns here.
                startActivity(intent);


            }
        });


        pf2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(pento_failure.this, pento_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value","file:///android_asset/tsd/2.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        pf3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(pento_failure.this, pento_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value","file:///android_asset/tsd/2.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });


        pf4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(pento_failure.this, pento_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value","file:///android_asset/tsd/2.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });
    }

    /**
     * Up goes to the declared parent activity. Other items also return true, so they count as
     * handled and are not passed to the superclass.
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
