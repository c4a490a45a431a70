/*
 * Gives the manager lazy handles from the scope for preferences, cookie factory and string
 * provider. The actual instances are obtained only on each handle's first get.
 */
package com.velronor.base_tracking;

import android.content.SharedPreferences;

import com.velronor.base.util.StringProvider;
import com.velronor.cookies.CookieFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NSTConfigurationManager__MemberInjector implements MemberInjector<NSTConfigurationManager> {
  @Override public void inject(NSTConfigurationManager target, Scope scope) {
    target.prefs = scope.getLazy(SharedPreferences.class);
    target.cookieFactory = scope.getLazy(CookieFactory.class);
    target.stringProvider = scope.getLazy(StringProvider.class);
  }
}
