/*
 * Supplies the RecyclerView row type that shows one text message in an AwarenessBanner.
 * createViewHolder inflates the banner layout, the holder resolves its banner view through
 * ButterKnife while it is constructed, and bindViewHolder passes the row's String item to the
 * banner's render. getFeatureId reports the fixed id awareness_banner to code that reads
 * FeatureInfoProvider.
 */
package com.velronor.dealdetails.shared.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.dealdetails.R
import com.velronor.dealdetails.ui.AwarenessBanner
import com.velronor.featureadapter.AdapterViewTypeDelegate

import javax.inject.Inject

class AwarenessBannerAdapterViewTypeDelegate @Inject constructor() : AdapterViewTypeDelegate<AwarenessBannerAdapterViewTypeDelegate.AwarenessBannerViewHolder, String>(), FeatureInfoProvider {

    override fun createViewHolder(parent: ViewGroup): AwarenessBannerViewHolder {
        // Passing parent with attachToRoot false gives the row layout params from the parent while
        // leaving RecyclerView to attach the view itself.
        return AwarenessBannerViewHolder(LayoutInflater.from(parent.context).inflate(LAYOUT, parent, false))
    }

    override fun bindViewHolder(holder: AwarenessBannerViewHolder, message: String) {
        holder.awarenessBanner.render(message)
    }

    /**
     * Left empty, so the banner keeps whatever it last rendered until the holder is bound again.
     */
    override fun unbindViewHolder(holder: AwarenessBannerViewHolder) {}

    override fun getFeatureId(): String = FEATURE_ID

    class AwarenessBannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.awarenessBanner) lateinit var awarenessBanner: AwarenessBanner

        init {
            // Binding in init fills the lateinit banner field before any bindViewHolder call can
            // read it.
            ButterKnife.bind(this, itemView)
        }
    }

    companion object {
        private val LAYOUT = R.layout.awareness_banner_layout

        private const val FEATURE_ID = "awareness_banner"
    }
}
