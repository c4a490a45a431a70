// Stand-in for the Rokt SDK's FooterViewModel: the footer of a widget.
package com.rokt.roktsdk.internal.viewmodel

import com.rokt.roktsdk.internal.viewdata.FooterViewData

import javax.inject.Inject

class FooterViewModel @Inject constructor(private val footerViewData: FooterViewData) {
    val privacyPolicyUrl: String?
        get() = footerViewData.privacyPolicyUrl

    fun hasPrivacyPolicy(): Boolean = !footerViewData.privacyPolicyUrl.isNullOrEmpty()
}
