package com.velronor.checkout.ui.callback

public interface SaveForLaterEventCallback {
    /**
     * Every argument except isSaveForLater is nullable, including the remaining count.
     */
    fun onSaveForLaterClicked(optionId: String, productId: String, isSaveForLater: Boolean, remaining: Int?, emailUserId: String?)
}
