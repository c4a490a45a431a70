/*
 * A custom ConstraintLayout that draws a checkout screen from a CheckoutViewState and turns user
 * actions into CheckoutEvent values on one PublishSubject. Each constructor inflates the layout,
 * wires the purchase button, injects dependencies through Toothpick outside edit mode, and
 * registers row mappings on a MappingRecyclerViewAdapter. Most mappings get a callback that pushes
 * events into the same emitter. Each render call sends some side events, updates the button and
 * spinner, shows dialogs through the injected delegates, rebuilds the row list in a fixed order,
 * and may scroll to the guest email row. Callers receive every event through observe.
 */
package com.velronor.checkout.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter
import com.velronor.base_ui_elements.dialogs.DialogFactory
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutGuestEmailModel
import com.velronor.checkout.models.CheckoutViewState
import com.velronor.checkout.models.CreateTermsOfSaleClickListenerEvent
import com.velronor.checkout.models.CtaClick
import com.velronor.checkout.models.LiveChatClickEvent
import com.velronor.checkout.models.LogCheckoutInitialDataEvent
import com.velronor.checkout.models.ShippingAddressClickEvent
import com.velronor.checkout.models.SignInUserEvent
import com.velronor.checkout.models.dialog.DialogContent
import com.velronor.checkout.ui.callback.AdjustmentCallbackImpl
import com.velronor.checkout.ui.callback.ApplyCreditCallbackImpl
import com.velronor.checkout.ui.callback.CartErrorMessageCallbackImpl
import com.velronor.checkout.ui.callback.EditCheckoutFieldsCallbackImpl
import com.velronor.checkout.ui.callback.GiftingSectionCallbackImpl
import com.velronor.checkout.ui.callback.GoToCheckoutPreviewImpl
import com.velronor.checkout.ui.callback.GrouponGuaranteeCallbackImpl
import com.velronor.checkout.ui.callback.GuestEmailCallbackImpl
import com.velronor.checkout.ui.callback.ItemOverviewCallbackImpl
import com.velronor.checkout.ui.callback.NewsletterCallbackImpl
import com.velronor.checkout.ui.callback.PaymentMethodCallbackImpl
import com.velronor.checkout.ui.callback.PrePurchaseBookingCallbackImpl
import com.velronor.checkout.ui.callback.PromoCodeCallbackImpl
import com.velronor.checkout.ui.callback.ShippingAndDeliveryCallbackImpl
import com.velronor.checkout.ui.callback.ShowTermsOfSaleDialogCallbackImpl
import com.velronor.checkout.ui.callback.SignInBannerCallbackImpl
import com.velronor.checkout.ui.decoration.SimpleDividerItemDecoration
import com.velronor.checkout.ui.decoration.TopVerticalSpaceItemDecoration
import com.velronor.checkout.ui.delegates.AddresslessBillingDialogDelegate
import com.velronor.checkout.ui.delegates.AutoRemoveItemErrorDialogDelegate
import com.velronor.checkout.ui.delegates.BlockingPurchaseDialogDelegate
import com.velronor.checkout.ui.delegates.BreakdownHttpErrorDialogDelegate
import com.velronor.checkout.ui.delegates.CreateTermsOfSaleListenerDelegate
import com.velronor.checkout.ui.delegates.GrouponGuaranteeDialogDelegate
import com.velronor.checkout.ui.delegates.GuestEmailDialogDelegate
import com.velronor.checkout.ui.delegates.PromoCodeDialogDelegate
import com.velronor.checkout.ui.delegates.RemoveBookingDialogDelegate
import com.velronor.checkout.ui.delegates.RemoveItemDialogDelegate
import com.velronor.checkout.ui.delegates.TermsOfSaleDialogDelegate
import com.velronor.checkout.ui.delegates.ToastDelegate
import com.velronor.checkout.ui.mapper.ApplyCreditMapping
import com.velronor.checkout.ui.mapper.CartItemsOverviewMapper
import com.velronor.checkout.ui.mapper.CheckoutFieldsMapping
import com.velronor.checkout.ui.mapper.ErrorMessageMapping
import com.velronor.checkout.ui.mapper.GrouponGuaranteeMapping
import com.velronor.checkout.ui.mapper.GuestEmailMapping
import com.velronor.checkout.ui.mapper.ItemHeaderMapping
import com.velronor.checkout.ui.mapper.ItemOverviewMapping
import com.velronor.checkout.ui.mapper.LiveChatMapping
import com.velronor.checkout.ui.mapper.NewsletterMapping
import com.velronor.checkout.ui.mapper.PaymentMethodMapping
import com.velronor.checkout.ui.mapper.PrePurchaseBookingMapping
import com.velronor.checkout.ui.mapper.ShipToMapping
import com.velronor.checkout.ui.mapper.ShippingAndDeliveryMapping
import com.velronor.checkout.ui.mapper.SignInBannerMapping
import com.velronor.checkout.ui.mapper.ordersummary.AdjustmentMapping
import com.velronor.checkout.ui.mapper.ordersummary.ApplicableGstMapping
import com.velronor.checkout.ui.mapper.ordersummary.GiftingMapping
import com.velronor.checkout.ui.mapper.ordersummary.PromoCodeMapping
import com.velronor.checkout.ui.mapper.ordersummary.TotalPriceMapping
import com.velronor.checkout_ui.R
import com.velronor.foundations.ContextScopeFinder
import com.velronor.maui.components.ctaview.CTAView
import com.velronor.maui.components.spinnerbutton.BlockingLoadingSpinner
import javax.inject.Inject
import rx.Observable
import rx.subjects.PublishSubject
import toothpick.Toothpick

/**
 * Holds no screen state of its own: everything shown comes from the latest CheckoutViewState
 * passed to render, and everything the user does leaves through uiEventEmitter.
 */
class CheckoutTemplate : ConstraintLayout {

    /**
     * Injected; used as the source of the Application for several callbacks and passed into most
     * events, so it must be injected before registerMapping builds those callbacks.
     */
    @Inject
    lateinit var activity: Activity

    @Inject
    lateinit var dialogFactory: DialogFactory

    @Inject
    lateinit var toastDelegate: ToastDelegate

    @Inject
    lateinit var promoCodeDialogDelegate: PromoCodeDialogDelegate

    @Inject
    lateinit var addresslessBillingDialogDelegate: AddresslessBillingDialogDelegate

    @Inject
    lateinit var breakdownHttpErrorDialogDelegate: BreakdownHttpErrorDialogDelegate

    @Inject
    lateinit var removeItemDialogDelegate: RemoveItemDialogDelegate

    @Inject
    lateinit var autoRemoveItemErrorDialogDelegate: AutoRemoveItemErrorDialogDelegate

    @Inject
    lateinit var guestEmailDialogDelegate: GuestEmailDialogDelegate

    @Inject
    lateinit var termsOfSaleDialogDelegate: TermsOfSaleDialogDelegate

    @Inject
    lateinit var createCreateTermsOfSaleListenerDelegate: CreateTermsOfSaleListenerDelegate

    @Inject
    lateinit var blockingPurchaseDialogDelegate: BlockingPurchaseDialogDelegate

    @Inject
    lateinit var grouponGuaranteeDialogDelegate: GrouponGuaranteeDialogDelegate

    @Inject
    lateinit var removeBookingDialogDelegate: RemoveBookingDialogDelegate

    /**
     * A PublishSubject only delivers events emitted after a subscriber attaches, so anything sent
     * before observe() is subscribed, including events from an early render, is dropped.
     */
    internal val uiEventEmitter = PublishSubject.create<CheckoutEvent>()

    /**
     * The single adapter shared by the RecyclerView, the mapping registration, updateAdapter and
     * the guest email scroll lookup; all of them must point at this one instance for positions to
     * match.
     */
    private val adapter = MappingRecyclerViewAdapter()

    /**
     * Order matters: the layout is inflated before any findViewById, and Toothpick injection runs
     * before registerMapping because the mapping callbacks read the injected activity.
     */
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.checkout_template, this)
        findViewById<CTAView>(R.id.purchaseButton).setCtaOnClickListener(CtaClickListener(this))
        // isInEditMode is true in layout preview tools, where no injection scope exists, so
        // injection is skipped there.
        if (!isInEditMode) {
            val scope = ContextScopeFinder.getScope(context)
            Toothpick.inject(this, scope)
        }
        // A LinearLayoutManager gives a single vertical list, so rows appear in the exact order
        // updateAdapter builds them.
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@CheckoutTemplate.adapter
        }
        registerMapping(this.adapter)
        // Both decorations are added once per construction; adding them again elsewhere would
        // stack a second divider and spacing on every row.
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(SimpleDividerItemDecoration(context))
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(TopVerticalSpaceItemDecoration(context, R.dimen.checkout_item_top_vertical_space_height))
    }

    /**
     * Same setup sequence as the one-argument constructor, used when the view is inflated from XML
     * with attributes.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.checkout_template, this)
        findViewById<CTAView>(R.id.purchaseButton).setCtaOnClickListener(CtaClickListener(this))
        if (!isInEditMode) {
            val scope = ContextScopeFinder.getScope(context)
            Toothpick.inject(this, scope)
        }
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@CheckoutTemplate.adapter
        }
        registerMapping(adapter)
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(SimpleDividerItemDecoration(context))
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(TopVerticalSpaceItemDecoration(context, R.dimen.checkout_item_top_vertical_space_height))
    }

    /**
     * Same setup sequence again, for inflation with a default style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.checkout_template, this)
        findViewById<CTAView>(R.id.purchaseButton).setCtaOnClickListener(CtaClickListener(this))
        if (!isInEditMode) {
            val scope = ContextScopeFinder.getScope(context)
            Toothpick.inject(this, scope)
        }
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@CheckoutTemplate.adapter
        }
        registerMapping(adapter)
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(SimpleDividerItemDecoration(context))
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(TopVerticalSpaceItemDecoration(context, R.dimen.checkout_item_top_vertical_space_height))
    }

    /**
     * Called with each new state. Side events are re-emitted on every call that meets their
     * condition, so three non-loading renders send three LogCheckoutInitialDataEvent values, and
     * an unauthenticated user triggers SignInUserEvent on every render.
     */
    fun render(state: CheckoutViewState) {
        if (!state.loading) {
            uiEventEmitter.onNext(LogCheckoutInitialDataEvent(activity))
        }

        if (!state.isUserAuthenticated) {
            uiEventEmitter.onNext(SignInUserEvent(activity))
        }
        // Null button text or model leaves the purchase button as it was from the previous render;
        // nothing here resets it.
        state.purchaseBtnAboveText?.run {
            findViewById<CTAView>(R.id.purchaseButton).setAboveCtaText(this)
        }
        state.ctaButtonModel?.run {
            findViewById<CTAView>(R.id.purchaseButton).render(this)
        }
        findViewById<BlockingLoadingSpinner>(R.id.spinner).apply {
            visibility = if (state.loading) View.VISIBLE else View.GONE
        }
        // The toast is shown again on every render whose state still carries a toastMessage.
        state.toastMessage?.run {
            toastDelegate.render(context, this, Toast.LENGTH_LONG, uiEventEmitter)
        }
        // While the state has no terms-of-sale callback, each render builds a fresh
        // ShowTermsOfSaleDialogCallbackImpl and emits it inside a
        // CreateTermsOfSaleClickListenerEvent; this repeats until a state arrives with the
        // callback set.
        if (state.showTermsOfSaleDialogCallback == null) {
            val callback =
                ShowTermsOfSaleDialogCallbackImpl(uiEventEmitter, activity.application as Application)
            uiEventEmitter.onNext(
                CreateTermsOfSaleClickListenerEvent(
                    activity.application as Application, callback
                )
            )
        }
        // The scroll runs after updateAdapter so the guest email position is looked up in the list
        // just built, not the previous one.
        renderDialogs(state)
        updateAdapter(state)
        scrollToGuestEmailPosition(state.checkoutGuestEmailModel)
    }

    /**
     * Scrolls only when the guest email model exists and its errorText is non-null and non-empty;
     * a null model, null error or empty string leaves the scroll position alone.
     */
    private fun scrollToGuestEmailPosition(checkoutGuestEmailModel: CheckoutGuestEmailModel?) {
        if (checkoutGuestEmailModel?.guestEmailModel?.errorText?.isNotEmpty() == true){
            findViewById<RecyclerView>(R.id.recyclerView).smoothScrollToPosition(adapter.getDataPosition(checkoutGuestEmailModel))
        }
    }

    /**
     * Exposes the subject as a plain Observable so subscribers can listen but not emit.
     */
    fun observe(): Observable<CheckoutEvent> {
        return uiEventEmitter
    }

    /**
     * Each non-null dialog content in the state is handed to its own delegate, so one render can
     * open several dialogs. A content that stays non-null across renders is handed to its delegate
     * again on each of them.
     */
    private fun renderDialogs(state: CheckoutViewState) {
        state.dialogContent?.run {
            renderDialog(this)
        }
        state.promoCodeDialogContent?.run {
            promoCodeDialogDelegate.render(activity, this, uiEventEmitter)
        }
        state.addresslessBillingDialogContent?.run {
            addresslessBillingDialogDelegate.render(context, this, uiEventEmitter)
        }
        state.breakdownHttpErrorDialogContent?.run {
            breakdownHttpErrorDialogDelegate.render(context, this, uiEventEmitter)
        }
        state.removeItemDialogContent?.run {
            removeItemDialogDelegate.render(context, this, uiEventEmitter)
        }
        state.autoRemoveItemErrorDialogContent?.run {
            autoRemoveItemErrorDialogDelegate.render(context, this, uiEventEmitter)
        }
        state.guestEmailDialogContent?.run {
            guestEmailDialogDelegate.render(context, this, uiEventEmitter)
        }
        state.termsOfSaleDialogContent?.run {
            termsOfSaleDialogDelegate.render(context, this, uiEventEmitter)
        }

        // The elvis applies to the result of let, so dismissal runs when the content is null and
        // also whenever render itself returns null. The blocking dialog therefore stays up only
        // while every state carries its content.
        state.blockingPurchaseDialogContent?.let {
            blockingPurchaseDialogDelegate.render(context, it, uiEventEmitter)
        } ?: blockingPurchaseDialogDelegate.dismissBlockingPurchaseDialogDelegate(context)

        // The guarantee model can be present without a dialog: the dialog opens only when
        // shouldDisplayDialog is true, while the model is still added as a list row in
        // updateAdapter.
        state.grouponGuaranteeModel?.let {
            if (it.shouldDisplayDialog) {
                grouponGuaranteeDialogDelegate.render(activity, uiEventEmitter)
            }
        }

        state.removeBookingDialogContent?.run {
            removeBookingDialogDelegate.render(context, this, uiEventEmitter)
        }
    }

    /**
     * Builds the row list in the order the rows appear on screen. listOfNotNull drops absent
     * sections, and the two header strings are always included. flatMap then spreads any List
     * entry into separate rows. Example: if groupedItems is a three-item list and every other
     * nullable field is null, the result is those three items plus the payment method and order
     * summary headers, five rows in all.
     */
    @Suppress("UNCHECKED_CAST")
    private fun updateAdapter(state: CheckoutViewState) {
        val viewItems = with(state) {
            listOfNotNull(
                signInBannerModel,
                topCartErrors,
                cartItemsOverview,
                groupedItems,
                checkoutGuestEmailModel,
                newsletterModel,
                shipToViewModel,
                prePurchaseBooking,
                context.getString(R.string.payment_method),
                checkoutPaymentMethods,
                applyCredit,
                context.getString(R.string.order_summary),
                gifting,
                promoCode,
                grouponSelect,
                adjustments,
                applicableGstModel,
                totalPrice,
                liveChatModel,
                grouponGuaranteeModel,
            )
        }.flatMap {
            // The cast is unchecked: elements of a nested list reach the adapter as-is, whatever
            // their type.
            if (it is List<*>) {
                it as List<Any>
            } else {
                listOf(it)
            }
        }
        // Replaces the whole list; each row is drawn by whichever registered mapping handles its
        // type.
        adapter.updateList(viewItems)
    }

    /**
     * Every callback built here captures the same uiEventEmitter and the injected activity or its
     * Application, so row clicks come out of observe() like all other events.
     */
    private fun registerMapping(adapter: MappingRecyclerViewAdapter) {
        adapter.registerMapping(
            SignInBannerMapping().apply {
                registerCallback(
                    SignInBannerCallbackImpl(
                        uiEventEmitter,
                        activity
                    )
                )
            })
        adapter.registerMapping(ErrorMessageMapping().apply {
            registerCallback(
                CartErrorMessageCallbackImpl(uiEventEmitter, activity)
            )
        })
        // Registered without a callback, so its rows only display and emit nothing.
        adapter.registerMapping(ItemHeaderMapping())
        // Item, guest and order summary mappings are split into helpers, but all register on the
        // same adapter passed in.
        registerItemMappings(adapter)
        registerGuestMappings(adapter)
        // An inline listener is enough here because a tap only needs to emit
        // ShippingAddressClickEvent, with no data from the row.
        adapter.registerMapping(ShipToMapping().apply {
            registerCallback(
                object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        uiEventEmitter.onNext(ShippingAddressClickEvent(activity))
                    }
                }
            )
        })
        adapter.registerMapping(
            PrePurchaseBookingMapping().apply {
                registerCallback(
                    PrePurchaseBookingCallbackImpl(uiEventEmitter, activity)
                )
            }
        )
        adapter.registerMapping(
            PaymentMethodMapping().apply {
                registerCallback(
                    PaymentMethodCallbackImpl(uiEventEmitter, activity)
                )
            }
        )
        // This callback, like the guest email, promo code and adjustment ones, receives the
        // Application cast from the activity rather than the activity itself.
        adapter.registerMapping(
            ApplyCreditMapping().apply {
                registerCallback(
                    ApplyCreditCallbackImpl(uiEventEmitter, activity.application as Application)
                )
            }
        )
        registerOrderSummaryMappings(adapter)
        // Same inline pattern as the ship-to row: a tap emits LiveChatClickEvent with the
        // activity.
        adapter.registerMapping(
            LiveChatMapping().apply {
                registerCallback(
                    object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            uiEventEmitter.onNext(LiveChatClickEvent(activity))
                        }
                    }
                )
            }
        )
        adapter.registerMapping(GrouponGuaranteeMapping().apply {
            registerCallback(GrouponGuaranteeCallbackImpl(uiEventEmitter, activity))
        })
    }

    /**
     * Registers the guest email row and the newsletter row; the newsletter callback gets only the
     * emitter, no activity or Application.
     */
    private fun registerGuestMappings(adapter: MappingRecyclerViewAdapter) {
        adapter.registerMapping(
            GuestEmailMapping().apply {
                registerCallback(
                    GuestEmailCallbackImpl(uiEventEmitter, activity.application as Application)
                )
            }
        )
        adapter.registerMapping(
            NewsletterMapping().apply {
                registerCallback(
                    NewsletterCallbackImpl(uiEventEmitter)
                )
            }
        )
    }

    /**
     * Registers the cart item, cart overview, shipping and delivery, and editable field mappings,
     * each with a callback that reports taps through the emitter.
     */
    private fun registerItemMappings(adapter: MappingRecyclerViewAdapter) {
        adapter.registerMapping(ItemOverviewMapping().apply {
            registerCallback(ItemOverviewCallbackImpl(uiEventEmitter, activity))
        })
        adapter.registerMapping(CartItemsOverviewMapper().apply {
            registerCallback(
                GoToCheckoutPreviewImpl(
                    uiEventEmitter,
                    activity
                )
            )
        })
        adapter.registerMapping(
            ShippingAndDeliveryMapping().apply {
                registerCallback(
                    ShippingAndDeliveryCallbackImpl(uiEventEmitter, activity)
                )
            })
        adapter.registerMapping(
            CheckoutFieldsMapping().apply {
                registerCallback(EditCheckoutFieldsCallbackImpl(uiEventEmitter, activity))
            })
    }

    /**
     * Registers the order summary rows. Gifting, promo code and adjustments get callbacks, while
     * GST and total price are display only.
     */
    private fun registerOrderSummaryMappings(adapter: MappingRecyclerViewAdapter) {
        adapter.registerMapping(
            GiftingMapping().apply {
                registerCallback(
                    GiftingSectionCallbackImpl(uiEventEmitter, activity)
                )
            })
        adapter.registerMapping(
            PromoCodeMapping().apply {
                registerCallback(
                    PromoCodeCallbackImpl(
                        uiEventEmitter,
                        activity.application as Application
                    )
                )
            }
        )
        adapter.registerMapping(AdjustmentMapping().apply {
            registerCallback(
                AdjustmentCallbackImpl(
                    uiEventEmitter,
                    activity.application as Application
                )
            )
        })
        adapter.registerMapping(
            ApplicableGstMapping()
        )
        adapter.registerMapping(
            TotalPriceMapping()
        )
    }

    /**
     * Builds a generic dialog that cannot be cancelled and has tag, message and positive button
     * taken from the content. Title, resource message and negative button are added only when
     * present. messageResId is applied after message, so when both exist the resource is the last
     * value given to the builder.
     */
    private fun renderDialog(content: DialogContent) {
        val builder = dialogFactory.createCustomDialog()
            .tag(content.tag)
            .message(content.message)
            .positiveButtonText(content.positive)
            .notCancelable()
        content.titleResId?.let { builder.title(it) }
        content.messageResId?.let { builder.message(it) }
        content.negative?.let { builder.negativeButtonText(it) }
        builder.show()
    }

    /**
     * Fixed dialog tag strings. renderDialog passes content.tag to the builder, so a DialogContent
     * carrying one of these values is identified by it.
     */
    companion object {
        const val CREATE_ORDER_ERROR_DIALOG_TAG = "create_order_error_dialog"
        const val CREATE_ORDER_RETRY_ERROR_DIALOG_TAG = "retry_create_order_dialog"
        const val CREATE_ORDER_EXIT_CHECKOUT_ERROR_DIALOG_TAG = "no_retry_create_order_dialog"
        const val REMOVE_ITEM_DIALOG_TAG = "remove_item_dialog"
        const val AUTO_REMOVE_ITEM_ERROR_DIALOG_TAG = "auto_remove_item_error_dialog"
        const val REMOVE_BOOKING_DIALOG_TAG = "remove_booking_dialog"
        const val INTERRUPT_PURCHASE_DIALOG_TAG = "interrupt_purchase_dialog"
    }

    /**
     * Holds the template so a purchase button tap can emit CtaClick, with the template's injected
     * activity, on the shared emitter.
     */
    private class CtaClickListener(val template: CheckoutTemplate) : View.OnClickListener {

        override fun onClick(view: View) {
            template.uiEventEmitter.onNext(CtaClick(template.activity))
        }
    }
}
