/*
 * Holds the form endpoint, the term URL prefix that ends the flow, and the fields posted there.
 */
package com.velronor.checkout.activity

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel

class ExternalPaymentNavigationModel : GrouponActivityNavigationModel() {
    @JvmField
    var formUrl: String = ""

    @JvmField
    var termUrl: String = ""

    @JvmField
    var formParameters: HashMap<String, String> = HashMap()
}
