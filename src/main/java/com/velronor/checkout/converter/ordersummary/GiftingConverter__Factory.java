/*
 * Creates a GiftingConverter for the Toothpick injector from three dependencies taken from the
 * requesting scope: a StringProvider, GiftingRules and a WeekDateFormat. They are passed to the
 * constructor in that order, and each call constructs a new converter.
 */
package com.velronor.checkout.converter.ordersummary;

import com.velronor.base.util.StringProvider;
import com.velronor.base.util.WeekDateFormat;
import com.velronor.checkout.business_logic.GiftingRules;

import toothpick.Factory;
import toothpick.Scope;

public final class GiftingConverter__Factory implements Factory<GiftingConverter> {
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public GiftingConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StringProvider stringProvider = targetScope.getInstance(StringProvider.class);
    GiftingRules giftingRules = targetScope.getInstance(GiftingRules.class);
    WeekDateFormat weekDateFormat = targetScope.getInstance(WeekDateFormat.class);
    // The order here must follow the converter's constructor; all three types differ, so a swap
    // would fail to compile.
    return new GiftingConverter(stringProvider
        , giftingRules
        , weekDateFormat
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
