/*
 * Holds what MeetTheTeamActivity receives: an optional team model, plus deal and channel ids,
 * which both default to empty strings.
 */
package com.velronor.grouponsignature.activities

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel
import com.velronor.conversion.grouponsignature.uimodels.MeetTheTeamModel

class MeetTheTeamActivityNavigationModel : GrouponActivityNavigationModel() {
    @JvmField
    var meetTheTeamModel: MeetTheTeamModel? = null
    @JvmField
    var dealId: String = ""
    @JvmField
    var channelId: String = ""
}
