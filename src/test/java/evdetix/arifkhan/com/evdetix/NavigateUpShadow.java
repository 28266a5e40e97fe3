package evdetix.arifkhan.com.evdetix;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Plays the system's part of Up under Robolectric, whose own navigateUpTo reaches a do-nothing
 * service: the parent intent is started and the activity finishes.
 */
@Implements(Activity.class)
public class NavigateUpShadow extends ShadowActivity {
    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        realActivity.startActivity(upIntent);
        realActivity.finish();
        return true;
    }
}
