/*
 * Holds the banner's learn-more callback and optional attributes for rendering.
 */
package com.velronor.maui.components.grouponguarantee

data class GrouponGuaranteeBannerViewModel(val learnMoreListener: () -> Unit, val viewAttributes: GrouponGuaranteeBanner.ViewAttributes? = null)
