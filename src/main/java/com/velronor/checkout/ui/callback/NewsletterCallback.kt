/*
 * Single hook reporting the newsletter checkbox state.
 */
package com.velronor.checkout.ui.callback

interface NewsletterCallback {
    fun onNewsletterSelected(isChecked: Boolean)
}
