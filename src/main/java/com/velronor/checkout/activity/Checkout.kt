/*
 * Hosts the checkout screen as an activity that wires a CheckoutTemplate view to a
 * CheckoutViewModel in both directions. onCreate turns checkoutNavigation into navigation models
 * and sends ScreenLoad only when the view model holds no state yet. onStart subscribes the
 * template's render to the view model's view state and forwards template and live chat events into
 * sendEvent. Activity results, dialog buttons and back presses are all translated into view model
 * events. checkoutNavigation must be assigned before onCreate reads it, and subscriptions are
 * cleared in onStop and unsubscribed in onDestroy.
 */
package com.velronor.checkout.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.core.app.SharedElementCallback.OnSharedElementsReadyListener
import androidx.lifecycle.ViewModelProviders
import com.velronor.android.core.log.Ln
import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService
import com.velronor.base.events.CancellableEvent
import com.velronor.base.events.CustomPageViewEvent
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.base_ui_elements.dialogs.OnDialogDismissListener
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener
import com.velronor.checkout.CheckoutViewModel
import com.velronor.checkout.R
import com.velronor.checkout.extension.toCheckoutNavigationItem
import com.velronor.checkout.extension.toInternalCheckoutNavigationModel
import com.velronor.checkout.helper.CheckoutLoggerHelper
import com.velronor.checkout.helper.LiveChatStatusObserver
import com.velronor.checkout.models.CheckoutPageLoadStages
import com.velronor.checkout.models.ClearDialogContentEvent
import com.velronor.checkout.models.ClearTermsOfSaleListenerEvent
import com.velronor.checkout.models.CtaClick
import com.velronor.checkout.models.LogCheckoutBackPressedEvent
import com.velronor.checkout.models.LogCheckoutCustomPageViewEvent
import com.velronor.checkout.models.PaymentMethodChangedEvent
import com.velronor.checkout.models.PersonalInfoScreenClosedEvent
import com.velronor.checkout.models.RefreshBreakdownEvent
import com.velronor.checkout.models.RefreshGiftingInfoEvent
import com.velronor.checkout.models.RefreshShoppingCartEvent
import com.velronor.checkout.models.ScreenLoad
import com.velronor.checkout.models.ShippingAddressUpdatedEvent
import com.velronor.checkout.models.ShippingAndDeliveryRefreshPageEvent
import com.velronor.checkout.models.UpdatePrePurchaseBookingEvent
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes
import com.velronor.checkout.ui.CheckoutTemplate
import com.velronor.maui.components.extensions.getActivity
import com.velronor.tracking.mobile.sdk.EncodedNSTField
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import toothpick.Scope

class Checkout : GrouponActivity(), CancellableEvent, CustomPageViewEvent, OnDialogDismissListener, OnPositiveButtonClickListener {
    /**
     * Obtained through ViewModelProviders, so the same view model instance outlives configuration
     * changes of this activity.
     */
    private val viewModel: CheckoutViewModel by lazy {
        ViewModelProviders.of(this).get(CheckoutViewModel::class.java)
    }
    /**
     * Holds the three onStart subscriptions; clear() in onStop empties it for reuse on the next
     * onStart, while unsubscribe() in onDestroy leaves it rejecting later additions.
     */
    private val subscriptions = CompositeSubscription()
    @Inject
    lateinit var checkoutLoggerHelper: CheckoutLoggerHelper
    @Inject
    lateinit var liveChatStatusObserver: LiveChatStatusObserver
    @Inject
    lateinit var optimizelyService: OptimizelyService
    @Inject
    lateinit var optimizelyKillSwitchABTestHelper: OptimizelyKillSwitchABTestHelper
    @Inject
    lateinit var abTestService: AbTestService
    /**
     * Read by onCreate and logPageViewEvent; as a lateinit property, any read before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var checkoutNavigation: CheckoutNavigationModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Captured before super.onCreate so the load time carried by ScreenLoad also covers the
        // base activity's setup.
        val screenLoadTime = SystemClock.elapsedRealtime()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.checkout)

        val checkoutNavigationItem = checkoutNavigation.toCheckoutNavigationItem()
        val internalCheckoutNavigationModel = checkoutNavigation.toInternalCheckoutNavigationModel()
        // The country code is set here, before onStart subscribes to the observer's events.
        liveChatStatusObserver.countryCode = checkoutNavigationItem.countryCode

        // A recreated activity whose retained view model already has state skips a second
        // ScreenLoad, so the load is not repeated.
        if (!viewModel.containsState) {
            viewModel.sendEvent(ScreenLoad(this, checkoutNavigationItem, screenLoadTime, internalCheckoutNavigationModel))
        }

        // Once shared elements arrive back at this activity after a transition, the callback
        // finishes it.
        setExitSharedElementCallback(CheckoutSharedElementCallback())
        if (optimizelyKillSwitchABTestHelper.isOptimizelyEnabled()) {
            optimizelyService.isFeatureEnabled("AAOptimizely19Checkout")
        }
    }

    override fun customizeActivityScope(activityScope: Scope?) {
        super.customizeActivityScope(activityScope)
        // Adds CheckoutModule, bound to this activity, to the base scope; a null scope installs
        // nothing.
        activityScope?.installModules(CheckoutModule(this))
    }

    override fun onStart() {
        super.onStart()
        // Rendering is forced onto the main thread; an error is logged and ends this subscription,
        // so later states would no longer render.
        subscriptions.add(
                viewModel.viewState
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                findViewById<CheckoutTemplate>(R.id.checkoutTemplate)::render,
                                { Ln.e(it) }))

        // User actions from the template are fed straight into the view model; the lookup works
        // only because setContentView ran in onCreate.
        subscriptions.add(
                findViewById<CheckoutTemplate>(R.id.checkoutTemplate).observe()
                        .subscribe(
                                viewModel::sendEvent,
                                { Ln.e(it) }))

        subscriptions.add(liveChatStatusObserver.observe().subscribe(
                viewModel::sendEvent,
                { Ln.e(it) }
        ))
    }

    override fun onStop() {
        // Sent before the subscriptions are cleared so the view model can release its
        // terms-of-sale listener while the activity is stopped.
        viewModel.sendEvent(ClearTermsOfSaleListenerEvent)
        subscriptions.clear()
        super.onStop()
    }

    override fun onDestroy() {
        subscriptions.unsubscribe()
        super.onDestroy()
    }

    override fun initActionBar(savedInstanceState: Bundle?) {
        super.initActionBar(savedInstanceState)
        setToolbarTitle(getString(R.string.review_order))
    }

    /**
     * Maps each request code to a view model event. Enrollment, shipping-and-delivery and PayPal
     * results are forwarded whatever the result code; the others need RESULT_OK. For example, a
     * cancelled credit confirmation sends RefreshBreakdownEvent instead of CtaClick. Unknown codes
     * send nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            IntentIdentifierRequestCodes.GROUPON_SELECT_ENROLLMENT_ACTIVITY_REQUEST_CODE.requestCode -> viewModel.sendEvent(RefreshBreakdownEvent(application))
            IntentIdentifierRequestCodes.CREDIT_CARDS_ON_FILE_REQUEST_CODE.requestCode,
            IntentIdentifierRequestCodes.ADD_CREDIT_CARD_REQUEST_CODE.requestCode -> if (resultCode == Activity.RESULT_OK) {
                viewModel.sendEvent(PaymentMethodChangedEvent(application, data))
            }
            IntentIdentifierRequestCodes.SHIPPING_AND_DELIVERY_REQUEST_CODE.requestCode -> viewModel.sendEvent(ShippingAndDeliveryRefreshPageEvent(application, data))
            IntentIdentifierRequestCodes.SHIPPING_ADDRESS_REQUEST_CODE.requestCode -> if (resultCode == Activity.RESULT_OK) {
                viewModel.sendEvent(ShippingAddressUpdatedEvent(application, data, true))
            }
            IntentIdentifierRequestCodes.SHIPPING_ADDRESSES_REQUEST_CODE.requestCode -> if (resultCode == Activity.RESULT_OK) {
                viewModel.sendEvent(ShippingAddressUpdatedEvent(application, data))
            }
            IntentIdentifierRequestCodes.PERSONAL_INFO_ACTIVITY_REQUEST_CODE.requestCode -> if (resultCode == Activity.RESULT_OK) {
                viewModel.sendEvent(PersonalInfoScreenClosedEvent(application, data))
            }
            IntentIdentifierRequestCodes.GIFTING_REQUEST_CODE.requestCode -> if (resultCode == Activity.RESULT_OK) {
                viewModel.sendEvent(RefreshGiftingInfoEvent(application, data))
            }
            IntentIdentifierRequestCodes.PAYPAL_PURCHASE_REQUEST_CODE.requestCode -> viewModel.sendEvent(CtaClick(this.getActivity(), data))
            IntentIdentifierRequestCodes.GOOGLE_PAY_REQUEST_CODE.requestCode -> if (resultCode == Activity.RESULT_OK) {
                viewModel.sendEvent(CtaClick(this.getActivity(), data))
            }
            IntentIdentifierRequestCodes.CONFIRM_CREDIT_ACTIVITY_REQUEST_CODE.requestCode ->
                viewModel.sendEvent(
                        if (resultCode == Activity.RESULT_OK) CtaClick(this.getActivity(), data)
                        else RefreshBreakdownEvent(application))
            IntentIdentifierRequestCodes.CHECKOUT_PREVIEW_ACTIVITY_REQUEST_CODE.requestCode -> if (resultCode == Activity.RESULT_OK) {
                viewModel.sendEvent(RefreshShoppingCartEvent(this))
            }
            IntentIdentifierRequestCodes.PRE_PURCHASE_BOOKING_REQUEST_CODE.requestCode -> if (resultCode == Activity.RESULT_OK) {
                viewModel.sendEvent(UpdatePrePurchaseBookingEvent(this, data))
            }
        }
        // Called after dispatch so the base activity still sees every result.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // Logged before super.onBackPressed, which may finish the activity, tagging the trigger as
        // the system back button.
        viewModel.sendEvent(LogCheckoutBackPressedEvent(this, pageId, "system_back"))
        super.onBackPressed()
        this.setResult(Activity.RESULT_OK)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the toolbar home arrow is logged, with its own trigger name; navigation itself is
        // left to the superclass.
        if (item.itemId == android.R.id.home) {
            viewModel.sendEvent(LogCheckoutBackPressedEvent(this, pageId, "app_back_arrow"))
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Every dismissal clears dialog content; only a dismissed create-order error dialog also
     * refreshes the price breakdown.
     */
    override fun onDialogDismiss(dialogInterface: DialogInterface, dialogTag: String?) {
        super.onDialogDismiss(dialogInterface, dialogTag)
        viewModel.sendEvent(ClearDialogContentEvent)
        if (dialogTag == "create_order_error_dialog") viewModel.sendEvent(RefreshBreakdownEvent(application))
    }

    override fun onPositiveButtonClick(dialogInterface: DialogInterface?, dialogTag: String?) {
        // Interrupt and no-retry dialogs close checkout, the retry dialog resends CtaClick without
        // result data, and other tags are ignored.
        when (dialogTag) {
            "interrupt_purchase_dialog", "no_retry_create_order_dialog" -> finish()
            "retry_create_order_dialog" -> viewModel.sendEvent(CtaClick(this))
        }
    }

    /**
     * Same literal as AMAZING_CHECKOUT; it also tags the back-press log events.
     */
    public override fun getPageId(): String
        = "AmazingCheckout"

    /**
     * Copies the base set into a mutable set before adding the two checkout stages, so the base
     * result is not modified and duplicate names collapse.
     */
    override fun getPageLoadStages(): Set<String> {
        val stages = super.getPageLoadStages().toMutableSet()
        stages.add(CheckoutPageLoadStages.ON_SEND_BREAKDOWN_REQUEST.name)
        stages.add(CheckoutPageLoadStages.ON_LOADING_FINISHED.name)
        return stages
    }

    override fun getPageLoadExtraInfo(): EncodedNSTField {
        // The extra info is built from the view model's recorded time to send the breakdown
        // request.
        return checkoutLoggerHelper.getPageLoadExtraInfo(viewModel.getTimeToSendBreakdownRequest())
    }

    override fun logPageViewEvent() {
        // Page view logging goes through the view model, carrying the user and division ids from
        // checkoutNavigation.
        viewModel.sendEvent(LogCheckoutCustomPageViewEvent(this, checkoutNavigation.userId, checkoutNavigation.divisionId))
    }

    override fun onCancelEvent(tag: String?) {
        // Any cancel event closes checkout, regardless of tag.
        finish()
    }

    /**
     * Inner class so that finish() acts on the enclosing Checkout activity.
     */
    private inner class CheckoutSharedElementCallback : SharedElementCallback() {
        override fun onSharedElementsArrived(sharedElementNames: MutableList<String>?, sharedElements: MutableList<View>?, listener: OnSharedElementsReadyListener?) {
            super.onSharedElementsArrived(sharedElementNames, sharedElements, listener)
            finish()
        }
    }

    companion object {
        private const val AMAZING_CHECKOUT = "AmazingCheckout"
    }
}
