package unnamed;

import android.app.Fragment;

/**
 * Stand-in: androidx.lifecycle.ReportFragment as the copied ProcessActivityCallbacks reads it (the
 * registration flag and the process listener field); the real ReportFragment, injected by
 * androidx.lifecycle, does this work at run time.
 */
public class ReportFragment extends Fragment {
    public static int registrationFlag;

    public androidx.lifecycle.ReportFragment.ActivityInitializationListener listener;
}
