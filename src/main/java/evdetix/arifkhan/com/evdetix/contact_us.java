/*
 * Runs the contact screen: it sends the typed message to an email app of the user's choice and
 * opens the phone dialer for either of two numbers shown on screen. onCreate binds every view and
 * attaches the click handlers, so it must run before any handler or sendEmail reads a field. The
 * email path reads the recipient, subject and body views only when the send button is tapped. Each
 * call button checks the length of its own number text before it starts the dialer, and the two
 * call paths share only the CALL_PHONE permission check.
 */
package evdetix.arifkhan.com.evdetix;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;

public class contact_us extends AppCompatActivity {

     ImageButton firstCallButton,secondCallButton;
    /**
     * recipient and subject are read-only on screen, so the email carries whatever text they hold
     * at send time.
     */
    private TextView recipient, subject,firstNumber,secondNumber;
    EditText mob;
    private EditText body;

    String mValue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);


        recipient = (TextView) findViewById(R.id.recipient);
        subject = (TextView) findViewById(R.id.subject);
        body = (EditText) findViewById(R.id.body);
        // This replaces any subject text from the layout, and sendEmail reads it into
        // EXTRA_SUBJECT.
        subject.setText("फीडबैक / सुझाव / संपर्क");

        firstCallButton=(ImageButton)findViewById(R.id.kkscall);
        secondCallButton=(ImageButton)findViewById(R.id.arifcall);
        firstNumber=(TextView)findViewById(R.id.kksmo);
        secondNumber=(TextView)findViewById(R.id.arifmo);



        Button button = (Button) findViewById(R.id.sendEmail);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendEmail();
                // The body is cleared after sendEmail returns, which does not change the message
                // because the extras already hold a String copy of the text. The text is cleared
                // even when the no-email-client toast is shown.
                body.setText("");
            }
        });




        firstCallButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // Only a length of exactly 10 or 11 characters dials. For example,
                    // "9876543210" (10 characters) dials, an empty field reaches the first toast,
                    // 7 characters reach the second toast, and 12 or more characters match no
                    // branch, so nothing visible happens.
                    if (firstNumber != null && (firstNumber.getText().length() == 10 ||firstNumber.getText().length() == 11)) {

                        // The call is ACTION_DIAL, which only opens the dialer, so the dialer opens
                        // whether or not CALL_PHONE is granted.
                        if (ActivityCompat.checkSelfPermission(contact_us.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                            // Request code 10 is shared by both buttons and no result handler is
                            // shown.
                            ActivityCompat.requestPermissions(contact_us.this, new String[]{Manifest.permission.CALL_PHONE}, 10);

                        }

                            // The permission request above is asynchronous, so the dialer starts
                            // at once without waiting for the user's answer. The tel: URI is built
                            // from the raw view text.
                            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + firstNumber.getText())));


                    } else if (firstNumber != null && firstNumber.getText().length() == 0) {
                        Toast.makeText(getApplicationContext(), "You missed to type the number!",
                                Toast.LENGTH_SHORT).show();
                    } else if (firstNumber != null && firstNumber.getText().length() < 10) {
                        Toast.makeText(getApplicationContext(),
                                "Check whether you entered correct number!",
                                Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Any exception, such as the lack of an app that handles ACTION_DIAL, is only
                    // logged, and the screen stays as it was.
                    Log.e("DialerAppActivity", "error: " + e.getMessage(), e);
                }
            }
        });

        // This mirrors the first call button but reads secondNumber, so the same length rules and
        // toasts apply.
        secondCallButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    if (secondNumber != null && (secondNumber.getText().length() == 10 ||secondNumber.getText().length() == 11)) {

                        if (ActivityCompat.checkSelfPermission(contact_us.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                            ActivityCompat.requestPermissions(contact_us.this, new String[]{Manifest.permission.CALL_PHONE}, 10);

                        }

                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + secondNumber.getText())));


                    } else if (secondNumber != null && secondNumber.getText().length() == 0) {
                        Toast.makeText(getApplicationContext(), "You missed to type the number!",
                                Toast.LENGTH_SHORT).show();
                    } else if (secondNumber != null && secondNumber.getText().length() < 10) {
                        Toast.makeText(getApplicationContext(),
                                "Check whether you entered correct number!",
                                Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Log.e("DialerAppActivity", "error: " + e.getMessage(), e);
                }
            }
        });

    }

    protected void sendEmail() {
        String[] TO = {recipient.getText().toString()};
        // The mailto: data passed here is cleared by the setType call below, so apps are matched
        // by the MIME type alone.
        Intent emailIntent = new Intent(Intent.ACTION_SEND, Uri.parse("mailto:"));
        emailIntent.setType("message/rfc822");

        // EXTRA_EMAIL expects a String array, so the single recipient is wrapped in a one-element
        // array.
        emailIntent.putExtra(Intent.EXTRA_EMAIL,TO);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject.getText().toString());
        emailIntent.putExtra(Intent.EXTRA_TEXT, body.getText().toString());

        try {
            // The chooser lets the user pick among the apps that accept message/rfc822. If it
            // cannot be started, the catch shows a toast instead of crashing.
            startActivity(Intent.createChooser(emailIntent, "Choose an email client from..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(contact_us.this, "No email client installed on your mobile, please install first.", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // navigateUpFromSameTask goes to the parent activity declared for this screen in
                // the manifest.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        // Any other menu item is also reported as handled, so no further handler processes it.
        return true;
    }
}
