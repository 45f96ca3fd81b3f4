/*
 * Robolectric test that clicks the text view on the launch screen, checks the intent targets
 * MainToActivity, then builds that activity and expects its web view.
 */
package com.dallefen.choicecar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tappingTextOpensWebScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.tvTest).performClick();
        // Robolectric records started activities instead of launching them, so the intent is read
        // back from the shadow.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MainToActivity.class, shadowOf(intent).getIntentClass());
        // setup() drives the activity through onCreate, so the layout exists before findViewById.
        assertNotNull(Robolectric.buildActivity(MainToActivity.class, intent).setup().get()
                .findViewById(R.id.web));
    }
}
