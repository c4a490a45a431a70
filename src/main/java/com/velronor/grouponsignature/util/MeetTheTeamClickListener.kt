/*
 * Callback for a tap on a team member's profile, which receives that member's provider model.
 */
package com.velronor.grouponsignature.util

import com.velronor.conversion.grouponsignature.uimodels.ServiceProviderModel

interface MeetTheTeamClickListener {

    fun onMemberProfileClick(serviceProviderModel: ServiceProviderModel)
}
