package com.velronor.checkout.ui.callback

public interface SaveForLaterEventCallback {
    /**
     * The remaining count and the user id may be null.
     */
    fun onSaveForLaterClicked(optionId: String, productId: String, isSaveForLater: Boolean, remaining: Int?, emailUserId: String?)
}
