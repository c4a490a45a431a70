/*
 * Binds a list of voucher models to inflated voucher rows and turns each row's call-to-action into
 * events on a shared emitter. The owner replaces voucherItemModels and must call a notify method
 * itself. onBindViewHolder then reads the model at the position, converts it into a display model
 * and renders it if the row view is a VoucherListItem. Clicks never act directly. They only
 * publish events, which the emitter's subscribers handle.
 */
package com.velronor.guestcheckout_voucher.ui

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velronor.guestcheckout_voucher.R
import com.velronor.guestcheckout_voucher.enums.AvailabilityStatus
import com.velronor.guestcheckout_voucher.models.BuyVoucherAgainButtonClickEvent
import com.velronor.guestcheckout_voucher.models.LogViewVoucherClickEvent
import com.velronor.guestcheckout_voucher.models.UseVoucherButtonClickEvent
import com.velronor.guestcheckout_voucher.models.VoucherItemModel
import com.velronor.guestcheckout_voucher.models.VoucherLandingEvent
import com.velronor.maui.components.voucher.VoucherListItem
import com.velronor.maui.components.voucher.VoucherListItemModel
import rx.subjects.PublishSubject

class VoucherAdapter(
    private val activity: Activity,
    private val uiEventEmitter: PublishSubject<VoucherLandingEvent>
) : RecyclerView.Adapter<VoucherAdapter.ContentItemViewHolder>() {

    /**
     * Replaced as a whole by the owner. Assigning it does not notify the adapter, so each
     * assignment must be followed by a notify call, as the landing template does.
     */
    var voucherItemModels: List<VoucherItemModel> = emptyList()

    class ContentItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ContentItemViewHolder {
        val itemView = LayoutInflater
            .from(viewGroup.context)
            .inflate(R.layout.guestcheckout_voucher_item, viewGroup, false)

        return ContentItemViewHolder(itemView)
    }

    override fun getItemCount() = voucherItemModels.size

    override fun onBindViewHolder(contentItemViewHolder: ContentItemViewHolder, position: Int) {
        val voucherItem = voucherItemModels[position]
        renderVoucherItem(contentItemViewHolder, voucherItem, position)
    }

    /**
     * The cast gives null when the inflated row root is not a VoucherListItem, and then nothing is
     * rendered for that position.
     */
    private fun renderVoucherItem(
        contentItemViewHolder: ContentItemViewHolder,
        voucherItem: VoucherItemModel,
        position: Int
    ) {
        (contentItemViewHolder.itemView as? VoucherListItem)?.render(
            getModel(voucherItem, position)
        )
    }

    private fun getModel(voucherItem: VoucherItemModel, position: Int): VoucherListItemModel {
        return VoucherListItemModel(
            title = voucherItem.title, subtitle = voucherItem.subtitle,
            expiresAt = voucherItem.expiresAt, itemDetailsTextColor = voucherItem.itemDetailsTextColor,
            imageUrl = voucherItem.imageUrl, voucherCtaText = voucherItem.voucherCtaText,
            voucherCtaClickAction = getVoucherCtaAction(
                position, status = voucherItem.availabilityStatus,
                dealId = voucherItem.dealId
            ),
            purchaseStatusBannerModel = voucherItem.purchaseStatusBannerModel
        )
    }

    /**
     * Picks the click handler from the availability status. AVAILABLE emits a use event and then a
     * log event, in that order. EXPIRED emits a buy-again event only when a deal id exists. Any
     * other status, including null, gets no action.
     */
    private fun getVoucherCtaAction(
        position: Int, status: AvailabilityStatus?, dealId: String?
    ): (() -> Unit)? {
        return when (status) {
            AvailabilityStatus.AVAILABLE -> {
                {
                    uiEventEmitter.onNext(UseVoucherButtonClickEvent(position))
                    uiEventEmitter.onNext(LogViewVoucherClickEvent(activity, position))
                }
            }
            AvailabilityStatus.EXPIRED -> {
                // Example: an expired voucher with dealId null gets a null action, so its button
                // has nothing to invoke.
                if (dealId != null)
                    {
                        { uiEventEmitter.onNext(BuyVoucherAgainButtonClickEvent(activity, dealId)) }
                    }
                else null
            }
            else -> null
        }
    }
}
