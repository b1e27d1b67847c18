/*
 * Inflates the frag_2 layout for the fragment host without attaching it; the page wires no
 * listeners and keeps no state of its own.
 */
package ir.lanberix.RS;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Second splash page: a welcome line.
 */
public final class Frag2 extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.frag_2, container, false);
	}
}
