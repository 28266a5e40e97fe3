/*
 * Shows a menu of 26 tappable TextViews and opens a matching bundled HTML page for each one.
 * onCreate inflates activity_jankarimenu, looks up j1 to j26 by id and gives each its own click
 * listener. A tap builds an explicit Intent for jankari_viewer that carries one string extra under
 * the key "Value": the asset URL of that entry's page. The listeners share no state beyond the
 * activity itself, so each tap starts the viewer with its own URL. onOptionsItemSelected handles
 * the action bar Up button by navigating to the parent activity.
 */
package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

public class jankarimenu extends AppCompatActivity {

    /**
     * References to the 26 menu entries. They stay null until onCreate fills them from the views
     * whose ids have the same names, and they are used only to attach the click listeners.
     */
    TextView j1;
    TextView j2;
    TextView j3;
    TextView j4;
    TextView j5;
    TextView j6;
    TextView j7;
    TextView j8;
    TextView j9;
    TextView j10;
    TextView j11;
    TextView j12;
    TextView j13;
    TextView j14;
    TextView j15;
    TextView j16;
    TextView j17;
    TextView j18;
    TextView j19;
    TextView j20;
    TextView j21;
    TextView j22;
    TextView j23;
    TextView j24;
    TextView j25;
    TextView j26;

    /**
     * All setup happens here. savedInstanceState is only passed on to the superclass, because the
     * menu keeps no state of its own to restore after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, since they search this inflated
        // layout. An id that is not in it gives null, and the setOnClickListener call on that
        // field then throws NullPointerException.
        setContentView(R.layout.activity_jankarimenu);



        // Each field takes the view whose id shares its name, so jN always maps to R.id.jN. The
        // cast assumes every such id is a TextView or a subclass of it; any other view type throws
        // ClassCastException here.
        j1 = (TextView) findViewById(R.id.j1);
        j2 = (TextView) findViewById(R.id.j2);
        j3 = (TextView) findViewById(R.id.j3);
        j4 = (TextView) findViewById(R.id.j4);
        j5 = (TextView) findViewById(R.id.j5);
        j6 = (TextView) findViewById(R.id.j6);
        j7 = (TextView) findViewById(R.id.j7);
        j8 = (TextView) findViewById(R.id.j8);
        j9 = (TextView) findViewById(R.id.j9);
        j10 = (TextView) findViewById(R.id.j10);
        j11 = (TextView) findViewById(R.id.j11);
        j12 = (TextView) findViewById(R.id.j12);
        j13 = (TextView) findViewById(R.id.j13);
        j14 = (TextView) findViewById(R.id.j14);
        j15 = (TextView) findViewById(R.id.j15);
        j16 = (TextView) findViewById(R.id.j16);
        j17 = (TextView) findViewById(R.id.j17);
        j18 = (TextView) findViewById(R.id.j18);
        j19 = (TextView) findViewById(R.id.j19);
        j20 = (TextView) findViewById(R.id.j20);
        j21 = (TextView) findViewById(R.id.j21);
        j22 = (TextView) findViewById(R.id.j22);
        j23 = (TextView) findViewById(R.id.j23);
        j24 = (TextView) findViewById(R.id.j24);
        j25 = (TextView) findViewById(R.id.j25);
        j26 = (TextView) findViewById(R.id.j26);



        j1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // jankarimenu.this is needed as the Context because plain this inside the
                // anonymous listener refers to the listener, not the activity. Naming
                // jankari_viewer.class makes this an explicit Intent, so no intent filter is
                // involved in choosing the target.
                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                // "Value" is the key the viewer activities in this package read back with
                // getString. Changing the key on only one side would leave the reader with a null
                // path.
                bundle.putString("Value", "file:///android_asset/jankari/j1.htm");
                // The Bundle holds just this one entry. putExtras merges it into the Intent's
                // extras, so the receiver reads it through getIntent().getExtras() and not as a
                // separate Bundle.
                intent.putExtras(bundle);
                // startActivity returns at once. The viewer opens on top of this menu in the same
                // task, and Back returns here.
                startActivity(intent);


            }
        });

        j2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j2.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j3.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j4.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j5.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j6.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j7.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j8.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        // Each listener is a separate anonymous class instance. It holds a reference to this
        // activity so that it can call startActivity and use jankarimenu.this.
        j9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j9.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                // From j10 on the file names have two digits, as in j10.htm, and j1 to j9 have no
                // leading zero. Each literal must match its asset file name exactly.
                bundle.putString("Value", "file:///android_asset/jankari/j10.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j11.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j12.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j13.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j14.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j15.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        // The URL is a plain string literal, so a wrong file name still compiles. It only shows up
        // when the entry is tapped and the page fails to load in the viewer.
        j16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j16.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j17.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j18.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j19.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j20.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j21.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j22.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j23.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j24.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        j25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                bundle.putString("Value", "file:///android_asset/jankari/j25.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

        // This last entry, j26, opens j26.htm. Adding an entry needs a new field, an id in the
        // layout, a findViewById line, a listener like this one and a matching asset file.
        j26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(jankarimenu.this, jankari_viewer.class);
                Bundle bundle = new Bundle();
                // The number here must stay equal to the field's own number, since nothing in the
                // code derives one from the other.
                bundle.putString("Value", "file:///android_asset/jankari/j26.htm");
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });
    }

    /**
     * Only android.R.id.home, the Up button, is acted on. navigateUpFromSameTask goes to the
     * parent activity declared for this activity and finishes this one, and it throws
     * IllegalArgumentException if no parent is declared.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        // Every other item also returns true. It is therefore marked as handled and is never
        // passed on to the superclass.
        return true;
    }
}
