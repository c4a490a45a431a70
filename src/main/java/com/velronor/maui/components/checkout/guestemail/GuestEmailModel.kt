/*
 * Carries the values GuestEmailSection.render puts into its header, disabled email field, error
 * line and change button; every field is optional.
 */
package com.velronor.maui.components.checkout.guestemail

import android.view.View

data class GuestEmailModel(
        val title: String? = null,
        val text: String? = null,
        val hint: String? = null,
        val buttonText: String? = null,
        val errorText: String? = null,
        val changeClickListener: View.OnClickListener? = null,
        val buttonTextColor: Int? = null
)
