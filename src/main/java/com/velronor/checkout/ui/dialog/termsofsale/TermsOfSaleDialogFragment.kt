/*
 * Shows a terms-of-sale dialog with a header and one row per terms item, built from content passed
 * to setTermsOfSaleDialogContent rather than from arguments. retainInstance keeps that content and
 * the emitter across configuration changes. The close button and each item's link call
 * closeTermsOfSale, which emits ClearTermsOfSaleDialogEvent before dismissing. A link also emits
 * OpenTermsOfSaleEvent with its item's URL, and cancelling emits the clear event as well.
 */
package com.velronor.checkout.ui.dialog.termsofsale

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ClearTermsOfSaleDialogEvent
import com.velronor.checkout.models.OpenTermsOfSaleEvent
import com.velronor.checkout.models.TermsOfSaleDialogContent
import com.velronor.checkout_ui.R
import com.velronor.maui.components.termsofsale.TermsOfSaleItem
import rx.subjects.PublishSubject

class TermsOfSaleDialogFragment: GrouponAlertDialogFragment() {
    private var termsOfSaleDialogContent: TermsOfSaleDialogContent? = null
    private var uiEventEmitter: PublishSubject<CheckoutEvent>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
    }

    override fun createDialog(): AlertDialog.Builder {
        val view = LayoutInflater.from(context).inflate(R.layout.checkout_terms_of_sale_dialog, null)
        val title = view.findViewById<TextView>(R.id.termsOfSaleDialogTitle)
        // Without content or a header, the layout's own title text stays.
        termsOfSaleDialogContent?.header?.let {
            title.text = it
        }
        view.findViewById<ImageView>(R.id.termsOfSaleCloseButton).apply {
            setOnClickListener {
                closeTermsOfSale()
            }
        }

        val container = view.findViewById<LinearLayout>(R.id.termsOfSaleItemContainer).apply {
            // Empties the container so that only rows from the current content appear, with
            // dividers drawn between rows only.
            removeAllViews()
            showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            dividerDrawable = resources.getDrawable(R.drawable.grey_line_divider)
        }
        termsOfSaleDialogContent?.let {
            it.items?.let { items ->
                for (item in items) {
                    container.addView(TermsOfSaleItem(view.context).apply {
                        // Each row renders a copy of its item with a link handler attached,
                        // leaving the stored content unchanged. The handler closes the dialog
                        // first, so the clear event precedes the open event.
                        render(item.copy(onLinkClicked = View.OnClickListener {
                            closeTermsOfSale()
                            // If the fragment has lost its activity, no open event is sent, but
                            // the dialog still closes.
                            activity?.let { activity ->
                                sendEvent(OpenTermsOfSaleEvent(activity, item.linkUrl))
                            }
                        }))
                    })
                }
            }
        }
        return GrouponAlertDialog.Builder(
                activity,
                view
        )
    }

    override fun onCancel(dialog: DialogInterface) {
        sendEvent(ClearTermsOfSaleDialogEvent)
        super.onCancel(dialog)
    }

    override fun onDestroyView() {
        if (retainInstance) {
            // DialogFragment dismisses itself through this message when its view is destroyed.
            // Nulling it keeps the retained fragment showing across a configuration change.
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }

    fun setUiEventEmitter(uiEventEmitter: PublishSubject<CheckoutEvent>) {
        this.uiEventEmitter = uiEventEmitter
    }

    fun setTermsOfSaleDialogContent(termsOfSaleDialogContent: TermsOfSaleDialogContent) {
        this.termsOfSaleDialogContent = termsOfSaleDialogContent
    }

    internal fun closeTermsOfSale() {
        sendEvent(ClearTermsOfSaleDialogEvent)
        dismiss()
    }

    /**
     * Events are dropped while no emitter has been set.
     */
    internal fun sendEvent(event: CheckoutEvent) {
        uiEventEmitter?.onNext(event)
    }

    companion object {
        const val TERMS_OF_SALES_DIALOG_TAG = "terms_of_sale_dialog_title"
        fun newInstance(): TermsOfSaleDialogFragment {
            return TermsOfSaleDialogFragment();
        }
    }
}
