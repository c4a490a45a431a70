/*
 * Binds HorizontalDealCollectionModel items in a recycler through
 * HorizontalDealCollectionViewHolder, with HorizontalDealCollectionCardCallback as the callback
 * type handed to each holder.
 */
package com.velronor.checkout.ui.checkoutpreview

import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.HorizontalDealCollectionModel
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.viewholder.HorizontalDealCollectionViewHolder
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback

/**
 * Mapping of horizontal collection cards
 */
class RecommendedDealsCollectionMapping() : Mapping<HorizontalDealCollectionModel, HorizontalDealCollectionCardCallback>(HorizontalDealCollectionModel::class.java) {

    /**
     * A new factory is returned on each call; it only builds holders for the model class given to
     * the constructor.
     */
    override fun createViewHolderFactory(): HorizontalDealCollectionViewHolder.Factory {
        return HorizontalDealCollectionViewHolder.Factory()
    }

}
