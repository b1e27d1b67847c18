/*
 * Supplies three pager pages, each a newly created fragment, with titles taken from CONTENT in the
 * same order.
 */
package ir.lanberix.RS;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class SectionViewChanger extends FragmentPagerAdapter {

		protected static final String[] CONTENT = new String[] {"تنظیمات","برجسته ها","موضوعات",};
		
	

		public SectionViewChanger(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// Positions outside 0–2 return null, but getCount limits the pager to CONTENT.length
			// (3), so only 0, 1 and 2 are requested.
			Fragment fragment = null;
		
			if(position==1){
				fragment = new Frag2();
			}
			if(position==0){
				fragment = new Frag1();
			}
			if(position==2){
				fragment = new Frag3();
			}
		
			return fragment;
		}

		@Override
		public int getCount() {
			return CONTENT.length;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return CONTENT[position];
		}
	}
