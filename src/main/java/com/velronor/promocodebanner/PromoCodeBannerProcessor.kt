/*
 * Inserts a PromoCodeBannerModel at the head of the item list whenever the injected in-app message
 * service returns a promo message.
 */
package com.velronor.promocodebanner

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor
import com.velronor.db.models.DealSubsetAttribute
import com.velronor.db.models.Pagination
import com.velronor.service.InAppMessageService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PromoCodeBannerProcessor : BackgroundDataProcessor() {

    @Inject
    lateinit var inAppMessageService: InAppMessageService

    override fun process(list: MutableList<Any?>?, attribute: DealSubsetAttribute?, pagination: Pagination?) {
        // The service is queried on every process call.
        val promoMessage = inAppMessageService.retrievePromoMessage()
        // If either the message or the list is null, nothing is added.
        if (promoMessage != null && list != null) {
            // Inserting at index 0 puts the banner before every existing item. For example, [a, b]
            // becomes [banner, a, b].
            list.add(0, PromoCodeBannerModel(promoMessage))
        }
    }
}
