/*
 * Exercises contact_us under Robolectric by filling its fields, clicking its email and call
 * buttons, and checking the intents it starts and the toasts it shows. JUnit creates a new
 * instance for each test method, so the fields build a fresh activity every time and text set in
 * one test never reaches another. Started intents queue on the activity's shadow.
 * getNextStartedActivity pops them in order and returns null once the queue is empty.
 */
package evdetix.arifkhan.com.evdetix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * setup() drives the activity through create, start and resume, so its views exist and accept
     * clicks before any test body runs.
     */
    private final Activity contact = Robolectric.buildActivity(contact_us.class).setup().get();

    /**
     * Casts to TextView, so it serves only ids whose views are TextViews or subclasses such as
     * EditText.
     */
    private TextView view(int id) {
        return (TextView) contact.findViewById(id);
    }

    @Test
    public void sendEmailOffersAChooserWithTheShownMessage() {
        view(R.id.body).setText("The page is clear");

        contact.findViewById(R.id.sendEmail).performClick();

        Intent chooser = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, and the remaining asserts look
        // inside that wrapped intent.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        // Recipient and subject are read back from the screen rather than written here, so
        // changing their text in the layout does not break the test.
        assertArrayEquals(new String[]{view(R.id.recipient).getText().toString()}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(view(R.id.subject).getText().toString(), email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("The page is clear", email.getStringExtra(Intent.EXTRA_TEXT));
        // Sending must also empty the message field.
        assertEquals("", view(R.id.body).getText().toString());
    }

    @Test
    public void callButtonsDialTheirNumbersOncePermitted() {
        // Granting CALL_PHONE first keeps any permission request out of this test; the path
        // without the grant is checked by callWithoutPermissionAsksAndStillDials.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);

        contact.findViewById(R.id.kkscall).performClick();
        // Each click's intent is popped straight after the click, so the two dials cannot be mixed
        // up.
        Intent first = shadowOf(contact).getNextStartedActivity();
        contact.findViewById(R.id.arifcall).performClick();
        Intent second = shadowOf(contact).getNextStartedActivity();

        assertEquals(Intent.ACTION_DIAL, first.getAction());
        assertEquals("tel:" + view(R.id.kksmo).getText(), first.getDataString());
        assertEquals(Intent.ACTION_DIAL, second.getAction());
        assertEquals("tel:" + view(R.id.arifmo).getText(), second.getDataString());
    }

    @Test
    public void withNoEmailAppTheUserIsTold() {
        // With activity checking on, starting an intent that no installed activity resolves throws
        // ActivityNotFoundException, which is how a device without an email app behaves.
        shadowOf(app).checkActivities(true);

        contact.findViewById(R.id.sendEmail).performClick();

        assertEquals("No email client installed on your mobile, please install first.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callWithoutPermissionAsksAndStillDials() {
        // Without the grant, the click must ask for CALL_PHONE and still start a dial. Other
        // intents may be queued ahead of the dial, so nextDial skips past them.
        contact.findViewById(R.id.kkscall).performClick();
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                shadowOf(contact).getLastRequestedPermission().requestedPermissions);
        assertEquals("tel:" + view(R.id.kksmo).getText(), nextDial().getDataString());

        contact.findViewById(R.id.arifcall).performClick();
        assertEquals("tel:" + view(R.id.arifmo).getText(), nextDial().getDataString());
    }

    /**
     * Pops started intents until one has ACTION_DIAL and discards those before it. For a queue of
     * a chooser then a dial it returns the dial; for a queue with no dial it reaches null and the
     * assert fails.
     */
    private Intent nextDial() {
        Intent started;
        do {
            started = shadowOf(contact).getNextStartedActivity();
        } while (started != null && !Intent.ACTION_DIAL.equals(started.getAction()));
        assertNotNull(started);
        return started;
    }

    @Test
    public void missingOrShortNumbersAreReported() {
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);

        view(R.id.kksmo).setText("");
        contact.findViewById(R.id.kkscall).performClick();
        assertEquals("You missed to type the number!", ShadowToast.getTextOfLatestToast());

        // Five digits count as too short, so this number is rejected even though it is not empty.
        view(R.id.arifmo).setText("98765");
        contact.findViewById(R.id.arifcall).performClick();
        assertEquals("Check whether you entered correct number!", ShadowToast.getTextOfLatestToast());
        // Neither rejected click may start anything.
        assertNull(shadowOf(contact).getNextStartedActivity());
    }
}
