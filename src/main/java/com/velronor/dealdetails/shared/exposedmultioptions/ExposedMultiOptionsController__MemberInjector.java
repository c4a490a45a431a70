/*
 * Fills the nine dependency fields of an ExposedMultiOptionsController from a Toothpick scope.
 * Each field uses getInstance, so every dependency is resolved during injection rather than on
 * first use.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.clo.abtest.CardLinkedDealGrp15Logger;
import com.velronor.dealdetails.shared.exposedmultioptions.util.ExposedMultiOptionsMapper;
import com.velronor.details_shared.goods.warranty.util.DealBundleUtil;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExposedMultiOptionsController__MemberInjector implements MemberInjector<ExposedMultiOptionsController> {
  /**
   * This runs after the controller has been constructed, so its constructor runs before any of
   * these fields is set. Each getInstance resolves from the passed scope or its parents.
   */
  @Override public void inject(ExposedMultiOptionsController target, Scope scope) {
    target.exposedMultiOptionsAdapterViewTypeDelegate = scope.getInstance(ExposedMultiOptionsAdapterViewTypeDelegate.class);
    target.exposedMultiOptionsModelBuilder = scope.getInstance(ExposedMultiOptionsModelBuilder.class);
    target.exposedMultiOptionsMapper = scope.getInstance(ExposedMultiOptionsMapper.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(CardLinkedDealAbTestHelper.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.dealBundleUtil = scope.getInstance(DealBundleUtil.class);
    // Fields are assigned in this order, so a lookup that fails leaves every field below it unset.
    target.cardLinkedDealGrp15Logger = scope.getInstance(CardLinkedDealGrp15Logger.class);
  }
}
