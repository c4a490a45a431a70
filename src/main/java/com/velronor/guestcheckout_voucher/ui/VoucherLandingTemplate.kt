/*
 * Hosts the voucher landing screen: a loading spinner, a vertical list backed by VoucherAdapter,
 * and dialogs built on demand. Dependencies are injected in init before the adapter is created,
 * because the adapter takes the injected activity. render applies a whole view state at once.
 * observe exposes the same subject that row clicks publish into, so every screen event is received
 * there.
 */
package com.velronor.guestcheckout_voucher.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base_ui_elements.dialogs.DialogFactory
import com.velronor.foundations.ContextScopeFinder
import com.velronor.guestcheckout_voucher.R
import com.velronor.guestcheckout_voucher.models.DialogContent
import com.velronor.guestcheckout_voucher.models.VoucherLandingEvent
import com.velronor.guestcheckout_voucher.models.VoucherLandingViewState
import com.velronor.maui.components.spinnerbutton.BlockingLoadingSpinner
import rx.Observable
import rx.subjects.PublishSubject
import toothpick.Toothpick
import javax.inject.Inject

class VoucherLandingTemplate @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var activity: Activity

    @Inject
    lateinit var dialogFactory: DialogFactory

    private val uiEventEmitter = PublishSubject.create<VoucherLandingEvent>()

    private var voucherAdapter: VoucherAdapter

    init {
        inflate(context, R.layout.voucher_order_template, this)
        if (!isInEditMode) {
            // This must run before the adapter is built, since the adapter is given the injected
            // activity.
            Toothpick.inject(this, ContextScopeFinder.getScope(context))
        }
        voucherAdapter = VoucherAdapter(activity, uiEventEmitter)
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            // Lets rows draw into the list's padding while scrolling.
            clipToPadding = false

            adapter = voucherAdapter
            addItemDecoration(
                VoucherItemDivider(
                    context,
                    R.dimen.spacing_medium
                )
            )
        }
    }

    fun render(state: VoucherLandingViewState) {
        findViewById<BlockingLoadingSpinner>(R.id.spinner).isVisible = state.loading
        voucherAdapter.apply {
            voucherItemModels = state.voucherItemModels ?: emptyList()
            // Refreshes the whole list on every render, because assigning the list does not notify
            // the adapter.
            notifyDataSetChanged()
        }
        // Builds a new dialog on each render whose state carries dialog content. A null value does
        // not close any dialog that is already showing.
        state.dialogContent?.let { renderDialog(it) }
    }

    /**
     * Returned as an Observable, so callers can subscribe but cannot emit.
     */
    fun observe(): Observable<VoucherLandingEvent> = uiEventEmitter

    private fun renderDialog(content: DialogContent) {
        dialogFactory.createCustomDialog()
            .tag(content.tag)
            .title(content.title)
            .message(content.message)
            .positiveButtonText(content.positiveButton)
            .negativeButtonText(content.negativeButton)
            .show()
    }
}
