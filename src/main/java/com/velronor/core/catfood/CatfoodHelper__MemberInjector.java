/*
 * Fills a CatfoodHelper's Application, SharedPreferences and PackageInfo fields from the given
 * scope, with one getInstance call each. They are set after construction, so the helper's
 * constructor cannot use them.
 */
package com.velronor.core.catfood;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class CatfoodHelper__MemberInjector implements MemberInjector<CatfoodHelper> {

 @Override
  public void inject(CatfoodHelper target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.sharedPreferences = scope.getInstance(SharedPreferences.class);
    target.packageInfo = scope.getInstance(PackageInfo.class);
  }
}
