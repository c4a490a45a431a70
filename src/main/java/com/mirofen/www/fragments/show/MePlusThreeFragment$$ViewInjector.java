/*
 * Binds MePlusThreeFragment's title and message TextViews from the inflated layout through the
 * Finder and source, reporting a missing view by its field name. reset nulls both fields so the
 * old views are released.
 */
package com.mirofen.www.fragments.show;

import android.view.View;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife.Finder;

public class MePlusThreeFragment$$ViewInjector {
  public static void inject(Finder finder, final com.mirofen.www.fragments.show.MePlusThreeFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.me_plus_3_title, "field 'mMePlus3Title'");
    target.mMePlus3Title = (TextView) view;
    view = finder.findRequiredView(source, R.id.me_plus_3_msg, "field 'mMePlus3Msg'");
    target.mMePlus3Msg = (TextView) view;
  }

  public static void reset(com.mirofen.www.fragments.show.MePlusThreeFragment target) {
    target.mMePlus3Title = null;
    target.mMePlus3Msg = null;
  }
}
