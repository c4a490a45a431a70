/*
 * Binds CitiesListFragment's status views and retry button to views found in source through
 * ButterKnife's finder, and reset clears them again. inject looks up each id as a required view,
 * so a missing view fails with the quoted field description. reset nulls the same six fields so
 * the fragment stops referencing a discarded view tree.
 */
package com.mirofen.www.fragments;

import android.view.View;

import com.mirofen.www.R;

import butterknife.ButterKnife;

public class CitiesListFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.mirofen.www.fragments.CitiesListFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.no_matching_cities, "field 'mNoMatchingCities'");
    target.mNoMatchingCities = view;
    view = finder.findRequiredView(source, R.id.no_cities, "field 'mNoCitiesFound'");
    target.mNoCitiesFound = view;
    view = finder.findRequiredView(source, R.id.button_retry, "field 'mButtonRetry'");
    // Only the retry button is cast to a concrete widget type; the other fields stay plain Views.
    target.mButtonRetry = (android.widget.Button) view;
    view = finder.findRequiredView(source, R.id.progressBar, "field 'mProgressBar'");
    target.mProgressBar = view;
    view = finder.findRequiredView(source, R.id.status_message, "field 'mStatusMessage'");
    target.mStatusMessage = view;
    view = finder.findRequiredView(source, R.id.no_connection, "field 'mNoConnection'");
    target.mNoConnection = view;
  }

  public static void reset(com.mirofen.www.fragments.CitiesListFragment target) {
    target.mNoMatchingCities = null;
    target.mNoCitiesFound = null;
    target.mButtonRetry = null;
    target.mProgressBar = null;
    target.mStatusMessage = null;
    target.mNoConnection = null;
  }
}
