package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class circuitmenu extends AppCompatActivity {
    /**
     * Entry N is tied to the layout id txtdckt N and to the page cN.htm, so the number must stay
     * aligned across field, id and file name. Within this class the fields are only used in
     * onCreate.
     */
    TextView dckt1,dckt2,dckt3,dckt4,dckt5,dckt6,dckt7,dckt8,dckt9,dckt10,dckt11,dckt12,dckt13,dckt14,dckt15,dckt16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circuitmenu);

        // These lookups must come after setContentView; before it findViewById returns null, and
        // the setOnClickListener calls below would then throw.
        dckt1 = (TextView) findViewById(R.id.txtdckt1);
        dckt2 = (TextView) findViewById(R.id.txtdckt2);
        dckt3 = (TextView) findViewById(R.id.txtdckt3);
        dckt4 = (TextView) findViewById(R.id.txtdckt4);
        dckt5 = (TextView) findViewById(R.id.txtdckt5);
        dckt6 = (TextView) findViewById(R.id.txtdckt6);
        dckt7 = (TextView) findViewById(R.id.txtdckt7);
        dckt8 = (TextView) findViewById(R.id.txtdckt8);
        dckt9 = (TextView) findViewById(R.id.txtdckt9);
        dckt10 = (TextView) findViewById(R.id.txtdckt10);
        dckt11 = (TextView) findViewById(R.id.txtdckt11);
        dckt12 = (TextView) findViewById(R.id.txtdckt12);
        dckt13 = (TextView) findViewById(R.id.txtdckt13);
        dckt14 = (TextView) findViewById(R.id.txtdckt14);
        dckt15 = (TextView) findViewById(R.id.txtdckt15);
        dckt16 = (TextView) findViewById(R.id.txtdckt16);
        // Each listener builds a new Intent on every click, so repeated taps each start a fresh
        // ckt_viewer on top of this menu, and Back returns here.
        dckt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // circuitmenu.this is needed as the Context because inside the anonymous listener
                // plain this is the listener itself.
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                // The Bundle is only a carrier: putExtras adds its entries to the intent's extras,
                // which ckt_viewer reads back with getExtras.
                Bundle paramsBundle = new Bundle();
                // The key "Value" must match the key ckt_viewer reads; with any other key the
                // viewer's path would be null.
                paramsBundle.putString("Value", "file:///android_asset/circuit/c1.htm");
                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });
        // Same pattern as entry 1; only the page number changes, so tapping entry 2 loads c2.htm.
        dckt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c2.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });

        // Entry 3 opens c3.htm.
        dckt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c3.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });

        dckt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c4.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });

        // Entries 5 to 9 repeat the scheme unchanged, each passing its own cN.htm URL.
        dckt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c5.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });

        dckt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c6.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });

        dckt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c7.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });
        dckt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c8.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });
        dckt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c9.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });
        // Two-digit entries follow the same scheme, for example txtdckt10 leads to c10.htm; a
        // wrong digit here would open another circuit's page without any error.
        dckt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c10.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });
        dckt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c11.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });
        // Entry 12 opens c12.htm, reached through the same "Value" extra.
        dckt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c12.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });
        dckt13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c13.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });
        dckt14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c14.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });
        // Entry 15 opens c15.htm.
        dckt15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c15.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });
        // The last entry opens c16.htm; adding a seventeenth needs a new field, a txtdckt17 view
        // in the layout, a listener like this one and a c17.htm page in the assets.
        dckt16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewInt = new Intent(circuitmenu.this
                        , ckt_viewer.class);
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("Value", "file:///android_asset/circuit/c16.htm");

                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });
    }

    /**
     * The home id is the action bar Up arrow; navigateUpFromSameTask finishes this menu and goes
     * to the parent activity declared for it, so that declaration must exist.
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
        // Any other item id also returns true, so it is reported as handled and the superclass
        // menu handling is not reached.
        return true;
    }

}
