/*
 * Shows a full-screen, non-cancelable dialog with purchase progress while an order is placed, then
 * switches it to the final order status and hands off to a thanks screen. onCreateView shows the
 * processing text and starts the progress indicator, with this fragment as its listener. When
 * updateViewState receives a status, it builds the final title and subtitle, animates the
 * background to opaque white and fades the view out. The fade-out listener then swaps in the final
 * text and fades the view back in. When the indicator reports done, the fragment builds a
 * shared-element bundle, may vibrate, and emits GoToThanksScreenEvent through the emitter given to
 * setUiEventEmitter.
 */
package com.velronor.checkout.ui.dialog.checkout

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import com.velronor.base.animation.SharedElementTransitionUtil
import com.velronor.base.util.StringProvider
import com.velronor.checkout.models.BlockingPurchaseDialogContent
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.GoToThanksScreenEvent
import com.velronor.checkout.models.ShowInterruptPurchaseDialogEvent
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.purchase.PurchaseProgressView
import com.velronor.maui.components.imagestateindicator.interfaces.ImageStateIndicatorListener
import com.velronor.order_status.OrderStatusStringProvider
import javax.inject.Inject
import rx.subjects.PublishSubject
import toothpick.Toothpick

/**
 * Registers itself as the ImageStateIndicatorListener of the progress view, so
 * onImageStateIndicatorDone is the exit path toward the thanks screen.
 */
class BlockingPurchaseDialogFragment : DialogFragment(), ImageStateIndicatorListener {

    @Inject
    lateinit var orderStatusStringProvider: OrderStatusStringProvider

    @Inject
    lateinit var sharedElementTransitionUtil: SharedElementTransitionUtil

    @Inject
    lateinit var stringProvider: StringProvider

    /**
     * Null when the inflated root is not a PurchaseProgressView; every view step below then does
     * nothing.
     */
    private var purchaseProgressView: PurchaseProgressView? = null

    /**
     * Events are dropped silently until setUiEventEmitter has been called.
     */
    private var uiEventEmitter: PublishSubject<CheckoutEvent>? = null

    /**
     * Assigned only in updateViewState, so reading it from gotoThanksScreen before a status has
     * arrived throws UninitializedPropertyAccessException.
     */
    private lateinit var orderStatus: String
    /**
     * Written in updateViewState before the fade-out starts, so they are set by the time the
     * fade-out listener reads them.
     */
    private lateinit var orderTitle: CharSequence
    private lateinit var orderSubtitle: CharSequence

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stops the dialog from being cancelled by back or an outside touch; back is handled by
        // the Dialog built in onCreateDialog instead.
        isCancelable = false
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.checkout_purchase_progress_view, container)
        // A safe cast, so a layout whose root has another type gives a null view rather than a
        // crash.
        purchaseProgressView = view as? PurchaseProgressView
        purchaseProgressView?.let {
            setDialogBackgroundColor(ContextCompat.getColor(it.context, R.color.white_90p))
            it.updateContent(getString(R.string.order_status_processing_title), getString(R.string.order_status_processing_subtitle))
            it.startProgress(this)
        }
        return purchaseProgressView
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), theme) {
            override fun onBackPressed() {
                // Never calls super, so back never closes the dialog; it only emits the interrupt
                // event while the fragment is attached and the activity is not finishing.
                if (isBlockingPurchaseDialogAdded) {
                    sendEvent(ShowInterruptPurchaseDialogEvent(activity))
                }
            }
        }
    }

    fun updateViewState(viewState: BlockingPurchaseDialogContent) {
        // A null orderStatus leaves the processing text and background as they are.
        viewState.orderStatus?.let {
            // Update the order status & order subtitle for
            // BlockingPurchaseDialogFragment to final state
            orderStatus = it
            val uuid = viewState.uiTreatmentUuid
            val isGift = viewState.isGift
            // A null or empty guest email means a signed-in user; any other value counts as a
            // guest.
            val isGuest = !viewState.guestEmailAddress.isNullOrEmpty()
            // Uses an injected field, so this method must run after onActivityCreated has done the
            // injection.
            orderTitle = orderStatusStringProvider.getOrderStatusTitle(orderStatus, uuid, isGift, isGuest)
            orderSubtitle = orderStatusStringProvider.getOrderStatusSubtitle(orderStatus, viewState.orderDiscount, viewState.isGift, viewState.isHBW, viewState.reservationTimestamp, false, viewState.guestEmailAddress, viewState.bookingAgenda)

            purchaseProgressView?.let { purchaseProgressView ->
                purchaseProgressView.updateState(orderStatus)

                // Fades the background from the translucent 90 percent white set in onCreateView
                // to solid white over the same 200 ms used for the text.
                startBackgroundColorAnimationChanging(ContextCompat.getColor(purchaseProgressView.context, R.color.white_90p), ContextCompat.getColor(purchaseProgressView.context, R.color.white))

                // fade out animation
                startOrderStatusFadeOutAnimation()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Injected fields exist only from this point on, which is after onCreateView in the
        // fragment lifecycle.
        Toothpick.inject(this, Toothpick.openScope(activity))
        activity?.window?.let { window ->
            window.setSharedElementsUseOverlay(false)
        }
    }

    override fun onImageStateIndicatorDone() {
        activity?.let { activity ->
            gotoThanksScreen(activity)
        }
    }

    private fun gotoThanksScreen(activity: Activity) {
        val bundle = getBundleAndSetupViewsForTransition(activity)
        // Vibration happens before the event is sent, while the activity is still in hand.
        startHapticFeedbackIfNeeded(activity, orderStatus)
        sendEvent(GoToThanksScreenEvent(activity, bundle))
    }

    private fun startBackgroundColorAnimationChanging(startColor: Int, endColor: Int) {
        val dialogBackground = ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor)
        dialogBackground.duration = FADE_IN_FADE_OUT_ANIM_DURATION
        // A non-Int animated value gives null, which clears the window background.
        dialogBackground.addUpdateListener { animation -> setDialogBackgroundColor(animation.animatedValue as? Int) }
        dialogBackground.start()
    }

    private fun setDialogBackgroundColor(color: Int?) {
        dialog?.window?.setBackgroundDrawable(if (color != null) ColorDrawable(color) else null)
    }

    private fun startOrderStatusFadeOutAnimation() {
        purchaseProgressView?.let { purchaseProgressView ->
            val fadeOutAnim = AlphaAnimation(1.0f, 0.0f)
            fadeOutAnim.duration = FADE_IN_FADE_OUT_ANIM_DURATION
            fadeOutAnim.setAnimationListener(FadeOutAnimationListener())
            purchaseProgressView.startAnimation(fadeOutAnim)
        }
    }

    private fun startOrderStatusFadeInAnimation() {
        purchaseProgressView?.let { purchaseProgressView ->
            val fadeInAnim = AlphaAnimation(0.0f, 1.0f)
            fadeInAnim.duration = FADE_IN_FADE_OUT_ANIM_DURATION
            // fillAfter keeps the view at full alpha once the animation ends; the fade-out has no
            // fillAfter because this fade-in starts as soon as it ends.
            fadeInAnim.fillAfter = true
            purchaseProgressView.startAnimation(fadeInAnim)
        }
    }

    /**
     * Set PublishSubject for emitting UI events
     */
    fun setUiEventEmitter(uiEventEmitter: PublishSubject<CheckoutEvent>) {
        this.uiEventEmitter = uiEventEmitter
    }

    private fun sendEvent(event: CheckoutEvent) {
        uiEventEmitter?.onNext(event)
    }

    private fun startHapticFeedbackIfNeeded(activity: Activity, orderStatus: String) {
        // Vibrate the phone while moving to Thanks Screen
        if ("successful" == orderStatus) {
            @Suppress("DEPRECATION")
            (activity.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)?.vibrate(DURATION.toLong())
        }

    }

    private fun getBundleAndSetupViewsForTransition(activity: Activity): Bundle? {
        // Without a progress view the bundle is null and the thanks-screen event carries no
        // transition.
        purchaseProgressView?.let { purchaseProgressView ->
            // Set separate transition names for icon & content views before building the transition bundle.
            ViewCompat.setTransitionName(purchaseProgressView.iconSharedView, stringProvider.getString(R.string.image_state_indicator_enter_transition))
            // The icon and the content each get their own transition name, so both can be matched
            // as separate shared elements.
            ViewCompat.setTransitionName(purchaseProgressView.contentSharedView, stringProvider.getString(R.string.text_state_indicator_enter_transition))
            return sharedElementTransitionUtil.buildTransitionBundle(activity, purchaseProgressView.iconSharedView, purchaseProgressView.contentSharedView)
        }
        return null
    }

    /**
     * A null activity passes the second check, because null != true holds.
     */
    private val isBlockingPurchaseDialogAdded: Boolean
        get() = isAdded && activity?.isFinishing != true

    /**
     * True only when the fragment is attached, the activity is not finishing and the dialog window
     * is actually showing.
     */
    val isShowing: Boolean
        get() = isBlockingPurchaseDialogAdded && dialog?.isShowing == true

    private inner class FadeOutAnimationListener : Animation.AnimationListener {

        override fun onAnimationStart(animation: Animation) {
            // left blank
        }

        /**
         * Runs once the 200 ms fade-out ends, swapping in the final text while the view is
         * invisible.
         */
        override fun onAnimationEnd(animation: Animation) {
            // Change the text and start the fade in animation
            purchaseProgressView?.updateContent(orderTitle, orderSubtitle)
            startOrderStatusFadeInAnimation()
        }

        override fun onAnimationRepeat(animation: Animation) {
            // left blank
        }
    }

    companion object {
        // dialog and status change animation
        private const val FADE_IN_FADE_OUT_ANIM_DURATION = 200L

        const val BLOCKING_PURCHASE_DIALOG_TAG = "blockingPurchaseDialogFragmentTag"
        /**
         * Vibration length in milliseconds, widened to Long when it is passed to the vibrator.
         */
        private const val DURATION = 200

        /**
         * Takes no arguments; the status comes later through updateViewState and events go out
         * through setUiEventEmitter.
         */
        fun newInstance(): BlockingPurchaseDialogFragment {
            return BlockingPurchaseDialogFragment()
        }
    }
}
