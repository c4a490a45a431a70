/*
 * Holds the optional title and subtitle text that Banner.render displays.
 */
package com.velronor.maui.components.banner

data class BannerModel(
    val bannerTitle: CharSequence? = null,
    val bannerSubtitle: CharSequence? = null
)
