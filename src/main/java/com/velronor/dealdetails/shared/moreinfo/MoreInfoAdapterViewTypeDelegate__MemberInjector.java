/*
 * Gives a MoreInfoAdapterViewTypeDelegate the AboutThisDealHelper from the scope, right after its
 * factory constructs it.
 */
package com.velronor.dealdetails.shared.moreinfo;

import com.velronor.details_shared.util.AboutThisDealHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MoreInfoAdapterViewTypeDelegate__MemberInjector implements MemberInjector<MoreInfoAdapterViewTypeDelegate> {
  @Override public void inject(MoreInfoAdapterViewTypeDelegate target, Scope scope) {
    target.aboutThisDealHelper = scope.getInstance(AboutThisDealHelper.class);
  }
}
