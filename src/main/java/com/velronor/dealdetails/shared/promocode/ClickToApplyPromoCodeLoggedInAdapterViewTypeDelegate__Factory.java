/*
 * Creates the logged-in promo code view type delegate, fetching the logger and the Activity from
 * the very scope Toothpick passes in, since getTargetScope returns it unchanged. Both flags report
 * false, so nothing here ties the delegate to a particular scope.
 */
package com.velronor.dealdetails.shared.promocode;

import android.app.Activity;

import com.velronor.dealdetails.main.nst.ClickToApplyPromoCodeLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class ClickToApplyPromoCodeLoggedInAdapterViewTypeDelegate__Factory implements Factory<ClickToApplyPromoCodeLoggedInAdapterViewTypeDelegate> {
  @Override
  public ClickToApplyPromoCodeLoggedInAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    ClickToApplyPromoCodeLogger clickToApplyPromoCodeLogger = parentScope.getInstance(ClickToApplyPromoCodeLogger.class);
    Activity activity = parentScope.getInstance(Activity.class);
    return new ClickToApplyPromoCodeLoggedInAdapterViewTypeDelegate(clickToApplyPromoCodeLogger, activity);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
