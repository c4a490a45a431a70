// Stand-in for the Rokt SDK's FooterViewData: the footer of a placement.
package com.raltetia.roktsdk.internal.viewdata

data class FooterViewData(val privacyPolicyUrl: String?)
