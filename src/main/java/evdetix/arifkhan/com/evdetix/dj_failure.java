/*
 * Shows a screen of 27 tappable text rows and turns each tap into a document page opened in the
 * dj_viewer activity. onCreate inflates activity_dj_failure, finds each row by its id and attaches
 * a listener. Each listener puts one fixed asset URL into a Bundle under the key "Value" and
 * starts dj_viewer, which reads that key and loads the URL into its WebView. The rows share no
 * state with each other; the extra's key and the page path are the only link to the viewer. The
 * action bar's up arrow leads back to this activity's declared parent.
 */
package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

/**
 * The 27 rows map onto 19 pages, tsd/3.htm through tsd/21.htm, with six pairs and one triple of
 * rows sharing a page, so a row number is not its page number: df10 happens to open 10.htm, but
 * df27 opens 21.htm.
 */
public class dj_failure extends AppCompatActivity {

    /**
     * These fields are read in this class only while onCreate attaches the listeners, and they
     * stay null until onCreate runs.
     */
    TextView df1,df2,df3,df4,df5,df6,df7,df8,df9,df10,df11,df12,df13,df14,df15,df16,df17,df18,df19,df20,df21,df22,df23,df24,df25,df26,df27;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById call below, because the row ids are looked up in
        // this inflated layout. The layout has to contain all ids df1 to df27; a missing one makes
        // findViewById return null and the setOnClickListener call after it throw.
        setContentView(R.layout.activity_dj_failure);

        // Row 1 starts the sequence at page 3, so the page number is two above the row number
        // until the first shared page at df3.
        df1=(TextView)findViewById(R.id.df1);
        df1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent and Bundle are built on every tap, so each tap starts another
                // dj_viewer that carries only this row's path; the explicit class target means no
                // intent resolution is involved.
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                myintent_bundle.putString("Value","file:///android_asset/tsd/3.htm");
                myintent.putExtras(myintent_bundle);
                // startActivity returns at once, and this screen stays beneath the viewer, so Back
                // from the viewer returns here.
                startActivity(myintent);
            }
        });

        df2=(TextView)findViewById(R.id.df2);
        df2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // df2 and df3 both open 4.htm, so from df3 on the offset between row and page
                // drops from two to one.
                myintent_bundle.putString("Value","file:///android_asset/tsd/4.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df3=(TextView)findViewById(R.id.df3);
        df3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // This is the same path as df2's; editing one of the two strings does not change
                // the other.
                myintent_bundle.putString("Value","file:///android_asset/tsd/4.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df4=(TextView)findViewById(R.id.df4);
        df4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // With the offset now one, df4 opens 5.htm.
                myintent_bundle.putString("Value","file:///android_asset/tsd/5.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df5=(TextView)findViewById(R.id.df5);
        df5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // df5 and df6 share 6.htm, which brings the offset down to zero.
                myintent_bundle.putString("Value","file:///android_asset/tsd/6.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df6=(TextView)findViewById(R.id.df6);
        df6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // After this repeat, df7 through df14 each open the page with their own number,
                // 7.htm up to 14.htm.
                myintent_bundle.putString("Value","file:///android_asset/tsd/6.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df7=(TextView)findViewById(R.id.df7);
        df7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // Row and page numbers agree from here: row 7 opens page 7.
                myintent_bundle.putString("Value","file:///android_asset/tsd/7.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df8=(TextView)findViewById(R.id.df8);
        df8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                myintent_bundle.putString("Value","file:///android_asset/tsd/8.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df9=(TextView)findViewById(R.id.df9);
        df9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                myintent_bundle.putString("Value","file:///android_asset/tsd/9.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df10=(TextView)findViewById(R.id.df10);
        df10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // Row 10 opens page 10, still on the zero offset.
                myintent_bundle.putString("Value","file:///android_asset/tsd/10.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df11=(TextView)findViewById(R.id.df11);
        df11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                myintent_bundle.putString("Value","file:///android_asset/tsd/11.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df12=(TextView)findViewById(R.id.df12);
        df12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // Row 12 opens page 12, still on the zero offset.
                myintent_bundle.putString("Value","file:///android_asset/tsd/12.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df13=(TextView)findViewById(R.id.df13);
        df13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                myintent_bundle.putString("Value","file:///android_asset/tsd/13.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df14=(TextView)findViewById(R.id.df14);
        df14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // df14, df15 and df16 all open 14.htm, the only page reached from three rows.
                myintent_bundle.putString("Value","file:///android_asset/tsd/14.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df15=(TextView)findViewById(R.id.df15);
        df15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // This is the second of the three rows pointing at page 14.
                myintent_bundle.putString("Value","file:///android_asset/tsd/14.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df16=(TextView)findViewById(R.id.df16);
        df16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // This is the third row on page 14; after it the offset becomes one again.
                myintent_bundle.putString("Value","file:///android_asset/tsd/14.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df17=(TextView)findViewById(R.id.df17);
        df17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // From df17 the rows come in pairs for pages 15, 16 and 17: df17 and df18, df19
                // and df20, df21 and df22.
                myintent_bundle.putString("Value","file:///android_asset/tsd/15.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df18=(TextView)findViewById(R.id.df18);
        df18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                myintent_bundle.putString("Value","file:///android_asset/tsd/15.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df19=(TextView)findViewById(R.id.df19);
        df19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // df19 and df20 share 16.htm.
                myintent_bundle.putString("Value","file:///android_asset/tsd/16.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df20=(TextView)findViewById(R.id.df20);
        df20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                myintent_bundle.putString("Value","file:///android_asset/tsd/16.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df21=(TextView)findViewById(R.id.df21);
        df21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // df21 and df22 share 17.htm.
                myintent_bundle.putString("Value","file:///android_asset/tsd/17.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df22=(TextView)findViewById(R.id.df22);
        df22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                myintent_bundle.putString("Value","file:///android_asset/tsd/17.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df23=(TextView)findViewById(R.id.df23);
        df23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // df23 is the only single row between the pairs at both ends and opens 18.htm.
                myintent_bundle.putString("Value","file:///android_asset/tsd/18.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df24=(TextView)findViewById(R.id.df24);
        df24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // df24 and df25 share 19.htm.
                myintent_bundle.putString("Value","file:///android_asset/tsd/19.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df25=(TextView)findViewById(R.id.df25);
        df25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                myintent_bundle.putString("Value","file:///android_asset/tsd/19.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df26=(TextView)findViewById(R.id.df26);
        df26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // df26 opens 20.htm on its own.
                myintent_bundle.putString("Value","file:///android_asset/tsd/20.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });

        df27=(TextView)findViewById(R.id.df27);
        df27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent=new Intent(dj_failure.this,dj_viewer.class);
                Bundle myintent_bundle=new Bundle();
                // The last row opens 21.htm, the highest page this screen reaches. Adding a row
                // means a new TextView id in activity_dj_failure, a new field and another listener
                // like this one.
                myintent_bundle.putString("Value","file:///android_asset/tsd/21.htm");
                myintent.putExtras(myintent_bundle);
                startActivity(myintent);
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow arrives with the item id android.R.id.home and goes to the
        // parent activity that the manifest declares for dj_failure; NavUtils throws if no parent
        // is declared.
        switch (item.getItemId()){
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        // Any other item also returns true, so every menu selection is reported as handled and
        // super.onOptionsItemSelected is never called.
        return true;
    }
}
