/*
 * Resolves the current country manager and string provider from the scope into a
 * UGCComplianceUtil; its France check and its label formatting read these two fields.
 */
package com.velronor.dealdetails.shared.ugccompliance;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UGCComplianceUtil__MemberInjector implements MemberInjector<UGCComplianceUtil> {
  @Override public void inject(UGCComplianceUtil target, Scope scope) {
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
  }
}
