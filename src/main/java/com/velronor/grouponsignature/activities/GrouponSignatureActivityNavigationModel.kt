/*
 * Carries the GrouponSignatureModel given to GrouponSignatureActivity; a null model leaves that
 * screen's list empty.
 */
package com.velronor.grouponsignature.activities

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel
import com.velronor.conversion.grouponsignature.uimodels.GrouponSignatureModel

class GrouponSignatureActivityNavigationModel : GrouponActivityNavigationModel() {
    @JvmField
    var grouponSignature: GrouponSignatureModel? = null
}
