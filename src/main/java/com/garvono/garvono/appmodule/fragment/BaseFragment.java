package com.garvono.garvono.appmodule.fragment;

import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {

    /**
     * @return True if the fragment has handled the event, false if we want to pass the event to the next fragment
     */
    public boolean onBackPressed() {

        // By default the back press is not consumed, so the host passes it on.
        return false;

    }
}
