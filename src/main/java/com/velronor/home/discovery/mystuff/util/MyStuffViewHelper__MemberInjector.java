/*
 * Fills every injected field of a MyStuffViewHelper from a Toothpick scope. Plain fields get an
 * instance resolved at once through getInstance, while fields declared as Lazy get a getLazy
 * wrapper, so their object is created only on the first get() in the helper. This must run before
 * any helper method is called, because the helper reads these fields without null checks. A new
 * @Inject field in the helper needs a matching assignment here, or it stays null.
 */
package com.velronor.home.discovery.mystuff.util;

import android.app.Activity;

import com.velronor.ConsumerDeviceSettings;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.checkout.dao_shared.AccountCreditDao;
import com.velronor.checkout.dao_shared.ExchangeCreditDao;
import com.velronor.credits.logging.CreditJumpoffLogger;
import com.velronor.credits.misc.CreditAdder;
import com.velronor.gdpr.GdprEUPrivacyCenterAbTestHelper;
import com.velronor.home.infeedpersonalization.util.DealPersonalizationLogger;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.select.GrouponSelectIntentProvider;
import com.velronor.sellongroupon.SellOnGrouponLogger;
import com.velronor.sellongroupon.SellOnGrouponWebViewHelper;
import com.velronor.shippingaddresses.activities.navigator.ShippingAddressesNavigator;
import com.velronor.shippingaddresses.logging.ShippingAddressLogger;
import com.velronor.splash.main.util.SplashIntentFactory;
import com.velronor.support.main.services.CustomerSupportLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyStuffViewHelper__MemberInjector implements MemberInjector<MyStuffViewHelper> {
  /**
   * Each field is resolved by its class from the given scope, so the bindings come from the scope
   * the helper is injected in.
   */
  @Override public void inject(MyStuffViewHelper target, Scope scope) {
    target.customerSupportLogger = scope.getInstance(CustomerSupportLogger.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.loginService = scope.getInstance(LoginService.class);
    target.consumerDeviceSettings = scope.getInstance(ConsumerDeviceSettings.class);
    target.activity = scope.getInstance(Activity.class);
    // From here through sellOnGrouponLogger, the fields are Lazy wrappers, so a missing binding
    // for one of them may not show until that dependency is first used.
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory.class);
    target.carouselIntentFactory = scope.getLazy(CarouselIntentFactory.class);
    target.splashIntentFactory = scope.getLazy(SplashIntentFactory.class);
    target.dialogFactory = scope.getLazy(DialogFactory.class);
    target.creditsJumpoffLogger = scope.getLazy(CreditJumpoffLogger.class);
    target.accountCreditDao = scope.getLazy(AccountCreditDao.class);
    target.exchangeCreditDao = scope.getLazy(ExchangeCreditDao.class);
    target.creditAdder = scope.getLazy(CreditAdder.class);
    target.gdprEUPrivacyCenterAbTestHelper = scope.getLazy(GdprEUPrivacyCenterAbTestHelper.class);
    target.dealPersonalizationLogger = scope.getLazy(DealPersonalizationLogger.class);
    target.sellOnGrouponLogger = scope.getLazy(SellOnGrouponLogger.class);
    // From here on the fields are resolved eagerly again.
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
    target.sellOnGrouponWebViewHelper = scope.getInstance(SellOnGrouponWebViewHelper.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.grouponSelectIntentProvider = scope.getInstance(GrouponSelectIntentProvider.class);
    target.shippingAddressLogger = scope.getInstance(ShippingAddressLogger.class);
    target.shippingAddressesNavigator = scope.getInstance(ShippingAddressesNavigator.class);
  }
}
