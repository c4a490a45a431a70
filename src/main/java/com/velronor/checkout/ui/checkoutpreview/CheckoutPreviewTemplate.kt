/*
 * A custom ConstraintLayout that shows the cart preview: it inflates its layout, gets its
 * dependencies from Toothpick and sets up a RecyclerView whose adapter picks a row type for each
 * model through registered mappings. Each call to render takes a CheckoutViewState and updates
 * several things from it: the header, the subtotal and CTA, the spinner and dialogs, and the whole
 * adapter list. Clicks from rows, from the CTA and from the error dialog delegate all go into one
 * PublishSubject, which callers read through observe. In init, injection has to run before the
 * mappings are registered, because their callbacks are built from the injected activity.
 */
package com.velronor.checkout.ui.checkoutpreview

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter
import com.velronor.base.util.StringProvider
import com.velronor.base_ui_elements.dialogs.DialogFactory
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutViewState
import com.velronor.checkout.models.GotoCheckout
import com.velronor.checkout.models.SignInUserEvent
import com.velronor.checkout.models.dialog.DialogContent
import com.velronor.checkout.ui.callback.CartErrorMessageCallbackImpl
import com.velronor.checkout.ui.callback.GoToShoppingCallbackImpl
import com.velronor.checkout.ui.callback.ViewAllCallbackImpl
import com.velronor.checkout.ui.checkoutpreview.callback.CheckoutItemOverviewCallbackImpl
import com.velronor.checkout.ui.checkoutpreview.callback.RecommendedDealsCollectionCallbackImpl
import com.velronor.checkout.ui.decoration.SimpleDividerItemDecoration
import com.velronor.checkout.ui.decoration.TopVerticalSpaceItemDecoration
import com.velronor.checkout.ui.delegates.BreakdownHttpErrorDialogDelegate
import com.velronor.checkout.ui.mapper.checkoutpreview.EmptyCartMapping
import com.velronor.checkout.ui.mapper.checkoutpreview.SaveForLaterHeaderMapping
import com.velronor.checkout.ui.mapper.checkoutpreview.ViewAllMapping
import com.velronor.checkout_ui.R
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.HorizontalDealCollectionModel
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.view.HorizontalDealCollectionCardStylesAttributes
import com.velronor.db.models.DealCollection
import com.velronor.foundations.ContextScopeFinder
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API
import com.velronor.maui.components.ctaview.CTAButtonModel
import com.velronor.maui.components.header.HeaderWithCloseIcon
import com.velronor.maui.components.spinnerbutton.BlockingLoadingSpinner
import javax.inject.Inject
import rx.Observable
import rx.subjects.PublishSubject
import toothpick.Toothpick

/**
 * Checkout Preview View for displaying the basic details of the cart
 */
class CheckoutPreviewTemplate : ConstraintLayout {

    /**
     * As a PublishSubject, this only passes events to observers that were already subscribed, so
     * anything emitted during render before observe is subscribed is lost.
     */
    private val uiEventEmitter = PublishSubject.create<CheckoutEvent>()
    /**
     * One adapter serves the whole preview; the mappings registered in registerMapping decide
     * which row each model becomes.
     */
    private val adapter = MappingRecyclerViewAdapter()

    /**
     * Toothpick fills this and the other injected fields in init; reading them before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var activity: Activity

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var breakdownHttpErrorDialogDelegate: BreakdownHttpErrorDialogDelegate

    @Inject
    lateinit var dialogFactory: DialogFactory

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // The layout is attached to this view, so the findViewById calls that follow can resolve
        // its children.
        ConstraintLayout.inflate(context, R.layout.checkout_preview_template, this)
        background = ContextCompat.getDrawable(context, R.drawable.bg_rounded_left_and_right_corner)
        val compositeSubtotalAndCTAView = findViewById<CompositeSubtotalAndCTAView>(R.id.compositeSubtotalAndCTAView)
        compositeSubtotalAndCTAView.setBackgroundResource(R.color.white)
        // The header gets an empty title here and keeps it until the first render supplies the
        // item count.
        findViewById<HeaderWithCloseIcon>(R.id.cartHeader).render(EMPTY_STRING, View.OnClickListener { closeButtonClicked() })
        if (!isInEditMode) {
            // This is skipped in the layout editor's edit mode, where no injection scope is looked
            // up.
            Toothpick.inject(this, ContextScopeFinder.getScope(context))
        }
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // This runs after injection because the callbacks read activity and activity.application.
        registerMapping(adapter)
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(
                SimpleDividerItemDecoration(context = context,
                        decorationStart = 0,
                        divider = ContextCompat.getDrawable(context, R.drawable.ic_line)))
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(
                TopVerticalSpaceItemDecoration(context, R.dimen.checkout_item_top_vertical_space_height))
    }

    /**
     * Render the distinct variables on the View
     * @param state
     */
    fun render(state: CheckoutViewState) {
        // This finishes the activity but does not return, so the rest of render still runs on the
        // finishing activity.
        if (state.closeCheckoutPreview) {
            closeButtonClicked()
        }
        if (!state.isUserAuthenticated) {
            // A sign-in event is emitted on every render whose state is unauthenticated, so
            // repeated renders emit it repeatedly.
            uiEventEmitter.onNext(SignInUserEvent(activity))
        }
        updateCartSizeAndTotal(state = state)
        // The subtotal view is only re-rendered when formatted text exists; otherwise it keeps
        // whatever it showed before.
        state.totalPrice?.formattedSubtotalText?.let { totalPrice->
            findViewById<CompositeSubtotalAndCTAView>(R.id.compositeSubtotalAndCTAView)
                    .render(totalPrice,
                            CTAButtonModel(stringProvider.getString(R.string.proceed_to_checkout)))
        }

        state.breakdownHttpErrorDialogContent?.let { breakdownHttpErrorDialogContent ->
            breakdownHttpErrorDialogDelegate.render(activity, breakdownHttpErrorDialogContent, uiEventEmitter)
        }
        state.dialogContent?.let { renderDialog(it) }
        // The click listener is set again on each render and replaces the previous one.
        findViewById<CompositeSubtotalAndCTAView>(R.id.compositeSubtotalAndCTAView).setCtaOnClickListener(View.OnClickListener { // Raise the event to proceed to Checkout
            uiEventEmitter.onNext(GotoCheckout(activity, true))
        })
        // The blocking spinner is tied directly to the loading flag, so it is shown exactly while
        // state.loading is true.
        findViewById<BlockingLoadingSpinner>(R.id.spinner).visibility = if (state.loading) View.VISIBLE else View.GONE
        updateAdapter(state)
    }

    /**
     * Observes events emitted by this composite view.
     */
    fun observe(): Observable<CheckoutEvent> = uiEventEmitter

    /**
     * The list is built in a fixed order, nulls are dropped and lists are flattened one level. For
     * example, two top errors, a count text, a null empty-cart model and three grouped items give
     * 2 + 1 + 3 = 6 adapter items. The empty-cart model is left out while loading, so that row
     * cannot appear during a load.
     */
    private fun updateAdapter(state: CheckoutViewState) {
        adapter.updateList(mutableListOf<Any?>(
                state.topCartErrors,
                state.checkoutPreviewModel.numberOfItemInCartFormattedText,
                if (!state.loading) state.checkoutPreviewModel.emptyCartModel else null,
                state.groupedItems,
                state.checkoutPreviewModel.numberOfItemsForSaveForLaterText,
                state.checkoutPreviewModel.saveForLaterEmptyCartModel,
                state.checkoutPreviewModel.saveForLater,
                state.checkoutPreviewModel.viewAllTextModel,
                appendRecommendedDealsConfigFields(dealCollections = state.checkoutPreviewModel.dealCollections)
        ).filterNotNull().fold(mutableListOf<Any?>()) { accumulator, model ->
            // Lists are flattened into the adapter items, single models are added as they are
            accumulator.addAll(if (model is List<*>) model else listOf(model))
            // fold must return the accumulator so the next step adds to the same list.
            accumulator
        })
    }

    /**
     * Every mapping that has a callback is given the same uiEventEmitter, so all row interactions
     * reach observers through observe.
     */
    private fun registerMapping(adapter: MappingRecyclerViewAdapter) {
        adapter.registerMapping(CheckoutPreviewErrorMessageMapping().apply {
            registerCallback(CartErrorMessageCallbackImpl(eventEmitter = uiEventEmitter, activity = activity))
        })
        adapter.registerMapping(YourCartItemMapping())
        adapter.registerMapping(EmptyCartMapping().apply {
            registerCallback(GoToShoppingCallbackImpl(uiEventEmitter = uiEventEmitter, activity = activity))
        })
        adapter.registerMapping(CheckoutPreviewItemOverviewMapping().apply {
            registerCallback(CheckoutItemOverviewCallbackImpl(uiEventEmitter = uiEventEmitter, activity = activity))
        })
        adapter.registerMapping(SaveForLaterHeaderMapping())
        adapter.registerMapping(ViewAllMapping().apply {
            registerCallback(ViewAllCallbackImpl(uiEventEmitter = uiEventEmitter, application = activity.application))
        })
        registerRecommendedDealsMapping(adapter)
    }

    /**
     * The recommended-deals row reports its clicks through the shared emitter, like the other
     * rows.
     */
    private fun registerRecommendedDealsMapping(adapter: MappingRecyclerViewAdapter) {
        adapter.registerMapping(RecommendedDealsCollectionMapping().apply {
            registerCallback(RecommendedDealsCollectionCallbackImpl(eventEmitter = uiEventEmitter,
                    activity = activity))
        })
    }

    /**
     * The header title is formatted with numberOfItemsInCart, and the subtotal/CTA block is hidden
     * whenever canProceedToCheckout is false.
     */
    private fun updateCartSizeAndTotal(state: CheckoutViewState) {
        state.checkoutPreviewModel.apply {
            findViewById<HeaderWithCloseIcon>(R.id.cartHeader).render(stringProvider.getString(R.string.checkout_preview_cart_header, numberOfItemsInCart),
                    View.OnClickListener { closeButtonClicked() })
            findViewById<CompositeSubtotalAndCTAView>(R.id.compositeSubtotalAndCTAView).visibility =
                    if (canProceedToCheckout) View.VISIBLE else View.GONE

        }
    }

    /**
     * This returns null for a null or empty list, so updateAdapter drops the deals row. Otherwise
     * it wraps the collections with see-all enabled and a transparent card title background.
     */
    private fun appendRecommendedDealsConfigFields(dealCollections: List<DealCollection>?): HorizontalDealCollectionModel? {
        dealCollections?.let {
            if (dealCollections.isNotEmpty()) {
                val horizontalDealCollectionModel = HorizontalDealCollectionModel()
                horizontalDealCollectionModel.dealCollections = dealCollections
                horizontalDealCollectionModel.seeAllButtonState = HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState.ENABLED
                horizontalDealCollectionModel.cardStylesAttributes = HorizontalDealCollectionCardStylesAttributes()
                        .apply {
                            cardTitleBackgroundColor = android.R.color.transparent
                        }
                return horizontalDealCollectionModel
            }
        }
        return null
    }

    /**
     * The dialog cannot be dismissed by back or outside taps, so the user must press a button. The
     * title and negative button are added only when present, and a messageResId replaces the
     * message text set earlier.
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
     * RESULT_OK is set before finishing, so the caller always sees OK when the preview is closed
     * this way.
     */
    internal fun closeButtonClicked() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    companion object {
        /**
         * This is the header title used before the first render fills in the item count.
         */
        private const val EMPTY_STRING = ""
    }
}
