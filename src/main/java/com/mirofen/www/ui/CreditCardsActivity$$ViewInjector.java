/*
 * Binds the activity's three view fields to the pull-to-refresh layout, list and loading spinner
 * found by id, and clears them again. ButterKnife.inject(this) in CreditCardsActivity reaches
 * inject, so it must run after setContentView or the ids cannot resolve.
 */
package com.mirofen.www.ui;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import butterknife.ButterKnife.Finder;

import com.mirofen.www.R;

import uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout;

// Generated code from Butter Knife. Do not modify!
public class CreditCardsActivity$$ViewInjector {
  /**
   * Each lookup is required, so a missing id fails with the quoted field description instead of
   * leaving the field null.
   */
  public static void inject(Finder finder, final CreditCardsActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ptr_layout, "field 'mPullToRefreshLayout'");
    target.mPullToRefreshLayout = (PullToRefreshLayout) view;
    view = finder.findRequiredView(source, R.id.list_view, "field 'mListView'");
    target.mListView = (ListView) view;
    view = finder.findRequiredView(source, R.id.loading_spinner, "field 'mLoadingIndicator'");
    target.mLoadingIndicator = (ProgressBar) view;
  }

  public static void reset(CreditCardsActivity target) {
    target.mPullToRefreshLayout = null;
    target.mListView = null;
    target.mLoadingIndicator = null;
  }
}
