/*
 * Toothpick injector that fills the dependency fields of a GrouponActivityDelegate from a given
 * Scope. Twelve fields receive instances resolved straight away with getInstance. The last six
 * receive Lazy handles from getLazy, so those objects are only looked up when the delegate first
 * calls get() on them. The caller must run inject before the delegate reads any of these fields,
 * because until then they are still null.
 */
package com.velronor.core.ui.activity;

import android.app.Activity;

import com.velronor.action_bar.ActionBarUtil;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.logging.MemoryUsageLogger;
import com.velronor.core.misc.OrientationChangeLogger;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.misc.SecretAdminSettingsMenuHelper;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.shoppingcart.logger.CartLogger;
import com.velronor.service.ConfigurationChangedService;
import com.velronor.shopping_cart.intent.CartIntentService;
import com.velronor.splash.main.util.SplashIntentFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponActivityDelegate__MemberInjector implements MemberInjector<GrouponActivityDelegate> {
  /**
   * Each field is resolved by its own class key in the scope passed in. If the scope has no
   * binding for a key, the failure comes from Toothpick itself during this call, not later when
   * the field is used.
   */
  @Override public void inject(GrouponActivityDelegate target, Scope scope) {
    target.menuHelper = (SecretAdminSettingsMenuHelper) scope.getInstance(com.velronor.misc.SecretAdminSettingsMenuHelper.class);
    target.logger = (MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.activity = (Activity) scope.getInstance(android.app.Activity.class);
    target.bus = (RxBus) scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
    target.cartAbTestHelper = (CartAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper.class);
    target.networkAccessKeeper = (NetworkAccessKeeper) scope.getInstance(com.velronor.core.network.accesskeeper.NetworkAccessKeeper.class);
    target.orientationChangeLogger = (OrientationChangeLogger) scope.getInstance(com.velronor.core.misc.OrientationChangeLogger.class);
    target.currentDivisionManager = (CurrentDivisionManager) scope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
    target.memoryUsageLogger = (MemoryUsageLogger) scope.getInstance(com.velronor.core.logging.MemoryUsageLogger.class);
    target.crashReportingService = (CrashReportService) scope.getInstance(com.velronor.base.crashreporting.CrashReportService.class);
    target.deviceInfoUtil = (DeviceInfoUtil) scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
    target.configurationChangedService = (ConfigurationChangedService) scope.getInstance(com.velronor.service.ConfigurationChangedService.class);
    // From here on, the fields hold Lazy wrappers instead of resolved objects. Building the splash
    // intent factory, action bar util, cart client, cart logger, cart intent service and cart
    // summary helper is therefore put off until their first get(), which keeps them off the inject
    // path.
    target.splashIntentFactory = scope.getLazy(com.velronor.splash.main.util.SplashIntentFactory.class);
    target.actionBarUtil = scope.getLazy(com.velronor.action_bar.ActionBarUtil.class);
    target.cartApiClient = scope.getLazy(com.velronor.network_cart.features.cart.manager.CartApiClient.class);
    target.cartLogger = scope.getLazy(com.velronor.network_cart.shoppingcart.logger.CartLogger.class);
    target.cartIntentService = scope.getLazy(com.velronor.shopping_cart.intent.CartIntentService.class);
    target.cartSummaryAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper.class);
  }
}
