/*
 * Fills the injectable fields of MyStuffDataHelper from a Toothpick scope. Eager dependencies are
 * fetched with getInstance and cast, and Lazy ones are fetched with getLazy. It writes fields that
 * are protected or package-private, so it only compiles because it lives in the same package as
 * the helper.
 */
package com.velronor.home.discovery.mystuff.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyStuffDataHelper__MemberInjector implements  MemberInjector<com.velronor.home.discovery.mystuff.util.MyStuffDataHelper> {

    @Override
    public void inject(final com.velronor.home.discovery.mystuff.util.MyStuffDataHelper target,  Scope scope) {
    // getInstance returns an untyped instance here, so each eager field needs an explicit cast to
    // its declared type.
    target.loginService = (com.velronor.login.main.services.LoginService) scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.catfoodHelper = (com.velronor.core.catfood.CatfoodHelper) scope.getInstance(com.velronor.core.catfood.CatfoodHelper.class);
    target.cardLinkedDealAbTestHelper = (com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    // getLazy returns a wrapper that is stored without a cast. The DAO itself is not created until
    // the helper calls get().
    target.accountCreditDao = scope.getLazy(com.velronor.checkout.dao_shared.AccountCreditDao.class);
    target.exchangeCreditDao = scope.getLazy(com.velronor.checkout.dao_shared.ExchangeCreditDao.class);
    target.infeedPersonalizationAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.search.discovery.InfeedPersonalizationAbTestHelper.class);
    target.flavorUtil = (com.velronor.base.FlavorUtil) scope.getInstance(com.velronor.base.FlavorUtil.class);
    target.legalInfoService = (com.velronor.base_core_services.services.LegalInfoService) scope.getInstance(com.velronor.base_core_services.services.LegalInfoService.class);
    target.userDao = scope.getLazy(com.velronor.checkout.dao_shared.UserDao.class);
    // A new injectable field in the helper needs a matching assignment here. Without one, that
    // field stays null after injection.
    target.grouponSelectHelper = (com.velronor.select_discount.helper.GrouponSelectHelper) scope.getInstance(com.velronor.select_discount.helper.GrouponSelectHelper.class);
    }
}
