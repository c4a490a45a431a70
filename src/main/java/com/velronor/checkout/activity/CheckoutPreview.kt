/*
 * Shows a checkout preview in a bottom sheet and links a CheckoutViewModel to a
 * CheckoutPreviewTemplate in both directions. onCreate sets up the sheet and, only when the view
 * model has no state yet, sends LoadCheckoutPreview with the navigation model and an
 * elapsed-realtime timestamp. onActivityResult sends the same event again when the checkout
 * request code comes back. From onStart to onStop, view states are rendered on the main thread and
 * template events go back to the view model, with both subscriptions held in one
 * CompositeSubscription. Back presses, divider taps and near-complete drags all go through
 * dismissCheckoutPreview, and the activity finishes once the sheet reports STATE_HIDDEN.
 */
package com.velronor.checkout.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProviders

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.velronor.android.core.log.Ln
import com.velronor.base.events.CancellableEvent
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.base_ui_elements.dialogs.OnDialogDismissListener
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener
import com.velronor.checkout.CheckoutViewModel
import com.velronor.checkout.R
import com.velronor.checkout.extension.toCheckoutPreviewNavigationItem
import com.velronor.checkout.models.ClearCheckoutPreviewBreakdownHttpErrorDialogEvent
import com.velronor.checkout.models.ClearDialogContentEvent
import com.velronor.checkout.models.LoadCheckoutPreview
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes
import com.velronor.checkout.ui.checkoutpreview.CheckoutPreviewTemplate

import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class CheckoutPreview: GrouponActivity(), CancellableEvent, OnDialogDismissListener, OnPositiveButtonClickListener {

    /**
     * This stays null until onCreate builds the behavior, and onDestroy uses it to detach the
     * callback.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>? = null
    /**
     * This must be assigned before onCreate reaches the load step, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var checkoutPreviewNavigationModel: CheckoutPreviewNavigationModel

    /**
     * onStop clears this set so onStart can add fresh subscriptions. onDestroy then unsubscribes
     * it for good.
     */
    private val subscriptions = CompositeSubscription()

    /**
     * The view model is scoped to this activity, so it survives recreation. This is what makes the
     * containsState check in onCreate meaningful.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(CheckoutViewModel::class.java)
    }

    private val bottomSheetCallback = object : BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // The sheet can reach STATE_HIDDEN through dismissCheckoutPreview or through a user
            // swipe, because it is hideable.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                finish()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // Dismiss the preview once the sheet has been dragged almost out of view.
            if (slideOffset < MIN_SLIDE_OFFSET_VALUE_TO_COLLAPSE) {
                // This can fire on several onSlide calls during one drag, so
                // dismissCheckoutPreview may run more than once. For example, an offset of 0.01 is
                // below 0.02 and triggers it.
                dismissCheckoutPreview()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.checkout_preview)
        overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
        supportActionBar?.hide()
        val transparentDivider = findViewById<View>(R.id.transparentDivider)
        // The safe call skips the click listener if the layout has no such divider.
        transparentDivider?.setOnClickListener { dismissCheckoutPreview() }

        val behavior = BottomSheetBehavior.from(findViewById<LinearLayout>(R.id.bottom_navigation_container))
        behavior.isDraggable = true
        behavior.state = STATE_EXPANDED
        // skipCollapsed lets the sheet go straight from expanded to hidden. isHideable is needed
        // so that STATE_HIDDEN in dismissCheckoutPreview is allowed.
        behavior.skipCollapsed = true
        behavior.isHideable = true
        behavior.addBottomSheetCallback(bottomSheetCallback)
        bottomSheetBehavior = behavior

        // After recreation the view model already holds state, so the preview is not loaded a
        // second time.
        if (!viewModel.containsState) {
            val navigationModel = checkoutPreviewNavigationModel
            // elapsedRealtime is monotonic, so changes to the wall clock do not affect the timer
            // start.
            val checkoutTimerStartTimestampMs = SystemClock.elapsedRealtime()
            viewModel.sendEvent(LoadCheckoutPreview(this, navigationModel.toCheckoutPreviewNavigationItem(), checkoutTimerStartTimestampMs))
        }
    }

    override fun onStart() {
        super.onStart()
        // If the stream errors, the error is only logged, and that subscription ends until the
        // next onStart.
        viewModel.viewState.observeOn(AndroidSchedulers.mainThread())
                .let { subscriptions.add(it.subscribe(
                        findViewById<CheckoutPreviewTemplate>(R.id.checkoutPreviewTemplate)::render,
                        { Ln.e(it) }
                )) }
        findViewById<CheckoutPreviewTemplate>(R.id.checkoutPreviewTemplate).observe()
                .let { subscriptions.add(it.subscribe(
                        viewModel::sendEvent,
                        { Ln.e(it) }
                ))}
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The preview reloads after checkout returns, whatever the resultCode.
        if (requestCode == IntentIdentifierRequestCodes.CHECKOUT_ACTIVITY_REQUEST_CODE.requestCode) {
            val navigationModel = checkoutPreviewNavigationModel
            val checkoutTimerStartTimestampMs = SystemClock.elapsedRealtime()
            viewModel.sendEvent(LoadCheckoutPreview(this, navigationModel.toCheckoutPreviewNavigationItem(), checkoutTimerStartTimestampMs))
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        dismissCheckoutPreview()
    }

    override fun onStop() {
        subscriptions.clear()
        super.onStop()
    }

    override fun onDestroy() {
        subscriptions.unsubscribe()
        bottomSheetBehavior?.removeBottomSheetCallback(bottomSheetCallback)
        super.onDestroy()
    }

    private fun dismissCheckoutPreview() {
        // Hiding the sheet leads to finish() through bottomSheetCallback. setResult reports
        // RESULT_OK to the caller.
        bottomSheetBehavior?.state = STATE_HIDDEN
        setResult(Activity.RESULT_OK)
    }

    override fun onCancelEvent(tag: String?) {
        // Cancelling an event clears the breakdown HTTP error dialog state in the view model.
        viewModel.sendEvent(ClearCheckoutPreviewBreakdownHttpErrorDialogEvent(this))
    }

    override fun onDialogDismiss(dialogInterface: DialogInterface, tag: String?) {
        super.onDialogDismiss(dialogInterface, tag)
        // Dismissing a dialog clears its content in the view model, so the next render does not
        // show it again.
        viewModel.sendEvent(ClearDialogContentEvent)
    }

    override fun onPositiveButtonClick(dialogInterface: DialogInterface, tag: String?) {
    }

    companion object {
        /**
         * This is a fraction of the sheet's slide range, checked against slideOffset in onSlide.
         */
        private const val MIN_SLIDE_OFFSET_VALUE_TO_COLLAPSE = 0.02f
    }
}
