/*
 * Binds the signature-standards section of deal details. bindViewHolder fills a title and a
 * formatted subtitle, builds a nested vertical list of the standards through
 * SignatureStandardsAdapter, and, when details are present, wires a see-all click that logs and
 * then navigates. An impression is logged on bind only while the impression manager reports none
 * logged. createViewHolder inflates the section layout, and getFeatureId returns the template key
 * for this feature.
 */
package com.velronor.dealdetails.local.grouponsignature.signaturestandards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.base.util.DimensionProvider
import com.velronor.base.util.StringProvider
import com.velronor.conversion.grouponsignature.SignatureStandardsDetailsApiModel
import com.velronor.dealdetails.R
import com.velronor.dealdetails.local.grouponsignature.GrouponSignatureItemDecorator
import com.velronor.dealdetails.local.grouponsignature.GrouponSignatureLogger
import com.velronor.details_shared.main.decorators.DetailsItemDecoration
import com.velronor.details_shared.main.misc.DealDetailsNavigator
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager
import com.velronor.featureadapter.AdapterViewTypeDelegate

import javax.inject.Inject

class SignatureStandardsAdapterViewTypeDelegate @Inject constructor(private val stringProvider: StringProvider,
                                                                    private val dealDetailsNavigator: DealDetailsNavigator,
                                                                    private val dimensionProvider: DimensionProvider,
                                                                    private val impressionManager: NewDealDetailsImpressionManager,
                                                                    private val grouponSignatureLogger: GrouponSignatureLogger) :
    AdapterViewTypeDelegate<SignatureStandardsAdapterViewTypeDelegate.SignatureStandardsViewHolder, SignatureStandardsModel>(), FeatureInfoProvider {

    override fun bindViewHolder(holder: SignatureStandardsViewHolder, model: SignatureStandardsModel) {
        // Binds repeat as views recycle; this delegate never sets the manager's flag itself, it
        // only reads it.
        if (!impressionManager.isImpressionLogged) {
            grouponSignatureLogger.logSignatureStandardsImpression(model.channelId)
        }
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.signatureStandardsTitle).text = model.signatureHeader
        // The format string receives the merchant name first and the subtitle second.
        itemView.findViewById<TextView>(R.id.signatureStandardsSubtitle).text = stringProvider.getString(R.string.groupon_signature_hightlight_subtitle, model.merchantName, model.signatureSubtitle)
        itemView.findViewById<RecyclerView>(R.id.signatureStandardsRecyclerView).apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            // Holders are reused, so decorations from an earlier bind are removed first; otherwise
            // each rebind would stack another margin decorator.
            clearAllItemDecorations(this)
            addItemDecoration(GrouponSignatureItemDecorator(dimensionProvider.getDimensionPixelSize(R.dimen.signature_standards_recycler_item_margin)))
            // A new adapter is built on every bind and replaces any previous one, so the nested
            // rows always match this model.
            adapter = SignatureStandardsAdapter(model.signatureStandards)
        }
        val signatureStandardsDetails = model.signatureStandardsDetails
        // When details are null, this bind neither sets nor clears the click listener.
        if (signatureStandardsDetails != null) {
            itemView.findViewById<TextView>(R.id.seeAllSignatureStandards).setOnClickListener {
                // The lambda captures the non-null local value, so the click uses the details from
                // this bind.
                onSeeAllSignatureStandardsClick(signatureStandardsDetails,
                        model.merchantName,
                        model.channelId)
            }
        }
    }

    override fun createViewHolder(group: ViewGroup?): SignatureStandardsViewHolder {
        // attachToRoot is false, so the recycler attaches the view itself.
        val itemView = LayoutInflater.from(group?.context).inflate(LAYOUT, group, false)
        return SignatureStandardsViewHolder(itemView)
    }

    override fun unbindViewHolder(holder: SignatureStandardsViewHolder?) {
        // no-op
    }

    override fun getFeatureId(): String {
        return SIGNATURE_STANDARDS_TEMPLATE
    }

    private fun clearAllItemDecorations(recyclerView: RecyclerView) {
        // Removing index 0 repeatedly empties the list whatever its size: with two decorations the
        // count goes 2, 1, 0 and the loop stops.
        while (recyclerView.itemDecorationCount > 0) {
            recyclerView.removeItemDecorationAt(0)
        }
    }

    internal fun onSeeAllSignatureStandardsClick(model: SignatureStandardsDetailsApiModel,
                                        merchantName: String,
                                        channelId: String) {
        // The click is logged before navigating away from the screen.
        grouponSignatureLogger.logSeeAllSignatureStandardsClick(channelId)
        dealDetailsNavigator.goToSignatureStandardsActivity(model, merchantName)
    }
    
    /**
     * Holds no view references, so views are looked up on each bind, and it carries the
     * ExcludeItemDecoration marker type.
     */
    class SignatureStandardsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), DetailsItemDecoration.ExcludeItemDecoration

    companion object {
        const val SIGNATURE_STANDARDS_TEMPLATE = "signature_standards_template"
        private val LAYOUT = R.layout.dd_signature_standards
    }
}
