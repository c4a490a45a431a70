/*
 * Gives PostalCodeDao a Lazy of ArraySharedPreferences as userPrefs, so the preferences are
 * resolved on its first get().
 */
package com.velronor.postalcode;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PostalCodeDao__MemberInjector implements MemberInjector<PostalCodeDao> {
  @Override
  public void inject(PostalCodeDao target, Scope scope) {
    target.userPrefs = scope.getLazy(com.velronor.base.prefs.ArraySharedPreferences.class);
  }
}
