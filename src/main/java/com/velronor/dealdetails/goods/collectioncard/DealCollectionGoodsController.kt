/*
 * Goods version of the collection controllers: getStore hands the injected goods model store to
 * the shared base widget controller, which fixes its model type to GoodsDealDetailsModel.
 */
package com.velronor.dealdetails.goods.collectioncard

import com.velronor.dealdetails.goods.GoodsDealDetailsModel
import com.velronor.dealdetails.goods.collectioncard.shared.controller.DealDetailsBaseWidgetController
import com.velronor.dealdetails.goods.grox.GoodsDealDetailsModelStore

import javax.inject.Inject

class DealCollectionGoodsController
@Inject constructor(
    private val store: GoodsDealDetailsModelStore
): DealDetailsBaseWidgetController<GoodsDealDetailsModel>() {
    override fun getStore() = store
}
