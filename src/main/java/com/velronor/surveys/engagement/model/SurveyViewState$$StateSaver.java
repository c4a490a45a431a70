/*
 * Saves every field of a SurveyViewState into a Bundle and writes them back, for the Android-State
 * library's Injector to call. Each value is stored under a key equal to its field name, and
 * restore reads the same eight keys. A field added to SurveyViewState is therefore kept only if
 * both methods gain a matching line. BUNDLERS is empty, so no field goes through a custom Bundler.
 */
package com.velronor.surveys.engagement.model;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class SurveyViewState$$StateSaver<T extends com.velronor.surveys.engagement.model.SurveyViewState> extends Injector.Object<T> {
  private static final InjectionHelper HELPER;
  private static final HashMap<String, Bundler<?>> BUNDLERS;
  static {
    BUNDLERS = new HashMap<String, Bundler<?>>();
    HELPER = new InjectionHelper("com.velronor.surveys.engagement.model.SurveyViewState$$StateSaver", BUNDLERS);
  }
  @Override()
  public void save(final T target, final Bundle state) {
    HELPER.putString(state, "boomerangDealDiscountPercent", target.boomerangDealDiscountPercent);
    HELPER.putString(state, "boomerangDealId", target.boomerangDealId);
    HELPER.putParcelableArrayList(state, "moreSurveys", target.moreSurveys);
    HELPER.putString(state, "ratingAnswer", target.ratingAnswer);
    HELPER.putBoolean(state, "shouldDisplayBuyItAgain", target.shouldDisplayBuyItAgain);
    HELPER.putInt(state, "starRating", target.starRating);
    HELPER.putStringArrayList(state, "uploadUrls", target.uploadUrls);
    HELPER.putString(state, "voucherId", target.voucherId);
  }
  /**
   * Assigns all eight fields from the bundle, replacing whatever the target held, so it belongs
   * after the target is constructed and before its values are read.
   */
  @Override()
  public void restore(final T target, final Bundle state) {
    target.boomerangDealDiscountPercent = HELPER.getString(state, "boomerangDealDiscountPercent");
    target.boomerangDealId = HELPER.getString(state, "boomerangDealId");
    target.moreSurveys = HELPER.getParcelableArrayList(state, "moreSurveys");
    target.ratingAnswer = HELPER.getString(state, "ratingAnswer");
    target.shouldDisplayBuyItAgain = HELPER.getBoolean(state, "shouldDisplayBuyItAgain");
    target.starRating = HELPER.getInt(state, "starRating");
    target.uploadUrls = HELPER.getStringArrayList(state, "uploadUrls");
    target.voucherId = HELPER.getString(state, "voucherId");
  }
}
