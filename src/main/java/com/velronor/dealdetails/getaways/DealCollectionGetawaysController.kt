/*
 * Binds the injected getaways model store to the generic base widget controller by returning it
 * from getStore, typed to GetawaysDealDetailsModel.
 */
package com.velronor.dealdetails.getaways

import com.velronor.dealdetails.getaways.grox.GetawaysDealDetailsModelStore
import com.velronor.dealdetails.goods.collectioncard.shared.controller.DealDetailsBaseWidgetController

import javax.inject.Inject

class DealCollectionGetawaysController
@Inject constructor(
    private val store: GetawaysDealDetailsModelStore
): DealDetailsBaseWidgetController<GetawaysDealDetailsModel>() {
    override fun getStore() = store
}
