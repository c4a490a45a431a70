/*
 * Builds a MerchantHourDateConverter for Toothpick. It takes the date format and the calendar
 * provider from the requesting scope and passes them to the constructor in that order. The factory
 * reports no scope annotation, so the converter is not tied to any one scope.
 */
package com.velronor.conversion.merchanthours;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class MerchantHourDateConverter__Factory implements Factory<MerchantHourDateConverter> {

  @Override public MerchantHourDateConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.conversion.merchanthours.MerchantHourDateFormat param1 = targetScope.getInstance(com.velronor.conversion.merchanthours.MerchantHourDateFormat.class);
    com.velronor.base.provider.CalendarProvider param2 = targetScope.getInstance(com.velronor.base.provider.CalendarProvider.class);
    MerchantHourDateConverter merchantHourDateConverter = new MerchantHourDateConverter(param1, param2);
    return merchantHourDateConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Unscoped: both dependencies are looked up in the scope that made the request, not in the
    // root.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
