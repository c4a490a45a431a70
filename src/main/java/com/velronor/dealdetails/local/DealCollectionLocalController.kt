/*
 * Local-deal version: getStore returns the injected local model store, so the shared base widget
 * controller works on LocalDealDetailsModel.
 */
package com.velronor.dealdetails.local

import com.velronor.dealdetails.goods.collectioncard.shared.controller.DealDetailsBaseWidgetController
import com.velronor.dealdetails.local.grox.LocalDealDetailsModelStore

import javax.inject.Inject

class DealCollectionLocalController
@Inject constructor(
  private val store: LocalDealDetailsModelStore
): DealDetailsBaseWidgetController<LocalDealDetailsModel>() {
  override fun getStore() = store
}
