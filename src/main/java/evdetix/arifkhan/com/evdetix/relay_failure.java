/*
 * Lists text rows, and tapping a row opens a bundled HTML page from the tsd asset folder in
 * relay_viewer. onCreate inflates the layout, then looks up each row by id and attaches a
 * listener. That listener wraps the page URL in a Bundle under the key "Value" and starts
 * relay_viewer, which reads the same key. The home arrow in the action bar returns to the parent
 * activity.
 */
package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class relay_failure extends AppCompatActivity {

    /**
     * Rows rf1 to rf7 are fields only so their listeners can be wired in onCreate. Each id must be
     * present in activity_relay_failure, or the lookup yields null and setOnClickListener throws.
     */
    TextView rf1, rf2, rf3, rf4, rf5, rf6, rf7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relay_failure);

      // Pages run from 22.htm for rf1 up to 27.htm for rf6, one per row, except that rf4 and rf7
      // share 25.htm.
      rf1 = (TextView)findViewById(R.id.rf1);
      rf1.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View view){
              Intent intent=new Intent(relay_failure.this,relay_viewer.class);
              Bundle b=new Bundle();
              // Each tap builds its own Intent and Bundle, so nothing carries over between taps
              // and each launch shows the URL given here.
              b.putString("Value","file:///android_asset/tsd/22.htm");
              intent.putExtras(b);
              startActivity(intent);

          }
      });

        rf2 = (TextView)findViewById(R.id.rf2);
        rf2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(relay_failure.this,relay_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/23.htm");
                intent.putExtras(b);
                startActivity(intent);

            }
        });

        rf3 = (TextView)findViewById(R.id.rf3);
        rf3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(relay_failure.this,relay_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/24.htm");
                intent.putExtras(b);
                startActivity(intent);

            }
        });

        rf4 = (TextView)findViewById(R.id.rf4);
        rf4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(relay_failure.this,relay_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/25.htm");
                intent.putExtras(b);
                startActivity(intent);

            }
        });

        // rf7 is wired between rf4 and rf5; the order of these blocks has no effect, since each
        // one only sets a listener on its own view.
        rf7 = (TextView)findViewById(R.id.rf7);
        rf7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(relay_failure.this,relay_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/25.htm");
                intent.putExtras(b);
                startActivity(intent);

            }
        });

        rf5 = (TextView)findViewById(R.id.rf5);
        rf5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(relay_failure.this,relay_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/26.htm");
                intent.putExtras(b);
                startActivity(intent);

            }
        });

        rf6 = (TextView)findViewById(R.id.rf6);
        rf6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(relay_failure.this,relay_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/27.htm");
                intent.putExtras(b);
                startActivity(intent);

            }
        });
    }
    /**
     * Returns true for any item, so the menu event always counts as handled. Only the home arrow
     * triggers up navigation, which needs a parent declared for this activity in the manifest.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;}
        return true;
    }
}
