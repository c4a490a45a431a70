/*
 * Specializes the shared horizontal deal collection card for the home screen. The mapping hands
 * its inherited callback, see-all button state and style attributes to a home-specific factory.
 * That factory builds a HorizontalDealCollectionItemsContainerView, wires the callback and see-all
 * state into it, and wraps it in the home holder. On bind the holder runs the shared binding
 * first, then adjusts the title and logs an impression.
 */
package com.velronor.foryoutab.mapping

import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.mapping.HorizontalDealCollectionCardMapping
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.view.HorizontalDealCollectionCardStylesAttributes
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.view.HorizontalDealCollectionItemsContainerView
import com.velronor.db.models.DealCollection
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API
import com.velronor.home.main.handler.HomeHorizontalDealLogger
import com.velronor.platform.deeplink.DeepLinkUtil

class HomeHorizontalDealsCardMapping(deepLinkUtil: DeepLinkUtil, externalCallback: HorizontalDealCollectionCardCallback, seeAllButtonState: HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState) : HorizontalDealCollectionCardMapping(deepLinkUtil, externalCallback, seeAllButtonState) {

    /**
     * The return type narrows to the home factory, so this mapping's holders are the home variant.
     */
    override fun createViewHolderFactory(): HomeHorizontalDealCollectionCardItemsViewHolder.Factory {
        return HomeHorizontalDealCollectionCardItemsViewHolder.Factory(externalCallback, seeAllButtonState, cardStylesAttributes)
    }

    class HomeHorizontalDealCollectionCardItemsViewHolder(itemView: View) : HorizontalDealCollectionCardMapping.HorizontalDealCollectionCardItemsViewHolder(itemView) {

        /**
         * The shared binding runs first. The title is then adjusted only when the view is the
         * container type, and an impression is logged only when the callback also implements
         * HomeHorizontalDealLogger, passing the collection's derivedTrackingPosition and null.
         */
        override fun bind(dealCollection: DealCollection, externalCallback: HorizontalDealCollectionCardCallback) {
            super.bind(dealCollection, externalCallback)
            (itemView as? HorizontalDealCollectionItemsContainerView)?.adjustTitleBoldSize()
            if (externalCallback is HomeHorizontalDealLogger) {
                var callback = externalCallback as HomeHorizontalDealLogger?
                callback!!.logCardImpression(dealCollection.derivedTrackingPosition, null)
            }
        }

        class Factory(externalCallback: HorizontalDealCollectionCardCallback, seeAllButtonState: HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState, attributes: HorizontalDealCollectionCardStylesAttributes?) : HorizontalDealCollectionCardMapping.HorizontalDealCollectionCardItemsViewHolder.Factory(externalCallback, seeAllButtonState, attributes) {
            /**
             * Callback and see-all state are set on the container before it is wrapped, so the
             * holder is handed a wired view; the style attributes go only to the base factory.
             */
            override fun createViewHolder(parent: ViewGroup): RecyclerViewViewHolder<DealCollection, HorizontalDealCollectionCardCallback> {
                val container = HorizontalDealCollectionItemsContainerView(parent.context)
                container.setExternalContainerCallback(externalCallback)
                container.setSeeAllButtonState(seeAllButtonState)
                return HomeHorizontalDealCollectionCardItemsViewHolder(container)
            }
        }

    }
}
