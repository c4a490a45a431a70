// Stand-in for the Rokt SDK's LinkLaunchViewData: what the link screen shows, passed in its Intent.
package com.rokt.roktsdk.internal.viewdata

import java.io.Serializable

data class LinkLaunchViewData(
    val url: String,
    val title: String,
    val titleStyle: TextStyleViewData,
    val toolbarBackgroundColor: String?,
    val loadingForegroundColor: String?,
    val loadingBackgroundColor: String?,
    val closeButtonColor: String?,
    val closeButtonCircleColor: String?
) : Serializable
