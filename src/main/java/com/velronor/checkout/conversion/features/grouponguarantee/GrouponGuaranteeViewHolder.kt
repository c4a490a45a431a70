/*
 * Binds the banner row by rendering the inflated view as a GrouponGuaranteeBanner whose click
 * handler forwards to the feature callback.
 */
package com.velronor.checkout.conversion.features.grouponguarantee

import android.view.View
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.maui.components.grouponguarantee.GrouponGuaranteeBanner
import com.velronor.maui.components.grouponguarantee.GrouponGuaranteeBannerViewModel

class GrouponGuaranteeViewHolder(itemView: View) : RecyclerViewViewHolder<Boolean, GrouponGuaranteeCallback>(itemView) {
    override fun bind(model: Boolean, callback: GrouponGuaranteeCallback?) {
        // Safe cast: if the root view is any other type, banner is null and bind renders nothing.
        val banner = itemView as? GrouponGuaranteeBanner
        banner?.run {
            this.render(GrouponGuaranteeBannerViewModel(
                { callback?.grouponGuaranteeBannerClickedCallback() }
            ))
        }
    }

    override fun unbind() {}
}
