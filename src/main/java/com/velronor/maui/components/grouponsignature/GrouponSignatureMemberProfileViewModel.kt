/*
 * Holds the optional values for GrouponSignatureMemberProfile and
 * GrouponSignatureServiceProviderHeader. Every field defaults to null, and null text hides its
 * view.
 */
package com.velronor.maui.components.grouponsignature

import android.view.View

data class GrouponSignatureMemberProfileViewModel(
        val nameAndTitle: String? = null,
        val speciality: String? = null,
        val yearsOfExperience: String? = null,
        val proceduresNumber: String? = null,
        val photoUrl: String? = null,
        val nameInitials: String? = null,
        val memberProfileClickListener: View.OnClickListener? = null
)
