/*
 * Start screen whose single image button, looked up from activity_main, opens the inauguration
 * activity with no extras attached to the intent.
 */
package evdetix.arifkhan.com.evdetix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    ImageButton imageButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        imageButton=(ImageButton)findViewById(R.id.imagebtn1);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is used because inside the anonymous listener plain this is
                // the listener, not a Context.
                Intent viewInt=new Intent(MainActivity.this,inauguration.class);
                startActivity(viewInt);
            }
        });

    }
}
