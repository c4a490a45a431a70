/*
 * Fills the fragment factory's five dependencies from a scope: four as Lazy handles, plus the
 * current-country manager as a direct instance.
 */
package com.velronor.search.discovery.inlinesearchresult.helper;

import com.velronor.activity.UrlIntentFactory;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.misc.PlacesManager;
import com.velronor.util.GlobalSearchUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class InlineSearchFragmentFactoryImpl__MemberInjector implements MemberInjector<InlineSearchFragmentFactoryImpl> {
  @Override
  public void inject(InlineSearchFragmentFactoryImpl target, Scope scope) {
    // getLazy defers lookup and creation until the field's get() is first called, so a missing
    // binding surfaces then, not here.
    target.urlIntentFactory = scope.getLazy(UrlIntentFactory.class);
    target.placesManager = scope.getLazy(PlacesManager.class);
    target.globalSearchUtil = scope.getLazy(GlobalSearchUtil.class);
    target.coreCouponsABTestHelper = scope.getLazy(CoreCouponsABTestHelper.class);
    // Resolved at once, unlike the fields above.
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
