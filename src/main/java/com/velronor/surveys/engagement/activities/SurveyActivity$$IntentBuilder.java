/*
 * Builds the Intent that opens SurveyActivity. Each setter stores one extra in a Bundler under a
 * key equal to the setter's name and returns the builder for chaining, and build copies the
 * gathered extras into the intent. The activity class is loaded by name in the constructor, so if
 * it cannot be found the RuntimeException is thrown there rather than at build time.
 */
package com.velronor.surveys.engagement.activities;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

import com.velronor.surveys.engagement.model.CustomerSurvey;

public class SurveyActivity$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public SurveyActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, getClassDynamically("com.velronor.surveys.engagement.activities.SurveyActivity"));
  }

  /**
   * Any failure of Class.forName, such as ClassNotFoundException, is rethrown unchecked with the
   * original exception as its cause.
   */
  public Class getClassDynamically(String className) {
    try {
      return Class.forName(className);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public SurveyActivity$$IntentBuilder customerSurvey(CustomerSurvey customerSurvey) {
    // Setting the same field twice keeps the last value, since the bundle holds one value per key.
    bundler.put("customerSurvey", customerSurvey);
    return this;
  }

  public SurveyActivity$$IntentBuilder fromColdStart(boolean fromColdStart) {
    bundler.put("fromColdStart", fromColdStart);
    return this;
  }

  public SurveyActivity$$IntentBuilder referrer(String referrer) {
    bundler.put("referrer", referrer);
    return this;
  }

  public SurveyActivity$$IntentBuilder starRating(int starRating) {
    bundler.put("starRating", starRating);
    return this;
  }

  public SurveyActivity$$IntentBuilder dealId(String dealId) {
    bundler.put("dealId", dealId);
    return this;
  }

  public SurveyActivity$$IntentBuilder shouldDisplayBuyItAgain(boolean shouldDisplayBuyItAgain) {
    bundler.put("shouldDisplayBuyItAgain", shouldDisplayBuyItAgain);
    return this;
  }

  public SurveyActivity$$IntentBuilder isRedeemedDeal(boolean isRedeemedDeal) {
    bundler.put("isRedeemedDeal", isRedeemedDeal);
    return this;
  }

  public SurveyActivity$$IntentBuilder boomerangDealDiscountPercent(String boomerangDealDiscountPercent) {
    bundler.put("boomerangDealDiscountPercent", boomerangDealDiscountPercent);
    return this;
  }

  public SurveyActivity$$IntentBuilder boomerangDealId(String boomerangDealId) {
    bundler.put("boomerangDealId", boomerangDealId);
    return this;
  }

  public SurveyActivity$$IntentBuilder voucherId(String voucherId) {
    bundler.put("voucherId", voucherId);
    return this;
  }

  public SurveyActivity$$IntentBuilder modalId(String modalId) {
    bundler.put("modalId", modalId);
    return this;
  }

  public SurveyActivity$$IntentBuilder modalProviderId(String modalProviderId) {
    bundler.put("modalProviderId", modalProviderId);
    return this;
  }

  public SurveyActivity$$IntentBuilder isComingFromCarousel(boolean isComingFromCarousel) {
    bundler.put("isComingFromCarousel", isComingFromCarousel);
    return this;
  }

  /**
   * Setters that were never called leave their keys absent. Calling build twice adds the extras
   * again to the same intent and returns that same object.
   */
  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
