/*
 * Launches PushAct under Robolectric, then checks that binding its layout fails with a descriptive
 * error once a required view is removed.
 */
package com.dalterel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;

import com.dalterel.app.databinding.PushactBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushActTest {

    @Test
    public void startShowsPushactAndBindNamesMissingView() {
        ViewGroup root = (ViewGroup) Robolectric.buildActivity(PushAct.class).setup().get()
                .findViewById(R.id.web_1).getParent();
        // This first bind succeeds, which shows that web_2 is still present under this parent.
        PushactBinding binding = PushactBinding.bind(root);
        root.removeView(binding.web2);
        // Removing web_2 makes the second bind throw, and the message gives the id's full resource
        // name.
        Exception e = assertThrows(NullPointerException.class, () -> PushactBinding.bind(root));
        assertEquals("Missing required view with ID: com.dalterel.app:id/web_2", e.getMessage());
    }
}
