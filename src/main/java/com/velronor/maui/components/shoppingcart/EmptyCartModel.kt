/*
 * Input to EmptyCart.render; the title is always shown, and each null optional field hides its
 * view.
 */
package com.velronor.maui.components.shoppingcart

import com.velronor.maui.components.buttons.ImageButtonWithCenteredTextModel

public data class EmptyCartModel(
    val title: String,
    val subtitle: String?,
    val imageButtonWithCenteredTextModel: ImageButtonWithCenteredTextModel? = null,
    val emptyCartImageRes: Int? = null
)
