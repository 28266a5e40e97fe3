/*
 * Lists five tappable rows on activity_fuse_failure, each of which opens one fixed asset page in
 * fuse_viewer. onCreate finds each row by id and attaches a listener that puts the page URL into a
 * Bundle under "Value" and starts fuse_viewer, which loads that URL into a WebView. The rows share
 * no state; the extra's key is the only contract with the viewer.
 */
package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class fuse_failure extends AppCompatActivity {

    /**
     * ff1 to ff5 map to pages 40, 40, 41, 42 and 43, so ff1 and ff2 open the same document.
     */
    TextView ff1,ff2,ff3,ff4,ff5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must exist in this layout, or findViewById returns null and the
        // setOnClickListener call after it throws.
        setContentView(R.layout.activity_fuse_failure);

        ff1=(TextView)findViewById(R.id.ff1);
        ff1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(fuse_failure.this,fuse_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // The "Value" key must match the key fuse_viewer passes to getString, or the
                // viewer receives null instead of a path.
                myintent_bundle.putString("Value","file:///android_asset/tsd/40.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        ff2=(TextView)findViewById(R.id.ff2);
        ff2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(fuse_failure.this,fuse_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // This is the same path as ff1's; editing one string does not change the other.
                myintent_bundle.putString("Value","file:///android_asset/tsd/40.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        ff3=(TextView)findViewById(R.id.ff3);
        ff3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(fuse_failure.this,fuse_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // From ff3 on, each row opens the next page, ending with ff5 on 43.htm.
                myintent_bundle.putString("Value","file:///android_asset/tsd/41.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        ff4=(TextView)findViewById(R.id.ff4);
        ff4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(fuse_failure.this,fuse_viewer.class);
                Bundle myintent_bundle=new Bundle();
                myintent_bundle.putString("Value","file:///android_asset/tsd/42.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });
        ff5=(TextView)findViewById(R.id.ff5);
        ff5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(fuse_failure.this,fuse_viewer.class);
                Bundle myintent_bundle=new Bundle();
                myintent_bundle.putString("Value","file:///android_asset/tsd/43.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // The up arrow goes to the parent that the manifest declares for fuse_failure;
                // NavUtils throws if no parent is declared.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        // Every other item is also reported as handled, so super.onOptionsItemSelected is never
        // reached.
        return true;
    }
}
