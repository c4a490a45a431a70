/*
 * Creates an ExchangeCreditDao for the Toothpick injector, backing it with the "loginStore" named
 * ArraySharedPreferences. This is the same named binding that AccountCreditDao's factory uses.
 */
package com.velronor.checkout.dao_shared;

import com.velronor.base.prefs.ArraySharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class ExchangeCreditDao__Factory implements Factory<ExchangeCreditDao> {
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public ExchangeCreditDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Dropping the "loginStore" name would make Toothpick resolve the unnamed preferences binding
    // rather than this one.
    ArraySharedPreferences preferences = targetScope.getInstance(ArraySharedPreferences.class, "loginStore");
    return new ExchangeCreditDao(preferences
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
