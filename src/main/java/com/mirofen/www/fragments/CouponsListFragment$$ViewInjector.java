/*
 * Copies views from an inflated layout into CouponsListFragment's view fields through
 * ButterKnife's Finder, and nulls them again. inject needs the layout already inflated in source,
 * and findRequiredView uses the quoted field description in the error it raises when an id is
 * missing. reset clears all five fields.
 */
package com.mirofen.www.fragments;

import android.widget.Button;
import android.widget.GridView;

import butterknife.ButterKnife.Finder;

import com.mirofen.www.R;

public class CouponsListFragment$$ViewInjector {
  public static void inject(Finder finder, final CouponsListFragment target, Object source) {
    target.mNoDealsFound = finder.findRequiredView(source, R.id.no_coupon_found, "field 'mNoDealsFound'");
    target.mButtonRetry = (Button) finder.findRequiredView(source, R.id.retry_button, "field 'mButtonRetry'");
    target.mProgressBar = finder.findRequiredView(source, R.id.loading_view, "field 'mProgressBar'");
    target.mNoConnection = finder.findRequiredView(source, R.id.no_connection, "field 'mNoConnection'");
    target.gridView = (GridView) finder.findRequiredView(source, android.R.id.list, "field 'gridView'");
  }

  public static void reset(CouponsListFragment target) {
    target.mNoDealsFound = null;
    target.mButtonRetry = null;
    target.mProgressBar = null;
    target.mNoConnection = null;
    target.gridView = null;
  }
}
