/*
 * Cart-completion callback extended with an optional container view.
 */
package com.velronor.dealdetails.main.interfaces

import android.view.View

interface AddToCartViewProvider : ItemAddedToCart {
    fun getContainerView(): View?
}
