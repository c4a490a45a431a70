/*
 * Content for a landing-screen dialog, identified by tag. It needs a message and positive button
 * text, while the title and negative button are optional.
 */
package com.velronor.guestcheckout_voucher.models

data class DialogContent(val tag: String,
                         val message: String,
                         val positiveButton: String,
                         val title: String? = null,
                         val negativeButton: String? = null)
