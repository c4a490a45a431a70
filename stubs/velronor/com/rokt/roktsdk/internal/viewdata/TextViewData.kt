// Stand-in for the Rokt SDK's text view data: a text with its style.
package com.rokt.roktsdk.internal.viewdata

data class TextViewData(
    val text: String,
    val textStyleViewData: TextStyleViewData
)
