/*
 * Sets GooglePayManager's Activity and SharedPreferences from the scope.
 */
package com.velronor.checkout.conversion.googlepay;

import android.app.Activity;
import android.content.SharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GooglePayManager__MemberInjector implements MemberInjector<GooglePayManager> {
  @Override public void inject(GooglePayManager target, Scope scope) {
    // Both are fetched eagerly, so they must be bound in the scope when the manager is created.
    target.activity = scope.getInstance(Activity.class);
    target.sharedPreferences = scope.getInstance(SharedPreferences.class);
  }
}
