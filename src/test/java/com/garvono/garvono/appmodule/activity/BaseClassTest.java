/*
 * Checks under Robolectric that BaseClass stays open when its attached fragment reports the back
 * press as handled.
 */
package com.garvono.garvono.appmodule.activity;

import static org.junit.Assert.assertFalse;

import com.garvono.garvono.appmodule.fragment.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseClassTest {

    public static class ConsumingFragment extends BaseFragment {
        @Override
        public boolean onBackPressed() {
            // Reports the back press as handled on every call.
            return true;
        }
    }

    @Test
    public void fragmentConsumesBackPress() {
        BaseClass activity = Robolectric.setupActivity(BaseClass.class);
        // commitNow attaches the fragment synchronously, so it is present before the back press is
        // sent.
        activity.getSupportFragmentManager().beginTransaction().add(new ConsumingFragment(), "f").commitNow();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
