/*
 * Drives the buy (CTA) bar at the bottom of a deal details screen. setBottomBarModel stores the
 * model and derives the closed, sold-out and cart flags. Later calls read that model and those
 * flags to pick the button text, background, enabled state, urgency timer and free-shipping band.
 * A click on the main button goes to processBuy, which claims, selects a trait, books getaways
 * dates, adds to cart, opens checkout or opens related-deal search. Cart and claim results come
 * back through inner listener classes that re-render the button. setBottomBarModel must run before
 * any other public method, and destroy releases subscriptions, listeners and the view.
 */
package com.velronor.dealdetails.shared.bottombar;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base.abtesthelpers.dealdetails.local.LocalILSTimeLeftAbTestHelper;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base.view.OnClickDebouncer;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.bookingdatetimefilter.model.TimeSlotModel;
import com.velronor.checkout.goods.shoppingcart.view.presenter.AddToShoppingCartListener;
import com.velronor.clo.misc.GrouponPlusNavigator_API;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.HensonNavigator;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.getaways.bookingcalendar.bottombar.BookingCalendarBottomBarController;
import com.velronor.dealdetails.goods.inlinevariation.purchase.InlineVariationSelectionValidator;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.dealdetails.local.bottombar.ClaimDealBottomBarController;
import com.velronor.dealdetails.local.bottombar.OnClaimListener;
import com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil;
import com.velronor.dealdetails.main.interfaces.AddToCartViewProvider;
import com.velronor.dealdetails.main.interfaces.ItemAddedToCart;
import com.velronor.dealdetails.main.nst.BookingAvailabilityLogger;
import com.velronor.dealdetails.main.nst.BuyButtonExtraInfo;
import com.velronor.dealdetails.shared.bottombar.addtocart.CartSummaryAddToShoppingCartListenerImpl;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardManager;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.nst.SoldOutDealRelatedDealsExtraInfo;
import com.velronor.dealdetails.shared.urgencymessaging.logger.UrgencyMessagingLogger;
import com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.details_shared.main.misc.OnSaveScopeIdentifierListener;
import com.velronor.details_shared.main.views.DealDetailsView;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.details_shared.util.HumanReadableCountdownFormatD;
import com.velronor.details_shared.util.ILSTimeLeftCountdownFormat;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.groupon_api.BuyUtil_API;
import com.velronor.groupon_api.DealCategorizationUtil_API;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.groupon_api.RelatedDealsManager_API;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;
import com.velronor.maui.components.ctaview.CTAView;
import com.velronor.maui.components.ctaview.OnCTAViewAnimationFinishedListener;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.network_cart.shoppingcart.logger.CartLogger;
import com.velronor.newdealdetails.main.module.DealPageAddToCartHelper_API;
import com.velronor.search.main.models.nst.ClickExtraInfo;
import com.velronor.search.main.models.nst.ClickMetadata;
import com.velronor.shipping.deliveryestimate.util.ShippingAndDeliveryUtil;
import com.velronor.shopping_cart.util.ShoppingCartUtil;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Toothpick;

public class BottomBarController implements ItemAddedToCart {

	private static final String GENERIC_ERROR_DIALOG = "generic_error_dialog";
	private static final String EMPTY_STRING = "";
	private static final String SOLD_OUT_DEAL_CALL_TO_ACTION = "DealDetails_SoldOutCTA";
	private static final String BUY_BUTTON_IMPRESSION_TYPE = "deal_details_buy_button";
	private static final String BUY_BUTTON_TEXT_BUY = "Buy";
	private static final String BUY_BUTTON_STATUS_IMPRESSION_TYPE = "buy_button_status";
	private static final String BUY_BUTTON_STATUS_AVAILABLE = "available";
	/**
	 * The four DEAL_STATUS values are package-visible and are the only strings getDealStatus
	 * returns.
	 */
	static final String DEAL_STATUS_AVAILABLE = "available";
	static final String DEAL_STATUS_EXPIRED = "expired";
	static final String DEAL_STATUS_SOLD_OUT = "sold-out";
	static final String DEAL_STATUS_UNAVAILABLE = "unavailable";

	// utils
	@Inject Lazy<BuyUtil_API> buyUtil;
	@Inject CurrentCountryManager currentCountryManager;
	@Inject Lazy<DealCategorizationUtil_API> dealCategorizationUtil;
	@Inject Lazy<DealUtil_API> dealUtils;
	@Inject Lazy<ShippingAndDeliveryUtil> shippingAndDeliveryUtil;
	@Inject Lazy<UrgencyMessagingUtil> urgencyMessagingUtil;
	@Inject Lazy<RelatedDealsManager_API>relatedDealsManager;
	@Inject Lazy<ShoppingCartUtil> shoppingCartUtil;
	@Inject Lazy<BookingAvailabilityUtil> bookingAvailabilityUtil;
	@Inject Lazy<CloClaimedDealHelper> cloClaimedDealUtil;
	@Inject Lazy<DatesUtil> datesUtil;
	@Inject Lazy <CardLinkedDealNetworkUtil> cardLinkedDealNetworkUtil;

	// navigation
	@Inject Lazy<DealDetailsNavigator> dealDetailsNavigator;

	// abTestService
	@Inject Lazy<AbTestService> abTestService;
	@Inject CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
	@Inject CartAbTestHelper cartAbTestHelper;
	@Inject Lazy<CartSummaryAbTestHelper> cartSummaryAbTestHelper;
	@Inject Lazy<LocalILSTimeLeftAbTestHelper> localILSTimeLeftAbTestHelper;
	@Inject Lazy<OptimizelyKillSwitchABTestHelper> optimizelyKillSwitchABTestHelper;
	@Inject Lazy<OptimizelyService> optimizelyService;

	// logger
	@Inject Lazy<ClaimDealBottomBarController> claimDealBottomBarController;
	@Inject Lazy<BookingAvailabilityLogger> bookingAvailabilityLogger;
	@Inject Lazy<CartLogger> cartLogger;
	@Inject Lazy<UrgencyMessagingLogger> urgencyMessagingLogger;
	@Inject MobileTrackingLogger logger;

	// other
	@Inject Lazy<DialogFactory> dialogFactory;
	@Inject Lazy<InlineVariationSelectionValidator> inlineVariationPurchaseValidator;
	@Inject Lazy<ConnectivityManager> connectivityManager;
	@Inject Lazy<ColorProvider> colorProvider;
	@Inject StringProvider stringProvider;
	@Inject Lazy<GrouponPlusNavigator_API> grouponPlusNavigator;
	@Inject Lazy<HumanReadableCountdownFormatD> timeLeftDateFormat;
	@Inject Lazy<ILSTimeLeftCountdownFormat> ilsTimeLeftCountdownFormat;
	@Inject Lazy<NewDealDetailsImpressionManager> impressionManager;
	@Inject Lazy<LoginService_API> loginService;
	@Inject PurchaseIntentFactory_API purchaseIntentFactory;
	@Inject Lazy<RazzberryLoginCardItemUtil_API> razzberryLoginCardItemUtil;
	@Inject Lazy<DealPageAddToCartHelper_API> dealPageAddToCartHelper;
	@Inject BookingCalendarBottomBarController bookingCalendarBottomBarController;
	@Inject Lazy<OptionCardManager> optionCardHelper;

	/**
	 * The activity is also the Toothpick scope key for injection and the context used to start
	 * every purchase, cart and multi-option screen.
	 */
	private final AppCompatActivity activity;
	private CTAView ctaView;
	private DealDetailsView dealDetailsView;
	private BottomBarModel bottomBarModel;
	private OnSelectCTARedirectionCallback onSelectCTARedirectionCallback;
	private UpdateBuyButtonOnClaimListener updateBuyButtonOnClaimListener;
	private OnAddToShoppingCartCanceledListener onAddToShoppingCartCanceledListener;
	private final OnSaveScopeIdentifierListener onSaveScopeIdentifierListener;
	private AddToCartViewProvider addtoCartViewProvider;

	/**
	 * Tracks the add-to-cart requests started from either button so destroy can unsubscribe them
	 * together. With RxJava 1 semantics, anything added after unsubscribe is unsubscribed at once.
	 */
	private CompositeSubscription subscriptions = new CompositeSubscription();
	/**
	 * These three flags are derived only in setDealAndOption and stay false until a model with a
	 * non-null deal has been set. Nearly every text, enablement and click decision reads them.
	 */
	boolean dealClosed;
	boolean dealSoldOut;
	boolean allowedInCart;

	public BottomBarController(AppCompatActivity activity,
							   CTAView ctaView,
							   DealDetailsView dealDetailsView,
							   OnAddToShoppingCartCanceledListener onAddToShoppingCartCanceledListener,
							   AddToCartViewProvider addtoCartViewProvider
							   ) {
		this.activity = activity;
		this.ctaView = ctaView;
		this.dealDetailsView = dealDetailsView;
		// Both buttons are wrapped in OnClickDebouncer so rapid repeated taps do not start several
		// purchases or cart requests.
		this.ctaView.setCtaOnClickListener(new OnClickDebouncer(new DefaultOnBuyButtonClickListener()));
		this.ctaView.renderAddToCartButtonText(EMPTY_STRING, new OnClickDebouncer(new AddtoCartDebouncerClickListener()));
		this.onAddToShoppingCartCanceledListener = onAddToShoppingCartCanceledListener;
		this.addtoCartViewProvider = addtoCartViewProvider;
		// The save-scope listener is taken from the details view once and reused by processBuy
		// before most purchase navigations.
		this.onSaveScopeIdentifierListener = dealDetailsView.createSaveScopeIdentifierListener();
		// Injection runs last, after the listeners are registered. This works because the
		// listeners only touch injected fields when clicked, which cannot happen before the
		// constructor returns.
		Toothpick.inject(this, Toothpick.openScope(activity));
	}

	public void setBottomBarModel(BottomBarModel bottomBarModel) {
		// The model must be stored before setDealAndOption runs, because that method reads
		// bottomBarModel.deal directly for the claimed-deal check.
		this.bottomBarModel = bottomBarModel;
		setDealAndOption(bottomBarModel.deal, bottomBarModel.option, bottomBarModel.hasClaimExpired, bottomBarModel.sharedDealInfo, bottomBarModel.dealPageBundleModel);
		if (cardLinkedDealAbTestHelper.isCardLinkedDealEnabled()) {
			// The claim listener is created and registered only once, however many times a model
			// is set. Each new model is still forwarded to the claim controller below.
			if (updateBuyButtonOnClaimListener == null) {
				updateBuyButtonOnClaimListener = new UpdateBuyButtonOnClaimListener();
				claimDealBottomBarController.get().setListener(updateBuyButtonOnClaimListener);
			}
			claimDealBottomBarController.get().onModelUpdated(bottomBarModel);
		}

		if (cartAbTestHelper.isShoppingCartEnabled()) {
			// The add-to-cart button is shown only when the deal is cartable, still open, and the
			// cart-summary variant is on. Every other case falls back to the plain cart listener
			// and hides the second button.
			boolean isSoldOutoRClosed = dealClosed || dealSoldOut;
			if (allowedInCart && !isSoldOutoRClosed) {
				// The cart-summary experiment variant is logged only for deals that are eligible
				// for the cart and still open.
				cartSummaryAbTestHelper.get().logExperimentVariant();
				if (cartSummaryAbTestHelper.get().isCartSummaryEnabled()) {
					ctaView.updateAddToCartButtonText(stringProvider.getString(R.string.add_to_cart));
					// In the cart-summary variant, cart results go to
					// CartSummaryAddToShoppingCartListenerImpl, which receives this controller as
					// ItemAddedToCart so it can call addItemToCartCompleted.
					dealPageAddToCartHelper.get().setAddToShoppingCartListener(new CartSummaryAddToShoppingCartListenerImpl(activity, addtoCartViewProvider, loginService.get().getUserId(), this));
					ctaView.setAddToCartButtonVisibility(true);
				} else {
					dealPageAddToCartHelper.get().setAddToShoppingCartListener(new AddToShoppingCartListenerImpl());
					ctaView.setAddToCartButtonVisibility(false);
				}
			} else {
				dealPageAddToCartHelper.get().setAddToShoppingCartListener(new AddToShoppingCartListenerImpl());
				ctaView.setAddToCartButtonVisibility(false);
			}
		}
	}

	public void setOnTraitsRedirectionListener(OnSelectCTARedirectionCallback onSelectCTARedirectionCallback) {
		this.onSelectCTARedirectionCallback = onSelectCTARedirectionCallback;
	}

	/**
	 * Runs the same path as a tap on the buy button.
	 */
	public void onAutoClaim() {
		processBuy();
	}

	private void setDealAndOption(Deal deal, Option option, boolean hasClaimExpired, SharedDealInfo sharedDealInfo, DealPageBundleModel dealPageBundleModel) {
		// When the deal is null, the flags keep their earlier values, which are false if no
		// earlier model set them.
		if (deal == null) {
			return;
		}
		boolean dealIsEnabledForCLO = cardLinkedDealAbTestHelper.isCardLinkedDealEnabled();
		boolean enabledCLODeal = dealIsEnabledForCLO && (dealUtils.get().isCardLinkedDeal(deal) || dealUtils.get().isCardLinkedDeal(sharedDealInfo));

		// This is true when the model's deal is claimed and the claim has not expired.
		boolean hasClaimExpiredOrNonClaimExists = (cloClaimedDealUtil.get().isDealClaimed(bottomBarModel.deal) && !hasClaimExpired);

		// For a claimed, unexpired deal that isCardLinkedDeal accepts, with the CLO test enabled,
		// closed and sold-out are forced to false. For example, a claimed CLO deal whose inventory
		// is gone still gets a usable button instead of "sold out".
		boolean enabledCLODealExpired = (enabledCLODeal && hasClaimExpiredOrNonClaimExists);
		dealClosed = !enabledCLODealExpired && dealUtils.get().isDealClosed(deal, option);
		dealSoldOut = !enabledCLODealExpired && dealUtils.get().isDealSoldOut(deal, option);
		allowedInCart = shoppingCartUtil.get().shouldShowAddToCartCta(deal, dealPageBundleModel);
	}

	public void onResume() {
		resetBuyButtonTextAnimation();
	}

	public void logBuyButtonImpression(String dealId, String optionId) {
		// The impression is logged at most once per option, as recorded by the impression manager.
		// It is never logged when the page was opened from the shopping cart.
		if (!impressionManager.get().isImpressionLoggedForOption(optionId) && !"comingFromShoppingCart".equals(bottomBarModel.dealDetailsSource)) {
			// A cartable deal of type 0 or 1 logs a buy-button impression with the channel.
			// Otherwise, an open deal logs a status impression keyed by its remote id, and a
			// closed or sold-out non-cartable deal logs nothing.
			if (isCartableDealType(allowedInCart)) {
				logger.logImpression(EMPTY_STRING, BUY_BUTTON_IMPRESSION_TYPE, getNstChannelSpecifier(), EMPTY_STRING, new BuyButtonExtraInfo(dealId, optionId, BUY_BUTTON_TEXT_BUY));
			} else if (!dealUtils.get().isSoldOutOrClosed(bottomBarModel.deal)) {
				logger.logImpression(EMPTY_STRING, BUY_BUTTON_STATUS_IMPRESSION_TYPE, bottomBarModel.deal.remoteId, EMPTY_STRING, new BuyButtonExtraInfo(BUY_BUTTON_STATUS_AVAILABLE));
			}
		}
	}

	/**
	 * Re-renders the whole bar from the current model and flags. Claim and cart callbacks call it
	 * again after their state changes.
	 */
	public void updateBuyButtonView() {
		String buyButtonText = generateBuyButtonText(dealSoldOut, dealClosed, allowedInCart);
		boolean enabled = shouldEnableBuyButton();
		// Related deals count only when the deal is closed or sold out. In that case the button
		// becomes a "see similar deals" action rather than a disabled one.
		boolean areRelatedDealsAvailable = (dealClosed || dealSoldOut) && relatedDealsManager.get().areRelatedDealsAvailableForDeal(bottomBarModel.deal.uuid);
		int background;
		// The secondary background is used only when opened from the shopping cart for a cartable
		// deal that has no related-deals redirect. Every other case uses the primary background.
		if (!areRelatedDealsAvailable && allowedInCart && "comingFromShoppingCart".equals(bottomBarModel.dealDetailsSource)) {
			background = R.drawable.secondary_material_buy_button_background;
		} else {
			background = R.drawable.primary_material_buy_button_background;
		}
		ctaView.updateCtaButton(buyButtonText, background, enabled);

		if (shouldShowAboveCtaText()) {
			updateAboveCtaText();
		} else {
			ctaView.hideAboveCtaText();
		}

		if (shouldDisplayFreeShipping()) {
			ctaView.setRightBand(R.drawable.btn_free_shipping_flag_flat);
		} else {
			ctaView.hideRightBand();
		}
	}

	/**
	 * The timer comes from the option's pricing metadata end time. When that time is missing or
	 * already past, this method changes nothing, so callers that want the text hidden must call
	 * hideAboveCtaText themselves.
	 */
	public void updateAboveCtaText() {
		Date offerEndTime = bottomBarModel.option != null && bottomBarModel.option.pricingMetadata != null ? bottomBarModel.option.pricingMetadata.offerEndsAt : null;
		boolean hasTimerText = offerEndTime != null && !datesUtil.get().isTimeInPast(offerEndTime);
		if (hasTimerText) {
			localILSTimeLeftAbTestHelper.get().logExperimentVariant();
			// The only-timer variant shows the bare countdown. The other variant wraps the
			// human-readable countdown in the "sale ends" string.
			String timeLeftTxt = localILSTimeLeftAbTestHelper.get().isOnlyTimerEnabled() ? ilsTimeLeftCountdownFormat.get().format(offerEndTime)
				: stringProvider.getString(R.string.deal_highlights_sale_ends_space, timeLeftDateFormat.get().format(offerEndTime));
			int timerColor = colorProvider.get().getColor(R.color.ruby);
			ctaView.setAboveCtaText(timeLeftTxt, R.drawable.ic_clock_alert, timerColor);
		}
	}

	/**
	 * Restores the normal label after an "adding to cart" animation, using freshly computed text.
	 * onResume and cart failures or cancels call it.
	 */
	private void resetBuyButtonTextAnimation() {
		String buyButtonText = generateBuyButtonText(dealSoldOut, dealClosed, allowedInCart);
		ctaView.resetCtaButtonTextAnimation(buyButtonText);
	}

	/**
	 * The button is disabled in three cases: the deal is closed or sold out with no related deals,
	 * a claim is shown but not yet enabled, or inline variations are shown but not initialized.
	 * For example, a sold-out deal with related deals stays enabled so the tap can open search.
	 */
	boolean shouldEnableBuyButton() {
		return !((dealClosed || dealSoldOut) && !relatedDealsManager.get().areRelatedDealsAvailableForDeal(bottomBarModel.deal.uuid))
			&& !shouldDisableButtonForClaimDeals()
			&& !shouldDisableButtonForInlineVariations();
	}

	/**
	 * Keeps buying blocked until the inline variation selector has finished initializing.
	 */
	private boolean shouldDisableButtonForInlineVariations() {
		return bottomBarModel.inlineVariationViewState.shouldShowFeature()
			&& !bottomBarModel.inlineVariationViewState.isInitialized();
	}

	/**
	 * The claim controller's listener sets shouldEnableClaim while a claim is in progress, so the
	 * button stays disabled during that time.
	 */
	private boolean shouldDisableButtonForClaimDeals() {
		return bottomBarModel.shouldDisplayClaim && !bottomBarModel.shouldEnableClaim;
	}

	public String getDealStatus() {
		// The && operators bind before the ||, so allowedInCart alone yields "available". For
		// example, a closed deal that is allowed in the cart reports "available", not "expired".
		// Closed is then checked before sold-out.
		if (!dealClosed && !dealSoldOut && (!bottomBarModel.shouldDisplayClaim || bottomBarModel.shouldEnableClaim) || allowedInCart) {
			return DEAL_STATUS_AVAILABLE;
		}
		if (dealClosed) {
			return DEAL_STATUS_EXPIRED;
		}

		if (dealSoldOut) {
			return DEAL_STATUS_SOLD_OUT;
		}

		return DEAL_STATUS_UNAVAILABLE;
	}

	/**
	 * Returns the measured view height, which is 0 until the view has been laid out.
	 */
	public int getBottomBarHeight() {
		return this.ctaView.getHeight();
	}

	public void slideInBottomBar(OnCTAViewAnimationFinishedListener listener) {
		// The urgency impression is logged only when the bar actually slides in and the above-CTA
		// text applies.
		if (shouldDisplayBottomBar()) {
			if (shouldShowAboveCtaText()) {
				urgencyMessagingLogger.get().logLocalUrgencyMessagingPersistentMessageImpression(bottomBarModel.dealId, bottomBarModel.isUrgencyPricingAvailable);
			}
			ctaView.slideInBottomBar(listener);
		}
	}

	private boolean shouldDisplayBottomBar() {
		boolean shouldDisplayBuyButton = true;
		// This check asks dealUtils directly instead of reading dealClosed, so the CLO override
		// applied in setDealAndOption does not keep the bar visible for a closed deal whose claim
		// has expired.
		if (bottomBarModel.hasClaimExpired && dealUtils.get().isDealClosed(bottomBarModel.deal, bottomBarModel.option)) {
			shouldDisplayBuyButton = false;
		}

		boolean displayIfSoldOutOrClose = true;
		// For a closed or sold-out deal, the bar stays hidden while the related-deals request is
		// in progress, so it does not show a label that may change once that request finishes.
		if (dealClosed || dealSoldOut) {
			displayIfSoldOutOrClose = !relatedDealsManager.get().isApiRequestInProgress();
		}
		return shouldDisplayBuyButton && displayIfSoldOutOrClose;
	}

	private boolean shouldDisplayFreeShipping() {
		// The free-shipping band requires a US-compatible country, a free-shipping option, and an
		// open deal.
		return currentCountryManager.getCurrentCountry().isUSACompatible() && shippingAndDeliveryUtil.get().isFreeShippingOption(bottomBarModel.option) && !dealClosed && !dealSoldOut;
	}

	public boolean shouldShowAboveCtaText() {
		// The urgency text requires the model flag, both country and local urgency checks on the
		// deal, and an open deal.
		return bottomBarModel.isUrgencyPricingAvailable
			&& urgencyMessagingUtil.get().shouldShowUrgencyMessagingForCurrentCountry(bottomBarModel.deal)
			&& urgencyMessagingUtil.get().shouldShowLocalUrgencyMessaging(bottomBarModel.deal) && !dealClosed && !dealSoldOut;
	}

	/**
	 * Generate text for bottom bar's CTA button
	 *
	 * @param dealSoldOut   whether the deal is sold out
	 * @param dealClosed    whether the deal is closed
	 * @param allowedInCart cart related AOE
	 * @return the text to display
	 */
	String generateBuyButtonText(boolean dealSoldOut, boolean dealClosed, boolean allowedInCart) {
		// Without a model or deal, the button falls back to the sold-out text.
		if (bottomBarModel == null || bottomBarModel.deal == null) {
			return stringProvider.getString(R.string.sorry_sold_out);
		}

		if (!dealSoldOut) {
			if (dealClosed) {
				// A closed deal shows "see similar deals" when related deals exist and "ended"
				// otherwise.
				return stringProvider.getString(relatedDealsManager.get().areRelatedDealsAvailableForDeal(bottomBarModel.deal.uuid)
					? R.string.see_similar_deals : R.string.ended);
			} else if (bottomBarModel.option != null && (bookingAvailabilityUtil.get().shouldShowBookingAvailabilityPreview(bottomBarModel.option, new TimeSlotModel()) && dealUtils.get().isPrePurchaseBookable(bottomBarModel.deal))) {
				if (bottomBarModel.buyWithReservationOrAppointment) {
					bookingAvailabilityLogger.get().logBookingAvailBuyAndBookClick(bottomBarModel.deal.uuid, bottomBarModel.deal.defaultOptionUuid, bottomBarModel.deal.merchant.uuid);
				}
				// HBW categorization picks the appointment strings and anything else picks the
				// reservation strings. For example, an HBW deal with
				// buyWithReservationOrAppointment false gets "buy without appointment".
				return stringProvider.getString(dealCategorizationUtil.get().isHBWDeal(bottomBarModel.deal.categorizations)
						? bottomBarModel.buyWithReservationOrAppointment ? R.string.buy_with_appointment : R.string.buy_without_appointment
						: bottomBarModel.buyWithReservationOrAppointment ? R.string.buy_with_reservation : R.string.buy_without_reservation);
			} else if (dealUtils.get().isGetawaysBookingDeal(bottomBarModel.deal)) {
				// For getaways booking deals the label follows the booking steps. With no dates it
				// reads "select dates". With a date but no option it reads "select room option".
				// With both it reads "book".
				if (bottomBarModel.checkInDate != null || bottomBarModel.checkOutDate != null) {
					if (bottomBarModel.option == null) {
						return stringProvider.getString(R.string.select_room_option);
					}
					return stringProvider.getString(R.string.book);
				}
				return stringProvider.getString(R.string.select_dates);
			} else if (isLocalTraitEnabled()) {
				return stringProvider.getString(R.string.iv_trait_select);
			} else if (bottomBarModel.deal.isTravelBookableDeal && bottomBarModel.checkInDate != null && bottomBarModel.checkOutDate != null) {
				return stringProvider.getString(R.string.confirm_dates);
			}
			// For a claimed deal with an option, the label reads "how to use" once the user has
			// consented to one of the payment networks mapped from the option's billing record
			// types, and "enroll" otherwise. A claimed deal with no option falls through to the
			// generic labels below.
			if (cloClaimedDealUtil.get().isDealClaimed(bottomBarModel.deal)) {
				if (bottomBarModel.option != null) {
					ArrayList<NetworkType.Payment> mappedNetworkTypes = cardLinkedDealNetworkUtil.get().mapAcceptableBillingRecordTypeToNetworkTypes(bottomBarModel.option.acceptableBillingRecordTypes);
					if (cardLinkedDealNetworkUtil.get().userHasConsentedNetworkTypeToClaimDeal(mappedNetworkTypes)) {
						return stringProvider.getString(R.string.how_to_use);
					}
					return stringProvider.getString(R.string.enroll);
				}
			} else if (bottomBarModel.shouldDisplayClaim) {
				// Pay-to-claim deals show the regular buy text, and all other claim deals show the
				// free one-click claim text.
				return stringProvider.getString(dealUtils.get().isPayToClaimDeal(bottomBarModel.deal) ? R.string.enhanced_buy : R.string.one_click_claim_for_free);
			} else if ("comingFromMyCardLinkedDeals".equals(bottomBarModel.dealDetailsSource)) {
				return bottomBarModel.hasClaimExpired ? stringProvider.getString(R.string.claim_again) : stringProvider.getString(R.string.how_to_use);
			}

			// Use purchase call to action override
			String purchaseCallToActionOverride = bottomBarModel.deal.purchaseCallToActionOverride;
			// A non-empty override from the deal wins over every later generic label.
			if (Strings.notEmpty(purchaseCallToActionOverride)) {
				return purchaseCallToActionOverride;
			} else if (bottomBarModel.deal.isApplyButton) {
				return stringProvider.getString(R.string.lottery_deal_apply);
			} else if (dealUtils.get().isGLiveDeal(bottomBarModel.deal)) {
				return stringProvider.getString(R.string.gia_find_tickets);
			} else if (bottomBarModel.deal.isTravelBookableDeal) {
				// Travel bookable deals read "select dates" until both dates are present, then
				// "continue".
				return stringProvider.getString(bottomBarModel.checkInDate == null || bottomBarModel.checkOutDate == null ? R.string.select_dates : R.string.continue_text);
			} else if (dealUtils.get().isGetawaysTravelDeal(bottomBarModel.deal) && bottomBarModel.deal.getOptions().size() > 1
					&& Strings.isEmpty(bottomBarModel.preselectedOptionUuid)
					&& !bottomBarModel.canDisplayExposedMultiOptions) {
				return stringProvider.getString(R.string.select_option);
			}
			return stringProvider.getString(R.string.enhanced_buy);
		}

		// Only the sold-out case reaches this point, and it shows "see similar deals" when related
		// deals exist, otherwise "sorry, sold out".
		return stringProvider.getString(dealSoldOut && relatedDealsManager.get().areRelatedDealsAvailableForDeal(bottomBarModel.deal.uuid)
			? R.string.see_similar_deals : R.string.sorry_sold_out);
	}

	private void processBuy() {
		// Having any active network is the only connectivity check. Without one, the user sees the
		// no-network dialog and nothing else happens.
		NetworkInfo activeNetworkInfo = connectivityManager.get().getActiveNetworkInfo();
		if (activeNetworkInfo != null) {
			// Proceeds with buying when the deal is open, or when it is closed or sold out but has
			// no related deals. Only the closed-or-sold-out case with related deals goes to global
			// search instead.
			if (!dealSoldOut && !dealClosed || !relatedDealsManager.get().areRelatedDealsAvailableForDeal(bottomBarModel.deal.uuid)) {
				if (optimizelyKillSwitchABTestHelper.get().isOptimizelyEnabled()) {
					// The result is intentionally not used here.
					optimizelyService.get().isFeatureEnabled("AAOptimizely18Deal");
				}
				boolean isMultiOptionDeal = bottomBarModel.isMultiOptionDeal;

				// The claim controller handles direct deep-linked claims, deals showing a claim,
				// and visits from the user's CLO deals. Trait selection comes next, and only then
				// the purchase paths.
				if (bottomBarModel.directDeepLinkedCardLinkedDealClaim) {
					claimDealBottomBarController.get().onClaimClicked();
				} else if (bottomBarModel.shouldDisplayClaim || "comingFromMyCardLinkedDeals".equals(bottomBarModel.dealDetailsSource)) {
					claimDealBottomBarController.get().onClaimClicked();
				} else if (isLocalTraitEnabled()) {
					// isLocalTraitEnabled has already checked that this callback is non-null.
					onSelectCTARedirectionCallback.selectNextTraitVariation();
				} else {
					// An invalid inline variation selection stops the purchase silently. The
					// validator is expected to surface the problem itself.
					if (!inlineVariationPurchaseValidator.get().isInlineVariationOptionValid(bottomBarModel.inlineVariationViewState)) {
						return;
					}
					String nstChannelSpecifier = getNstChannelSpecifier();
					ClickExtraInfo extraInfo = new ClickExtraInfo();
					extraInfo.buyAsGift = false;

					// The getaways inventory is read up front, but only the booking-calendar
					// branch uses it.
					GetawaysInventory getawaysInventory = optionCardHelper.get().getGetawaysInventory();
					if (dealUtils.get().isGetawaysBookingDeal(bottomBarModel.deal)) {
						// The booking-calendar controller receives the details view before each
						// action because it needs that view to carry out the steps below.
						bookingCalendarBottomBarController.setDealDetailsView(dealDetailsView);
						if (bottomBarModel.checkInDate == null && bottomBarModel.checkOutDate == null) {
							// A hold reservation is requested when no inventory is loaded or it
							// has no options. For example, a null inventory gives
							// needHoldReservation true.
							boolean needHoldReservation = getawaysInventory == null || getawaysInventory.optionInventoryMap.isEmpty();
							String optionId = (bottomBarModel.option != null) ? bottomBarModel.option.uuid : null;
							bookingCalendarBottomBarController.onSelectedDatesClicked(bottomBarModel.deal, optionId, nstChannelSpecifier, needHoldReservation);
						} else {
							if (bottomBarModel.option == null) {
								bookingCalendarBottomBarController.onSelectOptionClicked();
							} else {
								bookingCalendarBottomBarController.onConfirmDatesClicked(bottomBarModel.checkInDate, bottomBarModel.checkOutDate, bottomBarModel.channel, bottomBarModel.deal, bottomBarModel.option, bottomBarModel.cardSearchUuid, getawaysInventory);
							}
						}
						// The getaways booking flow ends here, so it skips the save-scope call and
						// all cart and buy logic below.
						return;
					}

					// Runs before every non-getaways purchase navigation below, whether to the
					// cart, external URL, handleDeal or the booking scheduler.
					onSaveScopeIdentifierListener.onSaveScopeIdentifier();

					// The marketplace cart experiment variant is logged only for US-only,
					// non-bundle, cartable marketplace deals.
					if (currentCountryManager.getCurrentCountry().isUSOnly() && !bottomBarModel.dealPageBundleModel.shouldUseBundle() &&  dealUtils.get().isCartableMarketplaceDeal(bottomBarModel.deal)) {
						cartAbTestHelper.logGoodsMarketplaceCartExperimentVariant();
					}
					boolean displayPromoCode = dealUtils.get().displayPromoCodeOnOptionCard(bottomBarModel.deal, bottomBarModel.option, bottomBarModel.promoCode);

					// For deals showing options with images and an option already preselected, the
					// buy either adds that option to the cart or, with a click log first, opens it
					// through the option's external URL path. The bundle is passed only when the
					// model says to use it.
					if (dealUtils.get().shouldShowOptionsWithImages(bottomBarModel.deal) && Strings.notEmpty(bottomBarModel.preselectedOptionUuid)) {
						if (allowedInCart) {
							addItemToCart();
						} else {
							logger.logClick(EMPTY_STRING, "click_buy", nstChannelSpecifier, buyUtil.get().nstClickMetadata(bottomBarModel.deal, bottomBarModel.option), extraInfo);
							buyUtil.get()
								.handleExternalUrlPerOption(activity,
									bottomBarModel.option.externalUrl,
									bottomBarModel.deal,
									bottomBarModel.channel,
									bottomBarModel.option.uuid,
									bottomBarModel.defaultOptionUuidForExposedMultiOptions,
									bottomBarModel.isDeepLinked,
									bottomBarModel.dealPageBundleModel.shouldUseBundle() ? bottomBarModel.dealPageBundleModel : null,
									displayPromoCode,
									bottomBarModel.promoCode,
									bottomBarModel.cardSearchUuid,
									razzberryLoginCardItemUtil.get().createRazzberryLoginDealCardItem(bottomBarModel.deal, bottomBarModel.option));
						}
					} else {
						if (allowedInCart) {
							// With several derived options and no in-page way to choose one (no
							// inline variations, exposed cards or preselection), a cartable deal
							// opens the multi-option screen in selection mode. Otherwise it goes
							// straight to the cart.
							if (bottomBarModel.deal.derivedOptionsCount > 1 && !bottomBarModel.inlineVariationViewState.isEnabled()
									&& !bottomBarModel.canDisplayExposedMultiOptions
									&& Strings.isEmpty(bottomBarModel.preselectedOptionUuid)) {
								activity.startActivity(HensonNavigator.gotoMultiOptionActivity(activity)
									.dealId(bottomBarModel.deal.remoteId)
									.channel(bottomBarModel.channel)
									.next(null)
									.multiOptionSelection(true)
									.isDeepLinked(bottomBarModel.isDeepLinked)
									.cardSearchUuid(bottomBarModel.cardSearchUuid)
									.build());
							} else {
								addItemToCart();
							}
						} else {
							// Click metadata is built from the deal alone here, and GLive deals
							// get extra metadata added.
							ClickMetadata nst = buyUtil.get().nstClickMetadata(bottomBarModel.deal);
							if (dealUtils.get().isGLiveDeal(bottomBarModel.deal)) {
								buyUtil.get().addGiaClickMetadata(nst);
							}
							// The && operators bind before the ||. handleDeal is used either when
							// no option was chosen in-page and dealType is not 0, or for any
							// travel bookable or GLive deal. Otherwise the selected option is
							// logged and opened directly.
							if (!bottomBarModel.inlineVariationViewState.isEnabled()
									&& !bottomBarModel.canDisplayExposedMultiOptions && !Strings.notEmpty(bottomBarModel.preselectedOptionUuid) && bottomBarModel.dealType != 0
									|| bottomBarModel.deal.isTravelBookableDeal
									|| dealUtils.get().isGLiveDeal(bottomBarModel.deal)) {
								buyUtil.get().handleDeal(activity, isMultiOptionDeal, bottomBarModel.deal, bottomBarModel.channel, bottomBarModel.selectedOptionUuidForExposedMultiOptions, bottomBarModel.option.uuid, "click_buy", nstChannelSpecifier, nst, bottomBarModel.checkInDate, bottomBarModel.checkOutDate, bottomBarModel.isDeepLinked, displayPromoCode, bottomBarModel.promoCode, bottomBarModel.cardSearchUuid);
							} else {
								buyUtil.get().addOptionClickMetadata(nst, bottomBarModel.option);
								logger.logClick(EMPTY_STRING, "click_buy", nstChannelSpecifier, nst, extraInfo);
								// Reservation or appointment deals go to the booking scheduler
								// with the selected option. Every other deal goes through the
								// option's external URL handler.
								if (bottomBarModel.buyWithReservationOrAppointment) {
									dealDetailsNavigator.get().gotoBookingScheduler(bottomBarModel.deal.remoteId, bottomBarModel.channel, null, bottomBarModel.deal.uuid, bottomBarModel.deal.merchant, bottomBarModel.option.uuid, bottomBarModel.bookingSegment);
								} else {
									buyUtil.get().handleExternalUrlPerOption(activity, bottomBarModel.option.externalUrl, bottomBarModel.deal, bottomBarModel.channel, bottomBarModel.option.uuid, bottomBarModel.defaultOptionUuidForExposedMultiOptions, bottomBarModel.isDeepLinked, bottomBarModel.dealPageBundleModel.shouldUseBundle() ? bottomBarModel.dealPageBundleModel : null, displayPromoCode, bottomBarModel.promoCode, bottomBarModel.cardSearchUuid, razzberryLoginCardItemUtil.get().createRazzberryLoginDealCardItem(bottomBarModel.deal, bottomBarModel.option));
								}
							}
						}
					}
				}
			} else {
				startGlobalSearchResult();
			}
		} else {
			showNoInternetDialog();
		}
	}

	/**
	 * Trait selection applies only to local deals, when a callback is set, supports traits, and
	 * cannot purchase yet.
	 */
	private boolean isLocalTraitEnabled() {
		return onSelectCTARedirectionCallback != null && onSelectCTARedirectionCallback.supportsTraitSelection()
				&& !onSelectCTARedirectionCallback.canPurchase() && dealUtils.get().isLocalDeal(bottomBarModel.deal);
	}

	/**
	 * With cart summary on, the purchase goes straight to single-item checkout and skips the cart
	 * request. Otherwise the item is added asynchronously and the button animates into "adding to
	 * cart" while the request runs.
	 */
	private void addItemToCart() {
		if (allowedInCart && cartSummaryAbTestHelper.get().isCartSummaryEnabled()) {
			cartLogger.get().logBuyNowCartSummaryClick(bottomBarModel.deal, bottomBarModel.option);
			boolean displayPromoCode = dealUtils.get().displayPromoCodeOnOptionCard(bottomBarModel.deal, bottomBarModel.option, bottomBarModel.promoCode);
			RazzberryLoginDealCardItem razzberryLoginDealCardItem = razzberryLoginCardItemUtil.get().createRazzberryLoginDealCardItem(bottomBarModel.deal, bottomBarModel.option);
			// The card item is cached before the intent is built, so it is already in place when
			// the checkout screen starts.
			onRazzberryCartableItemCreated(razzberryLoginDealCardItem);
			Intent intent = purchaseIntentFactory.newPurchaseCheckoutSingleItemWithRazzberryLogin(
                razzberryLoginDealCardItem,
                bottomBarModel.cardSearchUuid,
                bottomBarModel.channel,
                bottomBarModel.deal,
                bottomBarModel.option,
                null,
                displayPromoCode ? bottomBarModel.promoCode : null,
                true);
			activity.startActivity(intent);
		} else {
			// The request is tracked for destroy. The AddToShoppingCartListenerImpl callbacks
			// later reset the text or open the cart.
			subscriptions.add(dealPageAddToCartHelper.get().addToCartAndOpen(bottomBarModel.deal, bottomBarModel.option));
			String buyButtonText = generateBuyButtonText(dealSoldOut, dealClosed, allowedInCart);
			ctaView.startCtaButtonTextAnimation(buyButtonText, stringProvider.getString(R.string.adding_to_cart));
		}
	}

	private void startGlobalSearchResult() {
		// The sold-out CTA click is logged with the deal's remote id before navigating to global
		// search for related deals.
		logger.logClick(EMPTY_STRING, SOLD_OUT_DEAL_CALL_TO_ACTION, bottomBarModel.dealId, JsonEncodedNSTField.NULL_JSON_NST_FIELD,
			new SoldOutDealRelatedDealsExtraInfo(bottomBarModel.deal.remoteId));
		grouponPlusNavigator.get().gotoGlobalSearchResult(bottomBarModel.channel, bottomBarModel.deal.uuid);
	}

	private void showNoInternetDialog() {
		String noInternet = stringProvider.getString(R.string.prime_no_network_message);
		// The dialog carries a ConnectException built from the same message, and the fixed tag is
		// used to identify it.
		dialogFactory.get().createDismissDialog().tag(GENERIC_ERROR_DIALOG).title(R.string.prime_no_network_title)
			.message(noInternet).exception(new ConnectException(noInternet)).show();
	}

	public void destroy() {
		// Unsubscribes any pending cart requests first, so their callbacks do not run against the
		// released view.
		subscriptions.unsubscribe();
		// Only one sub-controller is torn down: the claim controller when the CLO test is enabled,
		// otherwise the booking calendar controller for getaways booking deals.
		if (cardLinkedDealAbTestHelper.isCardLinkedDealEnabled()) {
			claimDealBottomBarController.get().destroy();
		} else if (bottomBarModel != null && dealUtils.get().isGetawaysBookingDeal(bottomBarModel.deal)) {
			bookingCalendarBottomBarController.destroy();
		}
		onAddToShoppingCartCanceledListener = null;
		onSelectCTARedirectionCallback = null;
		updateBuyButtonOnClaimListener = null;
		ctaView.setCtaOnClickListener(null);
		// Once ctaView is null, any later call that renders the button, including a late listener
		// callback, would throw. Do not use the controller after destroy.
		ctaView = null;
	}

	private boolean isCartableDealType(boolean allowedInCart) {
		// Deal types 0 and 1 count as cartable, and only when the deal is also allowed in the
		// cart.
		return (1 == bottomBarModel.dealType || bottomBarModel.dealType == 0) && allowedInCart;
	}

	private String getNstChannelSpecifier() {
		// A missing channel falls back to DETAIL, so the logged specifier is never null.
		Channel channel = bottomBarModel.channel != null ? bottomBarModel.channel : Channel.DETAIL;
		return channel.name();
	}

	public interface OnAddToShoppingCartCanceledListener {
		void onAddToShoppingCartCanceled();
	}

	public interface OnSelectCTARedirectionCallback {
		boolean supportsTraitSelection();

		boolean canPurchase();

		void selectNextTraitVariation();
	}

	private class AddtoCartDebouncerClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Uses the same inline-variation validation as the buy path, then shows "adding to
			// cart" on the second button. addItemToCartCompleted restores that text.
			if (!inlineVariationPurchaseValidator.get().isInlineVariationOptionValid(bottomBarModel.inlineVariationViewState)) {
				return;
			}
			ctaView.updateAddToCartButtonText(stringProvider.getString(R.string.adding_to_cart));
			subscriptions.add(dealPageAddToCartHelper.get().addToCartAndOpen(bottomBarModel.deal, bottomBarModel.option));
		}
	}

	class DefaultOnBuyButtonClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			processBuy();
		}
	}

	private void onRazzberryCartableItemCreated(RazzberryLoginDealCardItem item) {
		// The new item is cached first and then the cached item for a logged-in user is cleared.
		// The helper decides which of these takes effect.
		razzberryLoginCardItemUtil.get().cacheRazzberryCartItem(item);
		razzberryLoginCardItemUtil.get().clearCachedRazzberryCartItemForLoggedInUser();
	}

	private class UpdateBuyButtonOnClaimListener implements OnClaimListener {

		@Override
		public void onReadyToBeClaimed() {
			// Ready and completed both set shouldEnableClaim back to true and stop the spinner.
			// Only the ready case re-renders, so the button's enabled state and text are
			// recomputed from the model.
			bottomBarModel.shouldEnableClaim = true;
			ctaView.stopSpinningCtaButton();
			updateBuyButtonView();
		}

		@Override
		public void onClaimInProgress() {
			// Disabling the claim flag makes shouldEnableBuyButton return false on the next
			// render, while the spinner shows progress right away.
			bottomBarModel.shouldEnableClaim = false;
			ctaView.startSpinningCtaButton();
		}

		@Override
		public void onClaimCompleted() {
			bottomBarModel.shouldEnableClaim = true;
			ctaView.stopSpinningCtaButton();
		}
	}

	class AddToShoppingCartListenerImpl implements AddToShoppingCartListener {

		@Override
		public boolean onAddToCartException(Throwable throwable) {
			// The button text is always reset first. The button is fully re-rendered only when the
			// helper reports that it handled the error, and that result is returned to the caller.
			resetBuyButtonTextAnimation();
			boolean onAddToCartError = dealPageAddToCartHelper.get().onAddToCartError(throwable);
			if (onAddToCartError) {
				updateBuyButtonView();
			}
			return onAddToCartError;
		}

		@Override
		public void onItemAddedToCart(Deal deal, Option option, boolean showLoader) {
			// The promo code is added to the cart intent only when the option card is allowed to
			// display it.
			boolean displayPromoCode = dealUtils.get().displayPromoCodeOnOptionCard(deal, option, bottomBarModel.promoCode);
			RazzberryLoginDealCardItem razzberryLoginDealCardItem = razzberryLoginCardItemUtil.get().createRazzberryLoginDealCardItem(bottomBarModel.deal, bottomBarModel.option);
			onRazzberryCartableItemCreated(razzberryLoginDealCardItem);
			Intent intent = purchaseIntentFactory.newPurchaseCartIntentWithRazzberryLogin(
                razzberryLoginDealCardItem,
                bottomBarModel.cardSearchUuid,
                bottomBarModel.channel,
                deal,
                option,
                null,
                (displayPromoCode ? bottomBarModel.promoCode : null),
                showLoader, true);
			activity.startActivity(intent);

		}

		@Override
		public void onAddToCartCanceled() {
			resetBuyButtonTextAnimation();
			if (onAddToShoppingCartCanceledListener != null) {
				onAddToShoppingCartCanceledListener.onAddToShoppingCartCanceled();
			}
		}

		@Override
		public void onItemAddedToCartWithError(Throwable error, Deal deal, Option option, boolean showLoader) {
			boolean displayPromoCode = dealUtils.get().displayPromoCodeOnOptionCard(deal, option, bottomBarModel.promoCode);
			RazzberryLoginDealCardItem razzberryLoginDealCardItem = razzberryLoginCardItemUtil.get().createRazzberryLoginDealCardItem(bottomBarModel.deal, bottomBarModel.option);
			onRazzberryCartableItemCreated(razzberryLoginDealCardItem);
			Intent intent = purchaseIntentFactory.newPurchaseCartIntentWithRazzberryLogin(
                razzberryLoginDealCardItem,
                bottomBarModel.cardSearchUuid,
                bottomBarModel.channel,
                deal,
                option,
                error,
                (displayPromoCode ? bottomBarModel.promoCode : null),
                showLoader, true);
			activity.startActivity(intent);
		}

		@Override
		public void onAddToCartFinally(Deal deal, Option option) {
			// Runs after every add-to-cart attempt and logs the click with this class's simple
			// name and the channel specifier.
			cartLogger.get().logAddToCartClick(BottomBarController.this.getClass().getSimpleName(), getNstChannelSpecifier(), deal, option, bottomBarModel.cardSearchUuid);
		}
	}

	@Override
	public void addItemToCartCompleted(Deal deal, Throwable error) {
		// Used by the cart-summary listener. When no view provider is set, the add-to-cart button
		// text is also left unchanged.
		if (addtoCartViewProvider != null) {
			addtoCartViewProvider.addItemToCartCompleted(deal, error);
			ctaView.updateAddToCartButtonText(stringProvider.getString(R.string.add_to_cart));
		}
	}
}
