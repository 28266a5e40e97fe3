/*
 * Binds the thirteen text rows of activity_inauguration to click listeners in onCreate, and each
 * listener starts one activity. Twelve rows start their screen with an explicit intent that
 * carries no extras. The photo row also attaches a Bundle holding the URL of a page to show. Each
 * view is looked up once, after the layout is inflated, and the listeners then run only when a row
 * is tapped.
 */
package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home menu, opened by the splash button of MainActivity. Each row opens one screen of the guide;
 * the photo row hands photo_viewer the bundled photo page under the "Value" extra.
 */
public class inauguration extends AppCompatActivity {
    /**
     * Filled in onCreate and null before it. findViewById returns null for an id the layout lacks,
     * so a lookup left behind after a row is removed from the layout makes the matching
     * setOnClickListener call throw a NullPointerException.
     */
    TextView circuit,detail_circuit,jankari,pento,dj,pn,relay,traction,fuse,other,photo,about,contact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Until the layout is inflated, findViewById finds
        // nothing and every field would stay null.
        setContentView(R.layout.activity_inauguration);
        // Each cast requires the layout to declare the row as a TextView or a subclass of it; any
        // other view type fails here with a ClassCastException.
        circuit=(TextView)findViewById(R.id.circuit);
        detail_circuit=(TextView)findViewById(R.id.detail_circuit);
        jankari=(TextView)findViewById(R.id.jankari);
        pento=(TextView)findViewById(R.id.pento);
        dj=(TextView)findViewById(R.id.dj);
        pn=(TextView)findViewById(R.id.pn);
        relay=(TextView)findViewById(R.id.relay);
        traction=(TextView)findViewById(R.id.traction);
        fuse=(TextView)findViewById(R.id.fuse);
        other=(TextView)findViewById(R.id.other);
        photo=(TextView)findViewById(R.id.photo);
        about=(TextView)findViewById(R.id.about);
        contact=(TextView)findViewById(R.id.contact);

        circuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are sent. HomeTest checks that every row starts the class wired here
                // and that the started screen can be built from the intent exactly as handed over.
                startActivity(new Intent(inauguration.this,circuitmenu.class));
            }
        });

        detail_circuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(inauguration.this,detail_ckt_menu.class));
            }
        });

        jankari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(inauguration.this,jankarimenu.class));
            }
        });

        pento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(inauguration.this,pento_failure.class));
            }
        });

        dj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(inauguration.this,dj_failure.class));
            }
        });

        pn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(inauguration.this,pn_failure.class));
            }
        });

        relay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(inauguration.this,relay_failure.class));
            }
        });

        traction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(inauguration.this,traction_failure.class));
            }
        });

        fuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(inauguration.this,fuse_failure.class));
            }
        });

        other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(inauguration.this,other_failure.class));
            }
        });

        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other rows, the target needs a page to show, so the intent carries a
                // URL. PagesTest expects photo_viewer to load whatever URL it receives into its
                // WebView.
                Intent viewInt=new Intent(inauguration.this,photo_viewer.class);
                Bundle paramsBundle=new Bundle();
                paramsBundle.putString("Value","file:///android_asset/photo/photo.htm");
                // putExtras merges the bundle into the intent's extras, so the receiver reads the
                // URL with getStringExtra("Value"), as PagesTest does.
                viewInt.putExtras(paramsBundle);
                startActivity(viewInt);
            }
        });

        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(inauguration.this,about_us.class));
            }
        });

        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(inauguration.this,contact_us.class));
            }
        });
    }
}
