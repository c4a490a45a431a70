/*
 * Fills every dependency field of a bottom-bar controller from a Toothpick scope. Seven fields are
 * resolved at once through getInstance. The other thirty-three receive Lazy wrappers, whose object
 * is resolved on the first get() and reused after that. Resolution failures for eager fields
 * therefore surface while inject runs, but those for lazy fields surface only when the controller
 * first uses them. Every class listed must be obtainable from the given scope or its parents.
 */
package com.velronor.dealdetails.shared.bottombar;

import android.net.ConnectivityManager;

import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base.abtesthelpers.dealdetails.local.LocalILSTimeLeftAbTestHelper;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.clo.misc.GrouponPlusNavigator_API;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.dealdetails.getaways.bookingcalendar.bottombar.BookingCalendarBottomBarController;
import com.velronor.dealdetails.goods.inlinevariation.purchase.InlineVariationSelectionValidator;
import com.velronor.dealdetails.local.bottombar.ClaimDealBottomBarController;
import com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil;
import com.velronor.dealdetails.main.nst.BookingAvailabilityLogger;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardManager;
import com.velronor.dealdetails.shared.urgencymessaging.logger.UrgencyMessagingLogger;
import com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.details_shared.util.HumanReadableCountdownFormatD;
import com.velronor.details_shared.util.ILSTimeLeftCountdownFormat;
import com.velronor.groupon_api.BuyUtil_API;
import com.velronor.groupon_api.DealCategorizationUtil_API;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.groupon_api.RelatedDealsManager_API;
import com.velronor.network_cart.shoppingcart.logger.CartLogger;
import com.velronor.newdealdetails.main.module.DealPageAddToCartHelper_API;
import com.velronor.shipping.deliveryestimate.util.ShippingAndDeliveryUtil;
import com.velronor.shopping_cart.util.ShoppingCartUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BottomBarController__MemberInjector implements MemberInjector<BottomBarController> {
  /**
   * Fields are assigned in the order listed, so a failing eager lookup leaves earlier fields set
   * and later ones null.
   */
  @Override
  public void inject(BottomBarController target, Scope scope) {
    // Eager block: these six are fetched now, so the controller uses them directly without get().
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.cartAbTestHelper = scope.getInstance(CartAbTestHelper.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(CardLinkedDealAbTestHelper.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.purchaseIntentFactory = scope.getInstance(PurchaseIntentFactory_API.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    // From here on, fields hold Lazy handles; the controller must call get() to reach each object,
    // and the first such call does the resolving.
    target.buyUtil = scope.getLazy(BuyUtil_API.class);
    target.dealUtils = scope.getLazy(DealUtil_API.class);
    target.shoppingCartUtil = scope.getLazy(ShoppingCartUtil.class);
    target.dealPageAddToCartHelper = scope.getLazy(DealPageAddToCartHelper_API.class);
    target.claimDealBottomBarController = scope.getLazy(ClaimDealBottomBarController.class);
    target.inlineVariationPurchaseValidator = scope.getLazy(InlineVariationSelectionValidator.class);
    target.cartLogger = scope.getLazy(CartLogger.class);
    // A platform service is requested through the scope, so ConnectivityManager must be bound
    // there for the first get() to succeed.
    target.connectivityManager = scope.getLazy(ConnectivityManager.class);
    target.relatedDealsManager = scope.getLazy(RelatedDealsManager_API.class);
    // The optionCardHelper field receives an OptionCardManager; the class requested, not the field
    // name, decides what is injected.
    target.optionCardHelper = scope.getLazy(OptionCardManager.class);
    target.dialogFactory = scope.getLazy(DialogFactory.class);
    target.impressionManager = scope.getLazy(NewDealDetailsImpressionManager.class);
    target.razzberryLoginCardItemUtil = scope.getLazy(RazzberryLoginCardItemUtil_API.class);
    target.cardLinkedDealNetworkUtil = scope.getLazy(CardLinkedDealNetworkUtil.class);
    // This is the only eager lookup among the lazy ones, so the booking-calendar controller and
    // its own dependencies must resolve during injection.
    target.bookingCalendarBottomBarController = scope.getInstance(BookingCalendarBottomBarController.class);
    target.grouponPlusNavigator = scope.getLazy(GrouponPlusNavigator_API.class);
    target.datesUtil = scope.getLazy(DatesUtil.class);
    // The countdown formatter is held lazily, so it is built only if the controller asks for it.
    target.timeLeftDateFormat = scope.getLazy(HumanReadableCountdownFormatD.class);
    target.urgencyMessagingUtil = scope.getLazy(UrgencyMessagingUtil.class);
    target.urgencyMessagingLogger = scope.getLazy(UrgencyMessagingLogger.class);
    target.colorProvider = scope.getLazy(ColorProvider.class);
    target.localILSTimeLeftAbTestHelper = scope.getLazy(LocalILSTimeLeftAbTestHelper.class);
    target.ilsTimeLeftCountdownFormat = scope.getLazy(ILSTimeLeftCountdownFormat.class);
    // The cloClaimedDealUtil field receives a CloClaimedDealHelper.
    target.cloClaimedDealUtil = scope.getLazy(CloClaimedDealHelper.class);
    target.shippingAndDeliveryUtil = scope.getLazy(ShippingAndDeliveryUtil.class);
    // The test and experiment services are all lazy, so injecting the controller performs no
    // experiment lookup by itself.
    target.abTestService = scope.getLazy(AbTestService.class);
    target.optimizelyService = scope.getLazy(OptimizelyService.class);
    target.optimizelyKillSwitchABTestHelper = scope.getLazy(OptimizelyKillSwitchABTestHelper.class);
    target.dealCategorizationUtil = scope.getLazy(DealCategorizationUtil_API.class);
    target.dealDetailsNavigator = scope.getLazy(DealDetailsNavigator.class);
    target.bookingAvailabilityLogger = scope.getLazy(BookingAvailabilityLogger.class);
    target.bookingAvailabilityUtil = scope.getLazy(BookingAvailabilityUtil.class);
    target.loginService = scope.getLazy(LoginService_API.class);
    // The cart-summary helper is lazy here, while the cart action bar holder takes it eagerly.
    target.cartSummaryAbTestHelper = scope.getLazy(CartSummaryAbTestHelper.class);
  }
}
