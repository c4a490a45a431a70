/*
 * Binds and releases the gift query fragment's widgets: inject looks up seven views by resource id
 * in the given source and casts each into the matching field, and reset sets the same seven fields
 * back to null so the fragment no longer references the old view tree.
 */
package com.mirofen.www.fragments;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;

public class GiftsQueryFragment$$ViewInjector {
  /**
   * Each lookup passes a description of the target field, so a missing id is reported by field
   * name; each cast assumes the layout declares that id with the matching widget type.
   */
  public static void inject(ButterKnife.Finder finder, GiftsQueryFragment target, Object source) {
    target.mBkImage = (ImageView) finder.findRequiredView(source, R.id.imgBackground, "field 'mBkImage'");
    target.mLookforSpinner = (Spinner) finder.findRequiredView(source, R.id.lookforSpinner, "field 'mLookforSpinner'");
    target.mLookforProgressBar = (ProgressBar) finder.findRequiredView(source, R.id.profressBar, "field 'mLookforProgressBar'");
    target.mGenderSpinner = (Spinner) finder.findRequiredView(source, R.id.genderSpinner, "field 'mGenderSpinner'");
    target.mLocationContainer = (LinearLayout) finder.findRequiredView(source, R.id.locationContainer, "field 'mLocationContainer'");
    target.mLocationText = (TextView) finder.findRequiredView(source, R.id.logoLocationText, "field 'mLocationText'");
    target.mViewGiftsBtn = (Button) finder.findRequiredView(source, R.id.viewGiftsBtn, "field 'mViewGiftsBtn'");
  }

  /**
   * Clears exactly the fields that inject assigned.
   */
  public static void reset(GiftsQueryFragment target) {
    target.mBkImage = null;
    target.mLookforSpinner = null;
    target.mLookforProgressBar = null;
    target.mGenderSpinner = null;
    target.mLocationContainer = null;
    target.mLocationText = null;
    target.mViewGiftsBtn = null;
  }
}
