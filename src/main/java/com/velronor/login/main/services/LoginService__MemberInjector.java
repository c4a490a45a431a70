/*
 * Fills the dependency fields of a LoginService from a Toothpick Scope. inject assigns every field
 * from the given scope. Fields filled with getInstance are resolved during inject itself. Fields
 * filled with getLazy get a wrapper whose object is only resolved on its first get, so building
 * those dependencies is put off until LoginService uses them. The scope must be able to supply
 * each requested type, including the named bindings.
 */
package com.velronor.login.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginService__MemberInjector implements MemberInjector<LoginService> {
  @Override public void inject(LoginService target , Scope scope) {
    // loginPrefs and cookiePrefs share the type ArraySharedPreferences, so only the names
    // "loginStore" and "okHttpCookieStore3" tell the two bindings apart; swapping the names would
    // swap the stores.
    target.loginPrefs = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "loginStore");
    target.cookiePrefs = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "okHttpCookieStore3");
    // The String is requested under the name "referrer", because a bare String request would
    // resolve to a different binding or to none.
    target.referrer = scope.getInstance(java.lang.String.class, "referrer");
    target.application = scope.getInstance(android.app.Application.class);
    // LoginService must read each Lazy field through get(). applicationInfo and daoProvider below
    // are exceptions, since getInstance resolves them at once.
    target.userManager = scope.getLazy(com.velronor.core.service.core.UserManager.class);
    target.billingInfo = scope.getLazy(com.velronor.misc.VolatileBillingInfoProvider.class);
    target.logger = scope.getLazy(com.velronor.tracking.mobile.sdk.Logger.class);
    target.travelerNameProvider = scope.getLazy(com.velronor.misc.VolatileTravelerNameProvider.class);
    target.serviceInitializer = scope.getLazy(com.velronor.base_core_services.CoreServicesInitializer.class);
    target.grouponOkHttpClient = scope.getLazy(okhttp3.OkHttpClient.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.catfoodHelper = scope.getLazy(com.velronor.core.catfood.CatfoodHelper.class);
    target.cardLinkedDealAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.cloClaimedDealManager = scope.getLazy(com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager.class);
    target.cartDao = scope.getLazy(com.velronor.checkout.dao_shared.CartDao.class);
    target.mobileTrackingLogger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.newSignupService = scope.getLazy(com.velronor.signup.SignupApiClient.class);
    target.prefs = scope.getLazy(android.content.SharedPreferences.class);
    target.countryUtil = scope.getLazy(com.velronor.base.country.CountryUtil.class);
    target.deviceInfoUtil = scope.getLazy(com.velronor.base.util.DeviceInfoUtil.class);
    target.oAuthUtil = scope.getLazy(com.velronor.login.main.util.OAuthUtil.class);
    target.wishlistDiscoverabilityHelper = scope.getLazy(com.velronor.wishlist.main.utils.WishlistDiscoverabilityHelper.class);
    target.dealPersonalizationDataStore = scope.getLazy(com.velronor.home.infeedpersonalization.data.DealPersonalizationDataStore.class);
    target.applicationInfo = scope.getInstance(com.velronor.ApplicationInfo.class);
    target.cloClaimedDealHelper = scope.getLazy(com.velronor.clo.util.CloClaimedDealHelper.class);
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
    target.liveChatSessionMonitor = scope.getLazy(com.velronor.livechat.util.LiveChatSessionMonitor.class);
    target.shippingAddressDao = scope.getLazy(com.velronor.checkout.dao_shared.ShippingAddressDao.class);
    target.userDao = scope.getLazy(com.velronor.checkout.dao_shared.UserDao.class);
  }
}
