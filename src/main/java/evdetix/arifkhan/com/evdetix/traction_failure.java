/*
 * Presents a list of text rows, and each row opens an HTML page bundled in the tsd asset folder in
 * traction_viewer. onCreate inflates the layout, finds each wired row by id and attaches a
 * listener. That listener puts the page URL in a Bundle under the key "Value" and starts
 * traction_viewer, which reads that key back. Several rows lead to the same page. The action bar's
 * home arrow navigates up to the parent activity.
 */
package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class traction_failure extends AppCompatActivity {

    /**
     * The rows wired in onCreate are tf12, tf13 and tf1 to tf10. Each of their ids must exist in
     * activity_traction_failure, or findViewById returns null and setOnClickListener throws.
     */
    TextView tf1, tf2, tf3, tf4, tf5, tf6, tf7, tf8, tf9, tf10, tf11, tf12, tf13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every following findViewById searches this
        // inflated tree.
        setContentView(R.layout.activity_traction_failure);


        // tf12 and tf13 are wired first and both open 28.htm; the wiring order changes nothing, as
        // each block only touches its own view.
        tf12 = (TextView)findViewById(R.id.tf12);
        tf12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(traction_failure.this,traction_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/28.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        tf13 = (TextView)findViewById(R.id.tf13);
        tf13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(traction_failure.this,traction_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/28.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        // tf1 and tf2 share 29.htm and tf3 and tf4 share 30.htm, while tf5 and tf6 have their own
        // pages, 31.htm and 32.htm.
        tf1 = (TextView)findViewById(R.id.tf1);
        tf1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // A new Intent and Bundle on every tap means no state carries over from one tap to
                // the next.
                Intent intent=new Intent(traction_failure.this,traction_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/29.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        tf2 = (TextView)findViewById(R.id.tf2);
        tf2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(traction_failure.this,traction_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/29.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        tf3 = (TextView)findViewById(R.id.tf3);
        tf3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(traction_failure.this,traction_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/30.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        tf4 = (TextView)findViewById(R.id.tf4);
        tf4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(traction_failure.this,traction_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/30.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        tf5 = (TextView)findViewById(R.id.tf5);
        tf5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(traction_failure.this,traction_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/31.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        tf6 = (TextView)findViewById(R.id.tf6);
        tf6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(traction_failure.this,traction_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/32.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        // tf7, tf8, tf9 and tf10 all open 33.htm, the highest-numbered page this screen links to.
        tf7 = (TextView)findViewById(R.id.tf7);
        tf7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(traction_failure.this,traction_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/33.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        tf8 = (TextView)findViewById(R.id.tf8);
        tf8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(traction_failure.this,traction_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/33.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        tf9 = (TextView)findViewById(R.id.tf9);
        tf9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(traction_failure.this,traction_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/33.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        tf10 = (TextView)findViewById(R.id.tf10);
        tf10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(traction_failure.this,traction_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/33.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });
    }
    /**
     * Both return paths give true, so every menu item counts as handled. Only the home arrow acts:
     * navigateUpFromSameTask finishes this screen and goes to the parent activity declared for it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        // Items other than home fall through to here and are still reported as consumed, with no
        // action taken.
        return true;
    }
}
