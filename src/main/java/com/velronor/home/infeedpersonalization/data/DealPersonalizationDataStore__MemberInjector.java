/*
 * Gives the data store its DealPersonalizationFactory and its SharedPreferences, both resolved
 * during injection from the root scope that DealPersonalizationDataStore__Factory picks.
 */
package com.velronor.home.infeedpersonalization.data;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPersonalizationDataStore__MemberInjector implements MemberInjector<DealPersonalizationDataStore> {
  @Override
  public void inject(DealPersonalizationDataStore target, Scope scope) {
    target.dealPersonalizationFactory = scope.getInstance(com.velronor.home.infeedpersonalization.util.DealPersonalizationFactory.class);
    target.sharedPreferences = scope.getInstance(android.content.SharedPreferences.class);
  }
}
