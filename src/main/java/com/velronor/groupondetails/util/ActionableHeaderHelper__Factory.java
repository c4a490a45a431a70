/*
 * Builds ActionableHeaderHelper through its five-argument constructor, resolving every argument
 * from the root scope rather than the scope that asked. Because the class carries a scope
 * annotation, Toothpick keeps this instance in the root scope and hands it out again.
 */
package com.velronor.groupondetails.util;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ActionableHeaderHelper__Factory implements Factory<ActionableHeaderHelper> {
  @Override
  public ActionableHeaderHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // All five are fetched eagerly, in constructor order. A dependency bound only in a child
    // scope, such as a per-activity binding, is not visible from here.
    android.telephony.TelephonyManager telephonyManager = targetScope.getInstance(android.telephony.TelephonyManager.class);
    com.velronor.base.country.CurrentCountryManager currentCountryManager = targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    com.velronor.util.RedemptionUtil redemptionUtil = targetScope.getInstance(com.velronor.util.RedemptionUtil.class);
    com.velronor.util.MyGrouponUtil myGrouponUtil = targetScope.getInstance(com.velronor.util.MyGrouponUtil.class);
    com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil setAReminderDateUtil = targetScope.getInstance(com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil.class);
    return new ActionableHeaderHelper(telephonyManager, currentCountryManager, redemptionUtil, myGrouponUtil, setAReminderDateUtil);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
