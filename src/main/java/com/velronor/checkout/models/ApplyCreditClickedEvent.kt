package com.velronor.checkout.models

import android.app.Application

/**
 * This data class used to trigger apply credit click event
 */
data class ApplyCreditClickedEvent(val application: Application, val isChecked: Boolean) : CheckoutEvent()
