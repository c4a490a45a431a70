/*
 * Copies the extras a Dart Finder reads from the given source into a SurveyPresenter's fields. The
 * single static method reads fifteen keys one after another. Each key is read on its own, so a
 * missing key leaves only its own field untouched. Nothing is kept between calls, and the caller
 * chooses the Finder that fits the kind of source.
 */
package com.velronor.surveys.engagement.presenters;

import com.f2prateek.dart.Dart;
import com.velronor.surveys.engagement.model.CustomerSurvey;

/**
 * Holds no state. It writes the presenter's fields directly, so those fields must not be private,
 * and renaming one needs the same change here.
 */
public class SurveyPresenter$$ExtraInjector {
  /**
   * Only non-null extras are copied, so absent keys keep the presenter's defaults. The keys are the
   * field names, except "fmoEndpoint", which fills isFMOEndpoint. A value of the wrong type throws
   * ClassCastException.
   */
  public static void inject(Dart.Finder finder, SurveyPresenter target, Object source) {
    // One local is reused for every lookup. Each value is checked for null before the cast, so a
    // null extra never overwrites a field.
    Object object = finder.getExtra(source, "customerSurvey");
    if (object != null) {
      target.customerSurvey = (CustomerSurvey) object;
    }
    object = finder.getExtra(source, "dealId");
    if (object != null) {
      target.dealId = (String) object;
    }
    object = finder.getExtra(source, "dispatchId");
    if (object != null) {
      target.dispatchId = (String) object;
    }
    object = finder.getExtra(source, "isRedeemedDeal");
    if (object != null) {
      target.isRedeemedDeal = (Boolean) object;
    }
    object = finder.getExtra(source, "voucherId");
    if (object != null) {
      target.voucherId = (String) object;
    }
    object = finder.getExtra(source, "referrer");
    if (object != null) {
      target.referrer = (String) object;
    }
    object = finder.getExtra(source, "isComingFromCarousel");
    if (object != null) {
      target.isComingFromCarousel = (Boolean) object;
    }
    object = finder.getExtra(source, "fmoEndpoint");
    if (object != null) {
      target.isFMOEndpoint = (Boolean) object;
    }
    object = finder.getExtra(source, "modalId");
    if (object != null) {
      target.modalId = (String) object;
    }
    object = finder.getExtra(source, "modalProviderId");
    if (object != null) {
      target.modalProviderId = (String) object;
    }
    object = finder.getExtra(source, "fromColdStart");
    if (object != null) {
      target.fromColdStart = (Boolean) object;
    }
    object = finder.getExtra(source, "starRating");
    if (object != null) {
      // A rating stored as another number type, such as a Long 4, fails this cast instead of being
      // converted to 4.
      target.starRating = (Integer) object;
    }
    object = finder.getExtra(source, "shouldDisplayBuyItAgain");
    if (object != null) {
      target.shouldDisplayBuyItAgain = (Boolean) object;
    }
    object = finder.getExtra(source, "boomerangDealId");
    if (object != null) {
      target.boomerangDealId = (String) object;
    }
    object = finder.getExtra(source, "boomerangDealDiscountPercent");
    if (object != null) {
      target.boomerangDealDiscountPercent = (String) object;
    }
  }
}
