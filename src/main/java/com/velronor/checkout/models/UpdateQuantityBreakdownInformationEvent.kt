/*
 * CheckoutEvent describing a quantity change for one option of a deal, with a required Activity.
 */
package com.velronor.checkout.models

import android.app.Activity
import com.velronor.maui.components.price.item.QuantitySelectorAction

/**
 * action defaults to SELECT and isSaveForLater to false; activity comes after these defaulted
 * parameters, so a caller that skips them must pass activity by name.
 */
data class UpdateQuantityBreakdownInformationEvent(val optionUuid: String,
                                                   val dealUuid: String,
                                                   val quantity : Int,
                                                   val action: QuantitySelectorAction = QuantitySelectorAction.SELECT,
                                                   val isSaveForLater: Boolean = false,
                                                   val activity: Activity) : CheckoutEvent()
