/*
 * Builds a MerchantHourDateFormat for Toothpick from the StringProvider that the requesting scope
 * supplies. The factory reports no scope annotation and uses the scope it is given as the target,
 * so the dependency is resolved wherever the request comes from.
 */
package com.velronor.conversion.merchanthours;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class MerchantHourDateFormat__Factory implements Factory<MerchantHourDateFormat> {

  @Override public MerchantHourDateFormat createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.util.StringProvider param1 = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    MerchantHourDateFormat merchantHourDateFormat = new MerchantHourDateFormat(param1);
    return merchantHourDateFormat;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
