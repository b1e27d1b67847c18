/*
 * An empty subclass of the support-library Fragment that adds no members or behaviour.
 */
package ir.lanberix.RS;

import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {
}
