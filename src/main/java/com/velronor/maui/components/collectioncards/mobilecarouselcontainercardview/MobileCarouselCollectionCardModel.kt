/*
 * Holds what one carousel card shows. tag is handed unchanged to the adapter's bound and click
 * callbacks.
 */
package com.velronor.maui.components.collectioncards.mobilecarouselcontainercardview

import com.velronor.maui.components.images.ImageRequest

data class MobileCarouselCollectionCardModel(
        val tag: Any? = null,
        val titleText: String = "",
        val callToActionText: String = "",
        val isCallToActionVisible: Boolean = true,
        val backgroundImage: ImageRequest? = null
)
