/*
 * Holds the mutable values passed when navigating to credit card confirmation: deal id, whether
 * shipping is required, card validation state, card type, last digits, and a dialog error message.
 */
package com.velronor.activity

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel

class ConfirmCreditCardNavigationModel : GrouponActivityNavigationModel() {

    @JvmField
    var dealId: String? = null
    @JvmField
    var isShippingAddressRequired = false

    @JvmField
    var creditCardValidationState: String? = null
    @JvmField
    var creditCardType: String? = null
    @JvmField
    var creditCardLastDigits = ""

    @JvmField
    var dialogErrorMessage = ""

}
