package com.velronor.promocodebanner

import com.velronor.db.models.InAppMessage

/**
 * The promo code banner shown on top of the list, made from the in-app message that carries the
 * promo code.
 */
data class PromoCodeBannerModel(val inAppMessage: InAppMessage?)
