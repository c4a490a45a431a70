/*
 * Dialog content given mostly as string resource IDs, with an optional literal message; only tag
 * and positive lack defaults.
 */
package com.velronor.checkout.models.dialog

import androidx.annotation.StringRes

data class DialogContent(
    val tag: String,
    @StringRes val titleResId: Int? = null,
    @StringRes val messageResId: Int? = null,
    val message: CharSequence? = null,
    @StringRes val positive: Int,
    @StringRes val negative: Int? = null,
)
