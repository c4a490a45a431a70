/*
 * Adds a static banner row, inflated from groupon_signature_banner, for items whose model type is
 * Unit. Its view holder carries no data, so bind and unbind leave the view as inflated.
 */
package com.velronor.grouponsignature.mapping

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.grouponsignature.R

class GrouponSignatureBannerMapping : Mapping<Unit, Unit>(Unit::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<Unit, Unit> {
        return GrouponSignatureBannerMapping.Factory()
    }

    class SignatureBannerViewHolder(itemView: View) :
        RecyclerViewViewHolder<Unit, Unit>(itemView) {

        override fun bind(model: Unit, state: Unit?) {
            // Nothing to bind here
        }

        override fun unbind() {
            // noop
        }
    }

    class Factory : RecyclerViewViewHolderFactory<Unit, Unit>() {

        /**
         * Inflating with attachToRoot false lets the RecyclerView add the view itself. The holder
         * then wraps the view unchanged.
         */
        override fun createViewHolder(viewGroup: ViewGroup): SignatureBannerViewHolder {
            val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.groupon_signature_banner, viewGroup, false)
            return SignatureBannerViewHolder(view)
        }
    }
}
