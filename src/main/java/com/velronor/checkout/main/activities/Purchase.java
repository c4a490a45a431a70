/*
 * Android checkout activity that turns its launch extras into a PurchaseModel and installs that
 * model, with a presenter scoped to the activity, in its Toothpick scope. onCreate then wires the
 * features controller, presenter, bottom bar, spinner and list in a fixed order. Lifecycle calls
 * are forwarded to the presenter: resume refreshes data, start and stop attach and detach live
 * chat, and destroy cancels the reservation timer. Screen results go to the presenter first and
 * are then sorted by request code here. Dialogs pass through one tag check, and their buttons are
 * dispatched by tag.
 */
package com.velronor.checkout.main.activities;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.f2prateek.dart.InjectExtra;
import com.velronor.HensonNavigator;
import com.velronor.action_bar.ActionBarUtil;
import com.velronor.activity.BookingMetaData;
import com.velronor.activity.OktaAuthenticationHelper;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.checkout.GoodsAndServicesTaxAbTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base.misc.SnackbarCreator;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.chat.main.views.LiveChatStatusItemViewCallback;
import com.velronor.checkout.conversion.externalpay.manager.ExternalPaymentManager;
import com.velronor.checkout.conversion.features.adjustments.dialog.AdjustmentsDialogFactory;
import com.velronor.checkout.conversion.features.applygrouponbucks.ApplyGrouponBucksCallback;
import com.velronor.checkout.conversion.features.gifting.callback.RemoveGiftingCallback;
import com.velronor.checkout.conversion.features.grouponguarantee.GrouponGuaranteeCallback;
import com.velronor.checkout.conversion.features.prepurchasebooking.util.PrePurchaseBookingUtil;
import com.velronor.checkout.conversion.features.prepurchasebooking.util.PurchaseSessionTimer;
import com.velronor.checkout.conversion.features.travelerinformation.callback.DefaultTravelerNameChangeCallbacks;
import com.velronor.checkout.conversion.googlepay.GooglePayErrorDialogFactory;
import com.velronor.checkout.goods.carterrormessages.manager.CartMessagesManager;
import com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil;
import com.velronor.checkout.goods.features.cart.presenter.CartPurchasePresenter;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.hotels.models.PurchaseRoomData;
import com.velronor.checkout.main.controllers.PurchaseFeatureRecyclerViewAdapter;
import com.velronor.checkout.main.controllers.PurchaseFeaturesController;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.main.models.PurchasePerformanceModel;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.main.presenters.PurchasePresenterProvider;
import com.velronor.checkout.main.services.DelayedConfirmCreditCardDialogRunnable;
import com.velronor.checkout.main.services.PurchaseIntentFactory;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.checkout.main.views.PurchaseBottomBarView;
import com.velronor.checkout.main.views.PurchaseView;
import com.velronor.checkout.main.views.decorations.BasePurchaseItemDecoration;
import com.velronor.checkout.main.views.decorations.DecorationMultiton;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.breakdown.BreakdownValidationDialogFactory;
import com.velronor.checkout.shared.breakdown.log.AddressValidationDialogLogger;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.exceptionhandler.OrderErrorDialogFactory;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.checkout.shared.uiblock.blockingpurchase.BlockingPurchaseCallback;
import com.velronor.checkout.shared.uiblock.blockingpurchase.BlockingPurchaseDialogFragment;
import com.velronor.checkout.shared.uiblock.blockingpurchase.ThanksSharedElementTransitionManager;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.conversion.movies.MovieItem;
import com.velronor.conversion.rokt.models.RoktModel;
import com.velronor.conversion.selfservice.view.AlertMessage;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.details_shared.grouponguarantee.GrouponGuaranteeDialogBuilder;
import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.maui.components.livechat.LiveChatStatus;
import com.velronor.misc.GrouponDialogFragment;
import com.velronor.misc.GrouponDialogListener;
import com.velronor.misc.UserMigrationManager;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.gift.GiftingRecord;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDeal;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.richrelevance.RichRelevancePurchaseModel;
import com.velronor.shopping_cart.util.CartMessagesState;
import com.velronor.shopping_cart.util.ShoppingCartUtil;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.config.Module;

/**
 * The legacy purchase screen: one deal and option, a shopping cart, a hotel room or a reservation,
 * or an order being edited. The extras (see Purchase$$IntentBuilder) are copied into the
 * PurchaseModel that the activity scope shares with the presenter and the feature controllers. The
 * page is a list of features drawn by PurchaseFeaturesController above the bottom bar; the
 * presenter drives it through PurchaseView, and this class only shows what it is told and starts
 * the screens it asks for.
 */
public class Purchase extends GrouponNavigationDrawerActivity implements CustomPageViewEvent, PurchaseView, BlockingPurchaseCallback,
        OnNegativeButtonClickListener, GrouponDialogListener, LiveChatStatusItemViewCallback, RemoveGiftingCallback,
        ApplyGrouponBucksCallback, GrouponGuaranteeCallback {

    /**
     * Dialog tags. The positive and negative button callbacks are routed by them.
     */
    private static final String CONFIRM_DELETE_CART_ITEM_DIALOG = "confirm_delete_cart_item_dialog";
    private static final String CONFIRM_DELETE_BUNDLE_ITEM_DIALOG = "confirm_delete_bundle_item_dialog";
    private static final String BOOKING_TAX_TOOLTIP_DIALOG = "booking_tax_tooltip_dialog";
    private static final String SALES_TAX_TOOLTIP_DIALOG = "sales_tax_tooltip_dialog";
    private static final String SHIPPING_TOOLTIP_DIALOG = "shipping_tooltip_dialog";
    private static final String GOOGLE_PAY_ERROR_DIALOG = "google_pay_error_dialog";
    private static final String ADDRESS_VALIDATION_DIALOG = "address_validation_dialog";
    private static final String ITEMS_LOAD_ERROR_DIALOG = "items_load_error_dialog";
    private static final String CHECKOUT_FIELD_ERROR_DIALOG = "checkout_field_error_dialog";
    private static final String MISSING_SHIPPING_ADDRESS_DIALOG = "missing_shipping_address_dialog";
    private static final String MISSING_CARD_DIALOG = "missing_card_dialog";
    private static final String REFUSED_ECOMMERCE_PURCHASE_DIALOG = "refused_ecommerce_purchase_dialog";
    private static final String PROMO_CODE_ERROR_DIALOG = "promo_code_error_dialog";
    private static final String PIN_CODE_ERROR_DIALOG = "pin_code_error_dialog";
    private static final String ORDER_ERROR_DIALOG = "order_error_dialog";
    /**
     * Shown when the reservation countdown runs out; it has no case of its own in
     * onPositiveButtonClick, so its OK goes to the base class.
     */
    private static final String RESERVATION_TIMEOUT_DIALOG = "reservation_timeout_dialog";
    // Tags of the dialogs the breakdown and order error handlers show through the presenter.
    private static final String BREAKDOWNS_ERROR_DIALOG = "breakdowns_error_dialog";
    private static final String BREAKDOWNS_NO_NETWORK_DIALOG = "breakdowns_no_network_dialog";
    private static final String BREAKDOWNS_QUANTITY_ERROR_DIALOG = "breakdowns_quantity_error_dialog";
    private static final String SHIPPING_ADDRESS_ERROR_DIALOG = "shipping_address_error_dialog";
    private static final String TRAVEL_INVENTORY_NOT_FOUND_DIALOG = "travel_inventory_not_found_dialog";
    private static final String TRAVEL_INVENTORY_NOT_AVAILABLE_DIALOG = "travel_inventory_not_available_dialog";
    /**
     * The positive button loads the orders again and the negative button closes checkout, as
     * routed in onPositiveButtonClick and onNegativeButtonClick.
     */
    private static final String ORDERS_ERROR_DIALOG = "orders_error_dialog";

    /**
     * Request codes of the screens whose results this activity reads itself; the presenter reads
     * the others in its onActivityResult.
     */
    private static final int CONFIRM_CREDIT_CARD_REQUEST_CODE = 1;
    /**
     * These codes sit in the same switch as PurchaseNavigator's constants in onActivityResult, so
     * they must stay constant and differ from each of those codes, or that switch won't compile.
     */
    private static final int OKTA_REQUEST_CODE = 10;

    /**
     * Result extras of the gifting and confirm credit card screens.
     */
    private static final String GIFTING_RECORD_EXTRA = "giftingRecord";
    /**
     * Read only for the confirm credit card result; a result without data passes a null card
     * number.
     */
    private static final String CARD_NUMBER_EXTRA = "card_number";

    /**
     * bottomBar and blockingLoadingSpinner are handed to the presenter in onCreate;
     * snackbarContainer hosts the promo code snack bars.
     */
    @BindView(R.id.feature_recycler_view) RecyclerView recyclerView;
    @BindView(R.id.purchase_bottom_bar) PurchaseBottomBarView bottomBar;
    @BindView(R.id.success_alert_message) AlertMessage successAlertMessage;
    @BindView(R.id.blocking_loading_spinner) View blockingLoadingSpinner;
    @BindView(R.id.progress_bar) ProgressBar progressBar;
    @BindView(R.id.purchase_snack_bar_container) CoordinatorLayout snackbarContainer;

    // Extras; all of them are optional. They are read only once, into the PurchaseModel.
    @Nullable @InjectExtra boolean purchaseCartFlow;
    @Nullable @InjectExtra boolean isGoodsCheckoutFlow;
    @Nullable @InjectExtra String cardSearchUuid;
    @Nullable @InjectExtra CartMessagesState cartMessagesState;
    @Nullable @InjectExtra Channel channel;
    @Nullable @InjectExtra String dealId;
    @Nullable @InjectExtra String dealUuid;
    @Nullable @InjectExtra String optionUuid;
    @Nullable @InjectExtra String defaultOptionUuid;
    /**
     * For the primitive extras, an absent key leaves false or 0.
     */
    @Nullable @InjectExtra int quantity;
    @Nullable @InjectExtra String quoteId;
    @Nullable @InjectExtra String orderId;
    @Nullable @InjectExtra String reservationId;
    @Nullable @InjectExtra String reservationTimestamp;
    @Nullable @InjectExtra String bookingAdditionalInfo;
    @Nullable @InjectExtra String merchantId;
    @Nullable @InjectExtra String merchantName;
    @Nullable @InjectExtra ArrayList<NetworkType.Payment> merchantSupportedNetworkTypes;
    @Nullable @InjectExtra String cashBackAmount;
    @Nullable @InjectExtra String cashBackPercent;
    @Nullable @InjectExtra String lowCashBackPercent;
    @Nullable @InjectExtra String promoCode;
    @Nullable @InjectExtra boolean shouldApplyPromoCode;
    @Nullable @InjectExtra String uiTreatmentUuid;
    @Nullable @InjectExtra DealPageBundleModel dealPageBundleModel;
    @Nullable @InjectExtra BookingMetaData getawaysBooking;
    @Nullable @InjectExtra PurchaseRoomData purchaseRoomData;
    @Nullable @InjectExtra boolean isHotelPurchase;
    @Nullable @InjectExtra boolean isPrePurchaseBookingDeal;
    @Nullable @InjectExtra boolean isLotteryDeal;
    @Nullable @InjectExtra boolean isHBWDeal;
    @Nullable @InjectExtra boolean isValidDealForAmazingCheckout;
    @Nullable @InjectExtra boolean editOrderFlow;
    @Nullable @InjectExtra boolean isFailedOrder;
    @Nullable @InjectExtra boolean shouldLaunchPurchasePage;

    /**
     * The setupController call and the RecyclerView in onCreate both get this same adapter
     * instance.
     */
    @Inject PurchaseFeatureRecyclerViewAdapter recyclerViewAdapter;
    /**
     * Draws the feature rows from the shared model; the callbacks this activity implements are
     * handed to it in onCreate.
     */
    @Inject PurchaseFeaturesController purchaseFeaturesController;
    /**
     * There is one instance per activity scope, made by PurchasePresenterProvider on first
     * request; every class in this scope that injects PurchasePresenter shares it.
     */
    @Inject PurchasePresenter purchasePresenter;
    @Inject PurchaseNavigator purchaseNavigator;
    @Inject BillingManager billingManager;
    @Inject OktaAuthenticationHelper oktaHelper;
    @Inject ActionBarUtil actionBarUtil;
    @Inject FlowManager flowManager;
    /**
     * The very object createPurchaseModel built; onCreate adds page ids and the tax flag to it
     * before the presenter first reads it.
     */
    @Inject PurchaseModel purchaseModel;
    @Inject BreakdownValidationDialogFactory breakdownValidationDialogFactory;
    @Inject DialogFactory dialogFactory;
    /**
     * Lazy, but onCreate calls get() at once to hand the callbacks to the features controller.
     */
    @Inject Lazy<DefaultTravelerNameChangeCallbacks> travelerNameChangeCallbacks;
    /**
     * Lazy; resolved only when a delete-cart-item dialog is answered.
     */
    @Inject Lazy<CartPurchasePresenter> cartPurchasePresenter;
    @Inject Lazy<AdjustmentsDialogFactory> adjustmentsDialogFactory;
    /**
     * Its decorations are added to the list once in onCreate, and onDestroy clears their
     * positions.
     */
    @Inject DecorationMultiton decorationMultiton;
    @Inject GooglePayErrorDialogFactory googlePayErrorDialogFactory;
    @Inject ViewUtil viewUtil;
    @Inject ShippingManager shippingManager;
    @Inject UserMigrationManager migrationManager;
    @Inject GoodsAndServicesTaxAbTestHelper goodsAndServicesTaxAbTestHelper;
    @Inject OrderManager orderManager;
    @Inject OrderErrorDialogFactory orderErrorDialogFactory;
    @Inject CartMessagesManager cartMessagesManager;
    @Inject CartMessagesUtil cartMessagesUtil;
    @Inject CatfoodHelper catfoodHelper;
    @Inject Lazy<CarouselIntentFactory> carouselIntentFactory;
    @Inject Lazy<AddressValidationDialogLogger> addressValidationDialogLogger;
    @Inject Lazy<ShoppingCartUtil> shoppingCartUtil;
    @Inject Lazy<SnackbarCreator> snackbarCreator;
    @Inject Lazy<PurchaseIntentFactory> purchaseIntentFactory;
    /**
     * Asked in onStop whether this screen should finish after the thanks transition.
     */
    @Inject Lazy<ThanksSharedElementTransitionManager> thanksSharedElementTransitionManager;
    /**
     * Holds the reservation id that decides whether the reservation countdown starts.
     */
    @Inject PrePurchaseBookingUtil prePurchaseBookingUtil;
    /**
     * Cancelled in onDestroy, so its countdown stops with the screen.
     */
    @Inject PurchaseSessionTimer purchaseSessionTimer;
    /**
     * Declared here as well as in GrouponNavigationDrawerActivity: Purchase__MemberInjector sits in
     * this package and can't reach the protected field of the base class.
     */
    @Inject AbTestService abTestService;
    @Inject Lazy<PurchaseLogger> purchaseLogger;
    @Inject GrouponGuaranteeDialogBuilder grouponGuaranteeDialogBuilder;
    @Inject Lazy<OptimizelyService> optimizelyService;
    @Inject Lazy<OptimizelyKillSwitchABTestHelper> optimizelyKillSwitchABTestHelper;

    /**
     * The validated address of the address validation dialog on screen, kept until it is
     * answered.
     */
    private DealBreakdownAddress validatedAddress;

    @Override
    protected void customizeActivityScope(Scope scope) {
        super.customizeActivityScope(scope);
        // The extras were bound by GrouponActivity.onCreate before the scope was built, so the
        // model handed to the scope already holds them. Everything in this activity scope that
        // asks for PurchaseModel or PurchasePresenter gets these single instances.
        scope.installModules(new PurchaseModule(createPurchaseModel()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Taken before super.onCreate, so the time passed to onViewCreated covers the whole setup,
        // base class included.
        final long startTime = SystemClock.elapsedRealtime();
        // Builds the activity scope through customizeActivityScope; the injected fields below are
        // read only after this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase);

        // Page ids and the tax flag join the model before onStartStateModelCreated, so the
        // presenter sees them from its start.
        purchaseModel.pageId = getPageId();
        purchaseModel.pageViewId = getPageViewId();
        purchaseModel.isGoodsAndServicesTaxEnabled = goodsAndServicesTaxAbTestHelper.isGoodsAndServiceTaxEnabled();

        // build runs on every start; restoreState runs only when the activity is recreated with
        // saved state.
        migrationManager.build(this);
        if (savedInstanceState != null) {
            migrationManager.restoreState(savedInstanceState);
            // Restored before onAttachView and onStartStateModelCreated, so the restored values
            // are in place when the presenter starts.
            purchasePresenter.restoreBundleState(savedInstanceState);
        }

        // The features controller holds the model and the adapter before the presenter starts, as
        // the presenter updates the payment method feature while it starts (Google Pay off).
        purchaseFeaturesController.setTravelerNameChangeCallbacks(travelerNameChangeCallbacks.get());
        purchaseFeaturesController.setLiveChatItemViewCallback(this);
        purchaseFeaturesController.setRemoveGiftingCallback(this);
        purchaseFeaturesController.setApplyGrouponBucksCallback(this);
        purchaseFeaturesController.setGrouponGuaranteeItemViewCallback(this);
        // Called after the callbacks are set, so they are already in place when the controller
        // receives the model and adapter.
        purchaseFeaturesController.setupController(purchaseModel, recyclerViewAdapter);

        // The presenter and its managers are set up from the model before the features are built,
        // so every feature reads the final flow flags. The view is attached first, since
        // onStartStateModelCreated hands it on to the items manager.
        purchasePresenter.onAttachView(this);
        purchasePresenter.onStartStateModelCreated(purchaseModel);
        // dealPageBundleModel is null when the launch carried no bundle extra.
        purchasePresenter.onBundleStateUpdate(purchaseModel.dealPageBundleModel);
        // The bottom bar and spinner reach the presenter only after it has the model.
        purchasePresenter.setPurchaseBottomBarControllerView(bottomBar);
        purchasePresenter.setBlockingLoadingSpinnerControllerView(blockingLoadingSpinner);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recyclerViewAdapter);
        // Added once here; onDestroy clears the multiton's positions, not the list's decorations.
        registerDecorations(decorationMultiton.getDecorations());

        // The list shows its first features at once; the items (deal, cart or hotel) load behind
        // the blocking spinner. An order being edited is read first, and its items load after it.
        purchaseFeaturesController.updateFeatures();
        // editOrderFlow chooses the first load: the order, or the items themselves.
        if (purchaseModel.editOrderFlow) {
            purchasePresenter.refreshOrders();
        } else {
            // This is the same call, with the same false and null, that the retry on the
            // items-load error dialog makes.
            purchasePresenter.requestSync(false, null);
        }

        // The countdown starts only while PrePurchaseBookingUtil holds a reservation id; a later
        // booking scheduler result can start it again.
        if (Strings.notEmpty(prePurchaseBookingUtil.getReservationId())) {
            purchasePresenter.startReservationTimeoutTimer();
        }

        purchasePresenter.onViewCreated(startTime);
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // An edited order is titled as an update; every other flow is titled as a purchase to
            // confirm.
            actionBarUtil.addNavbarTitle(actionBar, getString(purchaseModel.editOrderFlow ? R.string.update_order : R.string.confirm_purchase));
            actionBarUtil.hideShoppingCart(actionBar);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onDetachLiveChatStatusView in onStop, so the live chat status reaches this
        // view only while it is started.
        purchasePresenter.onAttachLiveChatStatusView(this);
    }

    @Override
    protected void onResume() {
        // Taken before super.onResume and reported through onViewResumed.
        final long startTime = SystemClock.elapsedRealtime();
        super.onResume();
        // Back from another screen (payment methods, gifting, shipping...) the user data and the
        // purchase button are refreshed.
        purchasePresenter.onDataRefreshNeeded();
        purchasePresenter.onViewResumed(startTime);
    }

    @Override
    protected void onStop() {
        // Detached before super.onStop, the reverse of the attach order in onStart.
        purchasePresenter.onDetachLiveChatStatusView();
        super.onStop();
        // After a shared-element transition to the thanks screen, this screen goes only once the
        // transition has run.
        if (thanksSharedElementTransitionManager.get().shouldFinishAfterTransition()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The timer and the presenter are torn down before super.onDestroy.
        purchaseSessionTimer.cancelTimer();
        purchasePresenter.onDestroy();
        decorationMultiton.clearPositions();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        migrationManager.saveState(outState);
        // Saved next to the migration state; onCreate restores both in the same order when
        // savedInstanceState is not null.
        purchasePresenter.saveBundleState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter sees every result first, whatever its code; the switch below only adds the
        // handling this screen does itself.
        purchasePresenter.onActivityResult(requestCode, resultCode, data);

        // Codes not listed here are left to the presenter call above.
        switch (requestCode) {
            case PurchaseNavigator.GIFTING_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Only an OK result with data carries a gifting record; a cancel leaves the
                    // gift as it was.
                    purchasePresenter.onGiftCodeReceived((GiftingRecord) data.getParcelableExtra(GIFTING_RECORD_EXTRA));
                }
                break;
            case PurchaseNavigator.PAYPAL_PURCHASE_REQUEST_CODE:
            case PurchaseNavigator.IDEAL_PURCHASE_REQUEST_CODE:
            case PurchaseNavigator.MAESTRO_PURCHASE_REQUEST_CODE:
            case PurchaseNavigator.SECURE_3D_PURCHASE_REQUEST_CODE:
            case PurchaseNavigator.DOTPAY_PURCHASE_REQUEST_CODE:
            case PurchaseNavigator.BANCONCACT_PURCHASE_REQUEST_CODE:
                // All six external payment codes share one path; the request code travels inside
                // the result data along with the result code and the intent.
                purchasePresenter.completeEcommerceOrder(new ExternalPaymentManager.ECommercePurchaseActivityResultData(requestCode, resultCode, data));
                break;
            case CONFIRM_CREDIT_CARD_REQUEST_CODE:
                // Every result code is passed on, cancel included; only the card number depends on
                // data being present.
                purchasePresenter.onConfirmCreditCard(resultCode, data != null ? data.getStringExtra(CARD_NUMBER_EXTRA) : null);
                break;
            case OKTA_REQUEST_CODE:
                // The purchase goes on only once the employee has signed in with Okta.
                if (resultCode == Activity.RESULT_OK) {
                    // Stored before onPurchase runs; oktaHelper keeps the date for its later
                    // isAuthenticationRequired checks.
                    oktaHelper.storeLastOktaAuthenticationDate();
                    purchasePresenter.onPurchase();
                }
                break;
            case PurchaseNavigator.BOOKING_SCHEDULER_REQUEST_CODE:
                // A new reservation holds the slot for this session only.
                if (resultCode == Activity.RESULT_OK && Strings.notEmpty(prePurchaseBookingUtil.getReservationId())) {
                    // A cancelled scheduler, or one that leaves no reservation id, starts no
                    // countdown.
                    purchasePresenter.startReservationTimeoutTimer();
                }
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is offered to the presenter first; when the presenter returns false, the base class
        // handles the item.
        if (item.getItemId() == android.R.id.home && purchasePresenter.onNavigationUp()) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Logs the back navigation with the channel's name before the base class handles back.
        purchasePresenter.onUserNavigatedBack(purchaseModel.channel.name());
        super.onBackPressed();
    }

    @Override
    public void logPageViewEvent() {
        purchasePresenter.logPageViewEvent();
    }

    @Override
    public EncodedNSTField getPageLoadExtraInfo() {
        return purchasePresenter.getPageLoadExtraInfo();
    }

    private void registerDecorations(List<BasePurchaseItemDecoration> decorations) {
        for (BasePurchaseItemDecoration decoration : decorations) {
            // Added in list order, which is the order RecyclerView applies them in.
            recyclerView.addItemDecoration(decoration);
        }
    }

    /**
     * Copies the extras into a new model; unset extras leave the model's defaults.
     */
    private PurchaseModel createPurchaseModel() {
        // A fresh model is made on each call; customizeActivityScope binds the only one the scope
        // sees.
        PurchaseModel model = new PurchaseModel();
        model.purchaseCartFlow = purchaseCartFlow;
        model.isGoodsCheckoutFlow = isGoodsCheckoutFlow;
        model.cardSearchUuid = cardSearchUuid;
        model.cartMessagesState = cartMessagesState;
        model.channel = channel;
        model.dealId = dealId;
        model.dealUuid = dealUuid;
        model.optionUuid = optionUuid;
        // The extra named defaultOptionUuid lands in defaultOptionUuidSelected.
        model.defaultOptionUuidSelected = defaultOptionUuid;
        model.quantity = quantity;
        model.quoteId = quoteId;
        model.orderId = orderId;
        model.reservationId = reservationId;
        model.reservationTimestamp = reservationTimestamp;
        model.bookingAdditionalInfo = bookingAdditionalInfo;
        model.merchantId = merchantId;
        model.merchantName = merchantName;
        model.merchantSupportedNetworkTypes = merchantSupportedNetworkTypes;
        model.cashBackAmount = cashBackAmount;
        model.cashBackPercent = cashBackPercent;
        model.lowCashBackPercent = lowCashBackPercent;
        model.promoCode = promoCode;
        model.shouldApplyPromoCode = shouldApplyPromoCode;
        model.uiTreatmentUuid = uiTreatmentUuid;
        model.dealPageBundleModel = dealPageBundleModel;
        // getawaysBooking becomes bookingModel, the source of the check-in date in
        // goToThanksScreen.
        model.bookingModel = getawaysBooking;
        model.purchaseRoomData = purchaseRoomData;
        model.isHotelPurchase = isHotelPurchase;
        model.isPrePurchaseBookingDeal = isPrePurchaseBookingDeal;
        model.isLotteryDeal = isLotteryDeal;
        model.isHBWDeal = isHBWDeal;
        model.isValidDealForAmazingCheckout = isValidDealForAmazingCheckout;
        model.isDeepLinked = isDeepLinked;
        model.editOrderFlow = editOrderFlow;
        model.isFailedOrder = isFailedOrder;
        model.shouldLaunchPurchasePage = shouldLaunchPurchasePage;
        return model;
    }

    // CheckoutView {

    @Override
    public boolean setOperationInProgress(boolean inProgress) {
        // The presenter keeps the in-progress flag, and its boolean answer is returned as is.
        return purchasePresenter.setOperationInProgress(inProgress);
    }

    @Override
    public void onItemsLoadedSuccess() {
        purchasePresenter.onItemsLoadedSuccess();
    }

    @Override
    public void confirmDeleteCartItem() {
        // Answered through onPositiveButtonClick or onNegativeButtonClick under this tag, which
        // pass true or false to the cart presenter.
        showDialog(breakdownValidationDialogFactory.createConfirmDeleteCartItemDialog(), CONFIRM_DELETE_CART_ITEM_DIALOG);
    }

    @Override
    public void closeCheckoutFlow() {
        // Closes checkout; the negative buttons of the load, breakdown and orders error dialogs
        // end here.
        finish();
    }

    @Override
    public void onCartMessagesHttpErrors() {
        purchasePresenter.updatePurchaseButtonOnCartMessagesHttpErrors();
    }

    @Override
    public void displayItemsLoadException(Throwable e) {
        // Retry loads the items again; cancel leaves checkout.
        dialogFactory.createRetryCancelDialog()
                .tag(ITEMS_LOAD_ERROR_DIALOG)
                .message(R.string.something_went_wrong)
                .exception(e)
                .notCancelable()
                .show();
    }

    @Override
    public void onEmptyCartItemsList() {
        // The empty cart screen gets the channel and the latest cart messages; this screen then
        // finishes, so back doesn't return to an empty checkout.
        startActivity(HensonNavigator.gotoEmptyCartActivity(this)
                .channel(purchaseModel.channel)
                .cartMessagesState(cartMessagesManager.getCartMessagesState())
                .build());
        finish();
    }

    @Override
    public void showDialog(GrouponAlertDialogFragment dialog, String tag) {
        // A dialog with this tag already showing in this activity blocks a second copy; in that
        // case the call does nothing.
        if (!canShowDialog(tag)) return;
        GrouponAlertDialogFragment.show(this, dialog, tag);
    }

    // CheckoutView }

    // LiveChatStatusView {

    @Override
    public void setLiveChatStatus(LiveChatStatus liveChatStatus) {
        // Both live chat setters write the model first, then redraw only the live chat row.
        purchaseModel.liveChatStatus = liveChatStatus;
        purchaseFeaturesController.updateLiveChatView();
    }

    @Override
    public void setUnreadMessageCount(int unreadMessageCount) {
        purchaseModel.liveChatUnreadMessageCount = unreadMessageCount;
        purchaseFeaturesController.updateLiveChatView();
    }

    // LiveChatStatusView }

    // PurchaseView {

    @Override
    public boolean navigateUp(Deal deal, Date startDate, Date endDate) {
        // The last argument is true exactly when Strings.notEmpty accepts the model's option uuid.
        Intent upIntent = purchaseIntentFactory.get().newUpIntent(deal, purchaseModel.channel, purchaseModel.optionUuid,
                purchaseModel.isDeepLinked, startDate, endDate, Strings.notEmpty(purchaseModel.optionUuid));
        // Starts the up screen and finishes this one, so it leaves the back stack.
        startActivity(upIntent);
        finish();
        // Returns true, since the up navigation is fully taken care of here.
        return true;
    }

    @Override
    public void gotoBookingScheduler() {
        purchaseNavigator.goToBookingScheduler(purchaseModel.optionUuid, purchaseModel.dealUuid, purchaseModel.merchantId,
                purchaseModel.dealId, false);
    }

    @Override
    public void goToPersonalInfoScreen(String optionUuid, ArrayList<CheckoutFieldModel> checkoutFields) {
        purchaseNavigator.goToPersonalInfo(optionUuid, checkoutFields);
    }

    /**
     * Receives the last four digits of the enrolled cards the merchant takes.
     */
    @Override
    public void goToCLOConfirmationScreen(String last4CardDigits) {
        // Everything except the card digits comes from the model, including the three cash back
        // strings the launch carried.
        purchaseNavigator.gotoCLOConfirmationScreen(purchaseModel.channel, purchaseModel.cashBackPercent, purchaseModel.dealId,
                purchaseModel.dealUuid, last4CardDigits, purchaseModel.merchantName, purchaseModel.optionUuid,
                purchaseModel.lowCashBackPercent, purchaseModel.cashBackAmount);
    }

    /**
     * Employees on a catfood build sign in with Okta once every 30 days before they can buy.
     */
    @Override
    public void onPurchaseRequest() {
        viewUtil.hideKeyboardIfNotForced(this, getCurrentFocus());
        // The keyboard is hidden first. The flag is false on every non-catfood build, because
        // isCatfood short-circuits and oktaHelper isn't asked.
        purchasePresenter.onPurchaseRequest(catfoodHelper.isCatfood() && oktaHelper.isAuthenticationRequired());
    }

    @Override
    public void showGooglePayMinimumValueDialog() {
        // Shown under its own tag, whose OK falls to the base class handler.
        showDialog(googlePayErrorDialogFactory.createGooglePayErrorDialog(), GOOGLE_PAY_ERROR_DIALOG);
    }

    @Override
    public void showBookingTaxAndTooltipDialog() {
        // Only this tooltip has got-it and dismiss callbacks; onPositiveButtonClick and
        // onDialogDismiss report each of them to the presenter.
        showDialog(adjustmentsDialogFactory.get().createBookingTaxTooltipDialog(), BOOKING_TAX_TOOLTIP_DIALOG);
    }

    @Override
    public void showSalesTaxAndTooltipDialog() {
        // There is no case for this tag in the button handlers, so its OK goes to the base class.
        showDialog(adjustmentsDialogFactory.get().createSalesTaxTooltipDialog(), SALES_TAX_TOOLTIP_DIALOG);
    }

    /**
     * Receives the dialog's message, with the shipping amounts already formatted in.
     */
    @Override
    public void showShippingTooltipDialog(String message) {
        showDialog(adjustmentsDialogFactory.get().createShippingTooltipDialog(message), SHIPPING_TOOLTIP_DIALOG);
    }

    @Override
    public void showBlockingPurchaseDialog() {
        // At most one blocking dialog exists. A call while one exists, or once fragment
        // transactions can no longer be committed, does nothing.
        if (findBlockingPurchaseDialog() == null && isFragmentTransactionCommitAllowed()) {
            BlockingPurchaseDialogFragment.newInstance(this).show(getSupportFragmentManager(), BlockingPurchaseDialogFragment.TAG);
        }
    }

    @Override
    public void dismissBlockingPurchaseDialog() {
        BlockingPurchaseDialogFragment dialog = findBlockingPurchaseDialog();
        if (dialog != null) {
            // Allowing state loss lets the dismissal run after the activity's state has been
            // saved, when a plain dismiss would throw.
            dialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void dismissDialog(String dialogTag) {
        Fragment dialog = getSupportFragmentManager().findFragmentByTag(dialogTag);
        // No fragment under the tag, or one that isn't a DialogFragment, is left alone.
        if (dialog instanceof DialogFragment) {
            ((DialogFragment) dialog).dismissAllowingStateLoss();
        }
    }

    @Override
    public void showDialog(GrouponDialogFragment dialog, String tag) {
        if (!canShowDialog(tag)) return;
        // Same tag check as the GrouponAlertDialogFragment overload, applied to the other dialog
        // type.
        GrouponDialogFragment.show(this, dialog, tag);
    }

    @Override
    public void showOrderErrorDialog(Throwable error) {
        // The factory builds the dialog from the error, with error_failed_order passed as its
        // message resource.
        showDialog(orderErrorDialogFactory.createFailedOrderDialog(error, R.string.error_failed_order), ORDER_ERROR_DIALOG);
    }

    /**
     * Posted rather than run, so the confirm credit card screen opens after the order error has
     * been handled.
     */
    @Override
    public void showConfirmCreditCardDialog(boolean showValidationError, String dialogMessage) {
        handler.post(new DelayedConfirmCreditCardDialogRunnable(this, showValidationError, dialogMessage));
    }

    @Override
    public void showCheckoutFieldError(String errorMessage) {
        // Its OK scrolls the list to the checkout fields; see the CHECKOUT_FIELD_ERROR_DIALOG case
        // in onPositiveButtonClick.
        dialogFactory.createOkDialog()
                .tag(CHECKOUT_FIELD_ERROR_DIALOG)
                .message(errorMessage)
                .show();
    }

    @Override
    public void showMissingShippingAddressMessage() {
        // Its OK calls the presenter's onShippingAddressSelected.
        dialogFactory.createOkDialog()
                .tag(MISSING_SHIPPING_ADDRESS_DIALOG)
                .message(R.string.error_missing_shipping_address)
                .show();
    }

    @Override
    public void showMissingCardMessage() {
        // No button case handles this tag, so the base class does.
        dialogFactory.createOkDialog()
                .tag(MISSING_CARD_DIALOG)
                .message(R.string.error_missing_payment_method)
                .show();
    }

    /**
     * Receives the message the payment provider refused the purchase with.
     */
    @Override
    public void showRefusedEcommercePurchaseNotification(String errorMessage) {
        dialogFactory.createOkDialog()
                .tag(REFUSED_ECOMMERCE_PURCHASE_DIALOG)
                .message(Strings.notEmpty(errorMessage) ? errorMessage : getString(R.string.error_failed_order))
                .show();
    }

    @Override
    public void showPromoCodeError(String promoCode) {
        dialogFactory.createOkDialog()
                .tag(PROMO_CODE_ERROR_DIALOG)
                .message(getString(R.string.error_invalid_promo_code, promoCode))
                .show();
    }

    @Override
    public void showPromoCodeAppliedMessage(String promoCode) {
        // Shown as a snack bar in snackbarContainer rather than as a dialog, with the applied code
        // formatted in.
        snackbarCreator.get().createClickToApplyPromoCodeSnackbar(snackbarContainer, getString(R.string.promo_code_automatically_applied_at_checkout, promoCode));
    }

    @Override
    public void showMultiUsePromoCodeSuccessMessage() {
        snackbarCreator.get().createClickToApplyPromoCodeSnackbar(snackbarContainer, getString(R.string.multi_use_promo_code_applied));
    }

    @Override
    public void showPinCodeError() {
        dialogFactory.createOkDialog()
                .tag(PIN_CODE_ERROR_DIALOG)
                .message(R.string.error_invalid_pin_code)
                .show();
    }

    @Override
    public void showSuccessAlertMessage() {
        successAlertMessage.showAlertMessage(AlertMessage.SUCCESS, getString(R.string.order_updated_successfully), true);
    }

    @Override
    public void goToDealDetails(Deal deal) {
        // Carries the model's channel and deep-link flag along with the deal.
        purchaseNavigator.goToDealDetails(deal, purchaseModel.channel, purchaseModel.isDeepLinked);
    }

    /**
     * Hands the status to the blocking dialog, which goes on to the thanks screen once its
     * animation ends; without the dialog the thanks screen opens at once.
     */
    @Override
    public void onGetOrderStatusSuccess(String orderStatus) {
        BlockingPurchaseDialogFragment dialog = findBlockingPurchaseDialog();
        if (dialog != null) {
            dialog.onGetOrderStatusFinished(orderStatus);
        } else {
            // With no blocking dialog, for example when it couldn't be committed, the thanks
            // screen opens at once.
            purchasePresenter.goToThanksScreen(orderStatus);
        }
    }

    /**
     * A deep link to a deal or order that can't be bought leads home.
     */
    @Override
    public void handleDeepLinkError() {
        startActivity(carouselIntentFactory.get().newCarouselIntent());
        finish();
    }

    @Override
    public void displayReservationTimeoutDialog() {
        dialogFactory.createOkDialog()
                .tag(RESERVATION_TIMEOUT_DIALOG)
                .title(R.string.reservation_cancelled)
                .message(R.string.reservation_timeout_message)
                .show();
    }

    /**
     * The presenter passes the order's values in this order; PurchaseNavigator's parameters take
     * them as follows: the order id as dealId, the status as dealCounpon, the status request count
     * as quantity, the paid price as dealTitle, the highest priced deal as orderUuid, the discount
     * as orderSourceId, and for hotels the hotel and room titles and the check-in date.
     */
    @Override
    public void goToThanksScreen(AbstractPaymentMethod paymentMethod, String orderId,
            ArrayList<DeliveryPurchasedItemViewModel> deliveryPurchasedItems,
            ShoppingCart cart, long amountChargedInCents, String orderStatus, int orderStatusRequestCount,
            String formattedPaidPrice, String totalDiscountAmount, PurchasePerformanceModel performanceModel, String uiTreatmentUuid,
            MovieItem movieItem, boolean isThirdPartyBookingFlow, String grouponId,
            String userId, boolean isMultiSessionBookingDeal, RoktModel roktModel, RichRelevancePurchaseModel richRelevanceModel, String bookingAdditionalInfo) {
        // The hotel titles are null when the launch had no room data, and the check-in date is
        // null without a booking model.
        PurchaseRoomData roomData = purchaseModel.purchaseRoomData;
        String hotelTitle = roomData != null ? roomData.getHotelTitle() : null;
        String roomTitle = roomData != null ? roomData.getRoomTitle() : null;
        Date checkInDate = purchaseModel.bookingModel != null ? purchaseModel.bookingModel.getCheckinDate() : null;
        // A cart is reported by its highest priced deal, a single purchase by its deal.
        ShoppingCartDeal highestPricedDeal = cart != null ? shoppingCartUtil.get().getCartHighestPricedShoppingCartDeal(cart.items) : null;
        // With a cart, the id of the deal getCartHighestPricedShoppingCartDeal picks is reported,
        // or null if it picks none; with no cart, the model's dealId is used.
        String highestPricedDealId = cart != null ? (highestPricedDeal != null ? highestPricedDeal.id : null) : purchaseModel.dealId;

        // The HBW flag and booking timestamp come from PrePurchaseBookingUtil, not from the
        // model's isHBWDeal; the launch intent is passed along as well.
        purchaseNavigator.goToThanksScreen(paymentMethod,
                orderId, purchaseModel.channel,
                purchaseModel.isDeepLinked,
                cart, getIntent(),
                deliveryPurchasedItems,
                amountChargedInCents, orderStatus, orderStatusRequestCount,
                hotelTitle, roomTitle, formattedPaidPrice,
                highestPricedDealId, checkInDate,
                totalDiscountAmount, performanceModel,
                prePurchaseBookingUtil.isHBWDeal(), prePurchaseBookingUtil.getTimestamp(),
                uiTreatmentUuid, movieItem,
                isThirdPartyBookingFlow, grouponId, userId,
                isMultiSessionBookingDeal, roktModel, richRelevanceModel,
                bookingAdditionalInfo);
    }

    @Override
    public void confirmDeleteBundleItem() {
        // Answered by tag like the cart item dialog, but through the main presenter's
        // onBundleItemRemoveConfirmation.
        showDialog(breakdownValidationDialogFactory.createConfirmDeleteBundleItemDialog(), CONFIRM_DELETE_BUNDLE_ITEM_DIALOG);
    }

    @Override
    public void goToCheckoutFieldPersonalInfo(String optionUuid, List<CheckoutFieldModel> checkoutFields, Channel channel) {
        purchaseNavigator.goToCheckoutFieldPersonalInfo(optionUuid, checkoutFields, channel);
    }

    @Override
    public void goToOktaScreen() {
        purchaseNavigator.goToOkta();
    }

    /**
     * A null billing record adds a card; a record edits that card's billing address.
     */
    @Override
    public void goToEditCreditCard(BillingRecord billingRecord, ArrayList<BillingAddress> existingBillingAddresses,
            String source, boolean isBillingAddressRequired, String paymentType,
            String storageConsent, boolean shouldDisplayBillingAddress, boolean isAddresslessWithoutFraud) {
        // billingRecord != null is the edit flag. Channel, deal and option come from the model,
        // and in the navigator's argument order, source follows isBillingAddressRequired.
        purchaseNavigator.gotoEditCard(billingRecord, existingBillingAddresses, purchaseModel.channel, purchaseModel.dealId,
                purchaseModel.optionUuid, isBillingAddressRequired, source, billingRecord != null,
                paymentType, storageConsent, shouldDisplayBillingAddress, isAddresslessWithoutFraud);
    }

    @Override
    public void gotoPaymentsOnFileForResult(String currentSelectedCreditCardId, Channel channel, String dealId, String optionUuid,
            boolean validateBillingAddress, String storageConsent, String paymentType, boolean shouldShowAddresslessFeature,
            boolean shouldRequestBillingUpdate, boolean shouldDisplayBillingAddress, boolean isAddresslessWithoutFraud) {
        // A pure pass-through: every value comes from the presenter.
        purchaseNavigator.gotoPaymentsOnFile(currentSelectedCreditCardId, channel, dealId, optionUuid,
                validateBillingAddress, storageConsent, paymentType, shouldShowAddresslessFeature,
                shouldRequestBillingUpdate, shouldDisplayBillingAddress, isAddresslessWithoutFraud);
    }

    /**
     * Asks whether the address the server corrected should replace the one entered.
     */
    @Override
    public void showAddressValidation(String localisedDeliveryAddress, DealBreakdownAddress deliveryAddress) {
        // Kept before the dialog is shown, because its button callbacks arrive later and carry
        // only the tag.
        validatedAddress = deliveryAddress;
        addressValidationDialogLogger.get().logAddressValidationDialogImpression();
        showDialog(breakdownValidationDialogFactory.createAddressValidationDialog(localisedDeliveryAddress, deliveryAddress), ADDRESS_VALIDATION_DIALOG);
    }

    // PurchaseView }

    // BlockingPurchaseCallback
    @Override
    public void goToThanksScreen(String orderStatus) {
        // Second half of the dialog path in onGetOrderStatusSuccess: the order status returns here
        // from the blocking dialog.
        purchasePresenter.goToThanksScreen(orderStatus);
    }

    // Dialog buttons {

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        // A switch on a null String would throw NullPointerException, so a null tag goes straight
        // to the base class.
        if (tag == null) {
            super.onPositiveButtonClick(dialog, tag);
            return;
        }
        switch (tag) {
            case CONFIRM_DELETE_CART_ITEM_DIALOG:
                // true confirms the removal; the negative button sends false for the same item.
                cartPurchasePresenter.get().onCartItemRemoveConfirmation(true);
                break;
            case CONFIRM_DELETE_BUNDLE_ITEM_DIALOG:
                purchasePresenter.onBundleItemRemoveConfirmation(true);
                break;
            case BOOKING_TAX_TOOLTIP_DIALOG:
                purchasePresenter.onBookingTaxToolTipGotItClicked();
                break;
            case ITEMS_LOAD_ERROR_DIALOG:
                // Retry makes the same first load that onCreate starts for a flow that isn't
                // editing an order.
                purchasePresenter.requestSync(false, null);
                break;
            case CHECKOUT_FIELD_ERROR_DIALOG:
                // A negative position, such as -1, is clamped to 0, and the list scrolls to its
                // top.
                recyclerView.smoothScrollToPosition(Math.max(0, purchaseFeaturesController.getCheckoutFieldsPosition()));
                break;
            case MISSING_SHIPPING_ADDRESS_DIALOG:
                purchasePresenter.onShippingAddressSelected();
                break;
            case BREAKDOWNS_ERROR_DIALOG:
            case BREAKDOWNS_NO_NETWORK_DIALOG:
                // Both breakdown errors retry the same way; refreshBreakdowns picks the cart
                // refresh or the single-deal refresh.
                refreshBreakdowns();
                break;
            case BREAKDOWNS_QUANTITY_ERROR_DIALOG:
                purchasePresenter.onQuantityErrorDialogDismiss();
                break;
            case SHIPPING_ADDRESS_ERROR_DIALOG:
                purchasePresenter.onShippingAddressError();
                break;
            case TRAVEL_INVENTORY_NOT_FOUND_DIALOG:
            case TRAVEL_INVENTORY_NOT_AVAILABLE_DIALOG:
                // Both travel inventory errors get the same handling.
                purchasePresenter.onTravelInventoryNotFound();
                break;
            case ORDERS_ERROR_DIALOG:
                purchasePresenter.refreshOrders();
                break;
            // Tags without a case here, such as the reservation timeout and the plain error
            // dialogs, go to the base class.
            default:
                super.onPositiveButtonClick(dialog, tag);
                break;
        }
    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialog, String tag) {
        // Unlike the positive handler, a null or unlisted tag does nothing here and never reaches
        // the base class.
        if (tag == null) return;
        switch (tag) {
            case CONFIRM_DELETE_CART_ITEM_DIALOG:
                cartPurchasePresenter.get().onCartItemRemoveConfirmation(false);
                break;
            case CONFIRM_DELETE_BUNDLE_ITEM_DIALOG:
                purchasePresenter.onBundleItemRemoveConfirmation(false);
                break;
            case ITEMS_LOAD_ERROR_DIALOG:
            case BREAKDOWNS_ERROR_DIALOG:
            case BREAKDOWNS_NO_NETWORK_DIALOG:
            case ORDERS_ERROR_DIALOG:
                // Cancel on a load, breakdown or orders error leaves checkout.
                closeCheckoutFlow();
                break;
        }
    }

    @Override
    public void onDialogDismiss(DialogInterface dialog, String tag) {
        super.onDialogDismiss(dialog, tag);
        // Dismissed without "got it": tapped outside or backed out.
        if (BOOKING_TAX_TOOLTIP_DIALOG.equals(tag)) {
            purchasePresenter.onBookingTaxToolTipDialogDismissed();
        }
    }

    @Override
    public void onDialogPositiveButtonClick(String tag, DialogInterface dialog) {
        // The address validation dialog answers through these GrouponDialogListener callbacks, not
        // through onPositiveButtonClick.
        if (ADDRESS_VALIDATION_DIALOG.equals(tag)) {
            addressValidationDialogLogger.get().logAddressValidationDialogPositiveClick();
            // The stored address goes to the presenter and is then cleared, so no later answer can
            // reuse it.
            purchasePresenter.onAddressValidationSelected(validatedAddress);
            validatedAddress = null;
        }
    }

    @Override
    public void onDialogNegativeButtonClick(String tag, DialogInterface dialog) {
        if (ADDRESS_VALIDATION_DIALOG.equals(tag)) {
            addressValidationDialogLogger.get().logAddressValidationDialogNegativeClick();
            // Declining logs the click and drops the stored address without telling the presenter.
            validatedAddress = null;
        }
    }

    @Override
    public void onDialogCancel(String tag, DialogInterface dialog) {
        if (ADDRESS_VALIDATION_DIALOG.equals(tag)) {
            // A cancel clears the stored address too, without logging.
            validatedAddress = null;
        }
    }

    @Override
    public void onDialogShown(String tag, DialogInterface dialog) {
        // Nothing to do when a dialog appears.
    }

    @Override
    public void onDialogItemClick(String tag, DialogInterface dialog, int position) {
        // The dialogs of this screen have no item lists.
    }

    @Override
    public void onDialogMultiChoiceItemClick(String tag, DialogInterface dialog, int position, boolean isChecked) {
        // The dialogs of this screen have no multiple choice lists.
    }

    // Dialog buttons }

    // Feature callbacks {

    @Override
    public void onLiveChatStatusViewBound() {
        purchasePresenter.onBindLiveChatStatusView();
    }

    @Override
    public void onLiveChatStatusViewClicked() {
        purchasePresenter.onClickLiveChatStatusView();
    }

    /**
     * The gift was already cleared from GiftManager; the gifting row and the breakdown follow.
     */
    @Override
    public void onRemoveGift() {
        // The gifting row is redrawn before the breakdown is fetched again.
        purchaseFeaturesController.updateGifting();
        purchasePresenter.onRefreshDealBreakDowns();
    }

    /**
     * The breakdown is fetched again with or without Groupon Bucks.
     */
    @Override
    public void onApplyGrouponBucksClicked(boolean checked) {
        // Written to the model before the refresh starts, so the new breakdown can read the
        // choice.
        purchaseModel.useBucks = checked;
        purchasePresenter.onPromoCodeChanged(checked);
    }

    @Override
    public void grouponGuaranteeBannerClickedCallback() {
        // A new dialog is built for each banner click.
        grouponGuaranteeDialogBuilder.build(this).show();
    }

    // Feature callbacks }

    private void refreshBreakdowns() {
        // Cart flows refresh the breakdown of every deal; other flows refresh the single deal's
        // breakdown.
        if (purchaseModel.purchaseCartFlow) {
            purchasePresenter.onRefreshMultiDealBreakdowns();
        } else {
            purchasePresenter.onRefreshDealBreakDowns();
        }
    }

    private BlockingPurchaseDialogFragment findBlockingPurchaseDialog() {
        Fragment dialog = getSupportFragmentManager().findFragmentByTag(BlockingPurchaseDialogFragment.TAG);
        // A fragment of another type under the tag counts as none.
        return dialog instanceof BlockingPurchaseDialogFragment ? (BlockingPurchaseDialogFragment) dialog : null;
    }

    /**
     * True when no dialog with this tag is on screen, or the one found belongs to a previous
     * instance of this activity.
     */
    private boolean canShowDialog(String dialogTag) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(dialogTag);
        if (!(fragment instanceof DialogFragment)) {
            return true;
        }
        DialogFragment dialogFragment = (DialogFragment) fragment;
        // Example: a dialog fragment whose getActivity() is another instance gives true, as does
        // one of this activity with a hidden Dialog. One of this activity with a showing Dialog,
        // or with no Dialog yet, gives false.
        return dialogFragment.getActivity() != this
                || (dialogFragment.getDialog() != null && !dialogFragment.getDialog().isShowing());
    }

    /**
     * Binds, for this activity's scope, the model built from the extras and the presenter of the
     * current country.
     */
    private static class PurchaseModule extends Module {
        PurchaseModule(PurchaseModel purchaseModel) {
            // toInstance binds the very model object, so the presenter and the controllers see
            // each other's writes.
            bind(PurchaseModel.class).toInstance(purchaseModel);
            // The provider runs once, on the first request in this scope, and its presenter is
            // reused there from then on.
            bind(PurchasePresenter.class).toProvider(PurchasePresenterProvider.class).providesSingletonInScope();
        }
    }
}
