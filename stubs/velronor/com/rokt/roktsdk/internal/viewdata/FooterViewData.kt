// Stand-in for the Rokt SDK's FooterViewData: the footer of a placement.
package com.rokt.roktsdk.internal.viewdata

data class FooterViewData(val privacyPolicyUrl: String?)
