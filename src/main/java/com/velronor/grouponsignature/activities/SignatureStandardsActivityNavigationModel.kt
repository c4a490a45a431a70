/*
 * Carries the optional standards details that SignatureStandardsActivity turns into list sections;
 * @JvmField exposes the property as a plain Java field.
 */
package com.velronor.grouponsignature.activities

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel
import com.velronor.conversion.grouponsignature.uimodels.SignatureStandardsDetailsModel

class SignatureStandardsActivityNavigationModel : GrouponActivityNavigationModel() {
    @JvmField
    var signatureStandardsDetailsModel: SignatureStandardsDetailsModel? = null
}
