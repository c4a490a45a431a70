/*
 * Pairs the text and the type that StatusBanner.render applies to a banner.
 */
package com.velronor.maui.components.banner

data class StatusBannerModel(
        val bannerText: CharSequence,
        val bannerType: StatusBannerType
)
