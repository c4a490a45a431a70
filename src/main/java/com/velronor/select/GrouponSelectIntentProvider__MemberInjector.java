/*
 * Sets the provider's Activity and StringProvider fields by type lookup in the scope it is given,
 * which the factory resolves to the ActivitySingleton scope.
 */
package com.velronor.select;

import android.app.Activity;

import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSelectIntentProvider__MemberInjector implements MemberInjector<GrouponSelectIntentProvider> {
  @Override
  public void inject(GrouponSelectIntentProvider target, Scope scope) {
    target.activity = scope.getInstance(Activity.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
  }

}
