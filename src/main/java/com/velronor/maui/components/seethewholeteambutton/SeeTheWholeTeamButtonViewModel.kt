/*
 * Holds the data that render draws; a null or empty photo URL shows the initials instead.
 */
package com.velronor.maui.components.seethewholeteambutton

import android.view.View

data class SeeTheWholeTeamButtonViewModel(
    val buttonText: String,
    val buttonPhotoUrl: String?,
    val buttonServiceProviderNameInitials: String,
    val seeTheWholeTeamClickListener: View.OnClickListener? = null
)
