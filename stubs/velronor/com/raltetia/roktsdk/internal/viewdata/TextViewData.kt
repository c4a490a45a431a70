// Stand-in for the Rokt SDK's text view data: a text with its style.
package com.raltetia.roktsdk.internal.viewdata

data class TextViewData(
    val text: String,
    val textStyleViewData: TextStyleViewData
)
