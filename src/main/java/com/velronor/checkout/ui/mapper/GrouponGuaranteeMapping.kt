/*
 * Fills a guarantee banner row whose only action is a learn-more link. The factory inflates the
 * banner layout and casts its root to the banner view, and bind builds a banner view model whose
 * learn-more action calls back into the row's callback, then renders it.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.CheckoutGrouponGuaranteeModel
import com.velronor.checkout.ui.callback.GrouponGuaranteeCallback
import com.velronor.maui.components.grouponguarantee.GrouponGuaranteeBanner
import com.velronor.maui.components.grouponguarantee.GrouponGuaranteeBannerViewModel

class GrouponGuaranteeMapping : Mapping<CheckoutGrouponGuaranteeModel, GrouponGuaranteeCallback>(CheckoutGrouponGuaranteeModel::class.java) {

    override fun createViewHolderFactory(): GrouponGuaranteeFactory {
        return GrouponGuaranteeFactory()
    }

    class GrouponGuaranteeFactory : RecyclerViewViewHolderFactory<CheckoutGrouponGuaranteeModel, GrouponGuaranteeCallback>() {

        override fun createViewHolder(parent: ViewGroup): GrouponGuaranteeViewHolder {
            // The layout is referenced through the fully qualified checkout_ui R class; a root of
            // another type gives a null view and bind then renders nothing.
            return GrouponGuaranteeViewHolder(LayoutInflater.from(parent.context).inflate(com.velronor.checkout_ui.R.layout.base_groupon_guarantee_banner, parent, false) as? GrouponGuaranteeBanner)
        }
    }

    class GrouponGuaranteeViewHolder(private val view: GrouponGuaranteeBanner?)
        : RecyclerViewViewHolder<CheckoutGrouponGuaranteeModel, GrouponGuaranteeCallback>(view) {

        public override fun bind(checkoutGrouponGuaranteeModel: CheckoutGrouponGuaranteeModel, callback: GrouponGuaranteeCallback?) {
            // Rendering happens only when a callback is supplied; with null the banner keeps
            // whatever the inflated layout shows.
            callback?.let { callback ->
                val model = GrouponGuaranteeBannerViewModel({ callback.onLearnMoreClicked() }, null)
                view?.render(model)
            }
        }

        public override fun unbind() {
        }
    }
}
