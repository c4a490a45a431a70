/*
 * Runs the guest voucher landing screen. On creation it turns the injected navigation model into a
 * navigation item and asks the view model to load the screen, but only when the view model holds
 * no state yet. Between onStart and onStop, view-state updates are rendered into the template on
 * the main thread and template events are fed back into the view model. Dialog callbacks branch on
 * the dialog tag to send logging and viewing events, or to leave for the carousel.
 */
package com.velronor.guestcheckout_voucher.activities

import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.velronor.android.core.log.Ln
import com.velronor.base.events.CustomPageViewEvent
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.base_ui_elements.dialogs.OnDialogCancelListener
import com.velronor.base_ui_elements.dialogs.OnDialogDismissListener
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener
import com.velronor.guestcheckout_voucher.HensonNavigator
import com.velronor.guestcheckout_voucher.R
import com.velronor.guestcheckout_voucher.VoucherLandingViewModel
import com.velronor.guestcheckout_voucher.enums.DialogTag
import com.velronor.guestcheckout_voucher.extension.toGuestCheckoutNavigationItem
import com.velronor.guestcheckout_voucher.models.ClearDialogContentEvent
import com.velronor.guestcheckout_voucher.models.LogViewVoucherCancelClickEvent
import com.velronor.guestcheckout_voucher.models.LogViewVoucherConfirmationClickEvent
import com.velronor.guestcheckout_voucher.models.LogVoucherLandingPageViewEvent
import com.velronor.guestcheckout_voucher.models.ScreenLoad
import com.velronor.guestcheckout_voucher.models.ViewVoucherEvent
import com.velronor.guestcheckout_voucher.ui.VoucherLandingTemplate
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class VoucherLandingActivity : GrouponActivity(), CustomPageViewEvent, OnDialogCancelListener, OnDialogDismissListener, OnNegativeButtonClickListener, OnPositiveButtonClickListener {

    /**
     * Must be assigned before onCreate reads it; otherwise accessing the lateinit property throws.
     */
    lateinit var voucherLandingActivityNavigationModel: VoucherLandingActivityNavigationModel

    /**
     * The provider is scoped to this activity, so the same view model, and its state, survives
     * configuration changes.
     */
    private val viewModel: VoucherLandingViewModel by lazy {
        ViewModelProvider(this).get(VoucherLandingViewModel::class.java)
    }

    private val subscriptions = CompositeSubscription()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voucher_landing)
        val navigationModel = voucherLandingActivityNavigationModel.toGuestCheckoutNavigationItem()
        // A recreated activity finds existing state and skips ScreenLoad, so the screen is not
        // reloaded on rotation.
        if (!viewModel.containsState) {
            viewModel.sendEvent(ScreenLoad(navigationModel))
        }
    }

    /**
     * Both subscriptions are added on every start and removed in onStop, so start/stop cycles
     * never stack duplicate renders or event forwards. An error is only logged, which ends that
     * stream until the next onStart.
     */
    override fun onStart() {
        // Subscribe to view state updates
        subscriptions.add(
            viewModel.viewState
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((findViewById<VoucherLandingTemplate>(R.id.voucherTemplate))::render, { e ->
                    Ln.e(e)
                })
        )
        // Subscribe to template events
        subscriptions.add(
            findViewById<VoucherLandingTemplate>(R.id.voucherTemplate).observe()
                .subscribe(viewModel::sendEvent, { err ->
                    Ln.e(err)
                })
        )
        super.onStart()
    }

    override fun onStop() {
        // clear() unsubscribes but keeps the composite reusable, so the next onStart can add to it
        // again.
        subscriptions.clear()
        super.onStop()
    }

    override fun onDestroy() {
        // unsubscribe() also makes the composite reject later additions, which is fine because no
        // start follows destroy.
        subscriptions.unsubscribe()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The carousel is launched before super.onBackPressed() finishes this screen.
        goToCarousel()
        super.onBackPressed()
    }

    override fun initActionBar(view: Bundle?) {
        super.initActionBar(view)
        setToolbarTitle(getString(R.string.voucher_order))
    }

    //************************   Dialog  Decisions   ************************************************************************

    override fun onDialogDismiss(dialog: DialogInterface?, tag: String?) {
        super.onDialogDismiss(dialog, tag)
        // Runs for every dismissal, whatever the tag.
        viewModel.sendEvent(ClearDialogContentEvent)
    }

    override fun onPositiveButtonClick(dialog: DialogInterface?, tag: String?) {
        // For the voucher dialog, the voucher is viewed first and then the confirmation is logged.
        // Unknown tags are ignored.
        if (tag == DialogTag.USE_VOUCHER_DIALOG_TAG.tag) {
            viewModel.sendEvent(ViewVoucherEvent(this))
            viewModel.sendEvent(LogViewVoucherConfirmationClickEvent(this))
        } else if (tag == DialogTag.GUEST_ORDERS_HTTP_ERROR_DIALOG_TAG.tag) {
            // After an order-loading error, the user is sent to the carousel and this screen is
            // closed.
            goToCarousel()
            finish()
        }
    }

    /**
     * Cancelling the voucher dialog is logged like a negative click, and cancelling the error
     * dialog exits like its positive button.
     */
    override fun onDialogCancel(dialog: DialogInterface?, tag: String?) {
        if (tag == DialogTag.USE_VOUCHER_DIALOG_TAG.tag) {
            viewModel.sendEvent(LogViewVoucherCancelClickEvent(this))
        } else if (tag == DialogTag.GUEST_ORDERS_HTTP_ERROR_DIALOG_TAG.tag) {
            goToCarousel()
            finish()
        }
    }

    /**
     * Only the voucher dialog reacts here; a negative click on the error dialog does nothing.
     */
    override fun onNegativeButtonClick(dialog: DialogInterface?, tag: String?) {
        if (tag == DialogTag.USE_VOUCHER_DIALOG_TAG.tag) {
            viewModel.sendEvent(LogViewVoucherCancelClickEvent(this))
        }
    }

    //************************   Logger  *****************************************************************************

    override fun logPageViewEvent() {
        viewModel.sendEvent(LogVoucherLandingPageViewEvent(this))
    }

    //************************   Navigation   *****************************************************************************

    private fun goToCarousel() {
        startActivity(HensonNavigator.gotoCarousel(this).build())
    }

}
