/*
 * Supplies the My Groupons tabs to a ViewPager. The constructor passes the country manager and tab
 * titles to MyGrouponsPagesCreator and builds the page list once. getItem, getCount and
 * getPageTitle all read that same list by position, so the fragment and title at one index come
 * from the same page entry.
 */
package com.velronor.mygroupons.main.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.mygroupons.main.util.MyGrouponsPagesCreator;

public class MyGrouponsViewPagerAdapter extends FragmentPagerAdapter {

	private final MyGrouponsPagesCreator myGrouponsPagesCreator;

	public MyGrouponsViewPagerAdapter(FragmentManager manager, CurrentCountryManager countryManager, String myGrouponsTitle,
	        String expiredGrouponsTitle, String bookedStuffTitle, String purchasedGrouponsTitle, String wishListTitle) {
		// BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages at STARTED, so only the
		// visible tab's fragment reaches RESUMED.
		super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.myGrouponsPagesCreator = new MyGrouponsPagesCreator(countryManager, myGrouponsTitle, expiredGrouponsTitle, bookedStuffTitle, purchasedGrouponsTitle,
		        wishListTitle);
		// Pages are created once here, before the pager can call any of the getters that read
		// them.
		this.myGrouponsPagesCreator.createPages();
	}
	@Override
	public Fragment getItem(int position) {
		return myGrouponsPagesCreator.getMyGrouponsPages().get(position).getPageFragment();
	}

	@Override
	public int getCount() {
		return myGrouponsPagesCreator.getMyGrouponsPages().size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return myGrouponsPagesCreator.getMyGrouponsPages().get(position).getTitle();
	}
}
