/*
 * Creates and binds the guarantee banner row for a RecyclerView feature adapter. createViewHolder
 * inflates the banner layout with attachToRoot false and leaves attaching the view to the
 * RecyclerView. Each bind logs an impression and renders the banner with a click action. That
 * action logs the click and opens the guarantee dialog. Unbind clears the click listener on the
 * details button. The feature id is exposed through FeatureInfoProvider.
 */
package com.velronor.dealdetails.local.grouponguarantee

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.details_shared.R
import com.velronor.details_shared.grouponguarantee.GrouponGuaranteeDialogBuilder
import com.velronor.details_shared.grouponguarantee.GrouponGuaranteeLogger
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.maui.components.grouponguarantee.GrouponGuaranteeBanner
import com.velronor.maui.components.grouponguarantee.GrouponGuaranteeBannerViewModel

import javax.inject.Inject

class GrouponGuaranteeAdapterViewTypeDelegate
@Inject constructor(
    private val grouponGuaranteeDialogBuilder: GrouponGuaranteeDialogBuilder,
    private val grouponGuaranteeLogger: GrouponGuaranteeLogger
) : AdapterViewTypeDelegate<GrouponGuaranteeAdapterViewTypeDelegate.GrouponGuaranteeViewHolder, Any>(), FeatureInfoProvider {
    override fun createViewHolder(parent: ViewGroup): GrouponGuaranteeViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.base_groupon_guarantee_banner,
                parent,
                false
            )

        return GrouponGuaranteeViewHolder(itemView)
    }

    // The model is accepted as Any and not read. An impression is logged on every bind, so a row
    // that is rebound after scrolling logs again.
    override fun bindViewHolder(holder: GrouponGuaranteeViewHolder, model: Any) {
        grouponGuaranteeLogger.logGrouponGuaranteeBannerImpression()

        // Safe cast: if the inflated root is not a GrouponGuaranteeBanner, render is skipped, but
        // the impression above has already been logged.
        val banner = holder.itemView as? GrouponGuaranteeBanner
        banner?.render(GrouponGuaranteeBannerViewModel({
            grouponGuaranteeLogger.logBannerClick()
            grouponGuaranteeDialogBuilder.build(holder.itemView.context).show()
        }, null))
    }

    // The findViewById result is used without a null check, so the banner layout must contain this
    // button id.
    override fun unbindViewHolder(holder: GrouponGuaranteeViewHolder) {
        holder.itemView.findViewById<TextView>(R.id.grouponGuaranteeBannerDetailsButton)
            .setOnClickListener(null)
    }

    override fun getFeatureId(): String = FEATURE_ID

    class GrouponGuaranteeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        const val FEATURE_ID = "groupon_guarantee_banner"
    }
}
