/*
 * Provides a two-page pager: page 0 lists vouchers and page 1 lists claimed offers.
 * instantiateItem records each live page fragment by position, so getFragment can reach it later.
 * destroyItem removes a page's fragment outright.
 */
package com.mirofen.www.adapters;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.support.v13.app.FragmentPagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.mirofen.www.fragments.ClaimedOffersListFragment;
import com.mirofen.www.fragments.VouchersListFragment;
import com.mirofen.www.widgets.GridFragment;

import java.lang.ref.WeakReference;

public class VoucherPageAdapter extends FragmentPagerAdapter {
  /**
   * Weak references let fragments be garbage-collected; the map does not hold them alive.
   */
  private SparseArray<WeakReference<Fragment>> fragments = new SparseArray<>(3);

  public VoucherPageAdapter(FragmentManager fm) {
    super(fm);
  }

  @Override
  public Fragment getItem(int position) {
    // A position other than 0 or 1 returns null; getCount limits the pager to those two.
    GridFragment fragment = null;
    switch (position) {
      case 0:
        fragment = VouchersListFragment.createDefault();
        break;
      case 1:
        fragment = ClaimedOffersListFragment.newInstance();
        break;
    }

    return fragment;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    // The superclass may return an already-attached fragment instead of calling getItem, so the
    // live instance is recorded here.
    Fragment fragment = (Fragment) super.instantiateItem(container, position);
    fragments.put(position, new WeakReference<Fragment>(fragment));
    return fragment;
  }

  @Override
  public int getCount() {
    return 2;
  }

  /**
   * Removes the fragment instead of only detaching it. commitAllowingStateLoss lets this run even
   * after the activity state is saved.
   */
  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    FragmentManager manager = ((Fragment) object).getFragmentManager();
    if (manager != null) {
      FragmentTransaction trans = manager.beginTransaction();
      trans.remove((Fragment) object);
      trans.commitAllowingStateLoss();
    }
  }

  /**
   * Returns null when the page was never instantiated or its fragment has been collected.
   */
  public Fragment getFragment(int key) {
    WeakReference<Fragment> reference = fragments.get(key);
    return (reference == null) ? null : reference.get();
  }
}
