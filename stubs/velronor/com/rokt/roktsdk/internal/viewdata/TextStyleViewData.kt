// Stand-in for the Rokt SDK's text style view data: colour and size of a text.
package com.rokt.roktsdk.internal.viewdata

import java.io.Serializable

data class TextStyleViewData(
    val textColor: String?,
    val textSizeSp: Float?
) : Serializable
