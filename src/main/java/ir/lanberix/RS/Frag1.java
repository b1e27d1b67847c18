/*
 * Builds the first page of a splash sequence by inflating frag_1 and starting four animations.
 * They run on a title image, a second image, a layout of images and a pls_slide image. The first
 * three start together, and the last is held back by a start offset. The views and animations are
 * kept in fields but used only inside onCreateView.
 */
package ir.lanberix.RS;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class Frag1 extends BaseFragment {

	private ImageView sp_title;
	private Animation anim_title;
	private ImageView sp_lans;
	private Animation anim_lans;
	
	private LinearLayout sp_img;
	private Animation anim_img;
	
	private ImageView pls_slide;
	private Animation anim_pls;
	
	
	
	/**
	 * Each new view loads and starts fresh animations, so returning to this fragment after its
	 * view is destroyed replays the whole sequence.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout of this fragment
		View view = inflater.inflate(R.layout.frag_1, container, false);

		// <<<<<<<<<<animation>>>>>>>>>>>>>>>>>>>>
		sp_title = (ImageView) view.findViewById(R.id.titele_sp);
		sp_lans = (ImageView) view.findViewById(R.id.ims_lans);

		anim_title = AnimationUtils.loadAnimation(getActivity(), R.anim.splash_title);
		sp_title.startAnimation(anim_title);

		anim_lans = AnimationUtils.loadAnimation(getActivity(), R.anim.splash_lans);
		sp_lans.startAnimation(anim_lans);
		
		
		sp_img = (LinearLayout) view.findViewById(R.id.sp_img);
		anim_img = AnimationUtils.loadAnimation(getActivity(), R.anim.splash_img);
		sp_img.startAnimation(anim_img);
		
		pls_slide = (ImageView) view.findViewById(R.id.pls_slide);
		anim_pls = AnimationUtils.loadAnimation(getActivity(), R.anim.pls_slide);
		// The offset is in milliseconds, so this image begins animating seven seconds after
		// startAnimation is called, while the other three begin at once.
		anim_pls.setStartOffset(7000);
		pls_slide.startAnimation(anim_pls);
		
		return view;
	}
	
}
