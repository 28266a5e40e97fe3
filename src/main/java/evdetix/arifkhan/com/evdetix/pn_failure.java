package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class pn_failure extends AppCompatActivity {

    /**
     * Rows pn2 to pn9 are kept as fields only so their listeners can be attached in onCreate. Each
     * id must exist in activity_pn_failure, or findViewById returns null and the
     * setOnClickListener call throws.
     */
    TextView pn2, pn3, pn4, pn5, pn6, pn7, pn8, pn9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // inflated view tree.
        setContentView(R.layout.activity_pn_failure);

        pn2 = (TextView)findViewById(R.id.pn2);
        // pn2, pn3 and pn4 all open 34.htm, while 35.htm to 39.htm map one to one onto pn5 through
        // pn9.
        pn2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Each tap builds a fresh Intent and Bundle, so nothing carries over from one tap
                // to the next and each launch gets its own URL.
                Intent intent=new Intent(pn_failure.this,pn_viewer.class);
                Bundle b=new Bundle();
                // "Value" is the key pn_viewer passes to getString; renaming it on one side only
                // leaves the viewer without a path.
                b.putString("Value","file:///android_asset/tsd/34.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        pn3 = (TextView)findViewById(R.id.pn3);
        pn3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(pn_failure.this,pn_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/34.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        pn4 = (TextView)findViewById(R.id.pn4);
        pn4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(pn_failure.this,pn_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/34.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        pn5 = (TextView)findViewById(R.id.pn5);
        pn5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(pn_failure.this,pn_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/35.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        pn6 = (TextView)findViewById(R.id.pn6);
        pn6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(pn_failure.this,pn_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/36.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        pn7= (TextView)findViewById(R.id.pn7);
        pn7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(pn_failure.this,pn_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/37.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        pn8 = (TextView)findViewById(R.id.pn8);
        pn8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(pn_failure.this,pn_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/38.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        pn9 = (TextView)findViewById(R.id.pn9);
        pn9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent(pn_failure.this,pn_viewer.class);
                Bundle b=new Bundle();
                b.putString("Value","file:///android_asset/tsd/39.htm");
                intent.putExtras(b);
                startActivity(intent);
            }
        });
    }
    /**
     * Every menu item is reported as handled, since both return paths give true. Only the home
     * arrow acts: navigateUpFromSameTask finishes this screen and goes to the parent activity
     * declared for it.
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
