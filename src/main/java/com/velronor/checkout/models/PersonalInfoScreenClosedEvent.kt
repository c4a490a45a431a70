/*
 * Bundles the Application with a nullable result Intent when the personal info screen closes.
 */
package com.velronor.checkout.models

import android.app.Application
import android.content.Intent

data class PersonalInfoScreenClosedEvent(val application: Application, val resultData: Intent?): CheckoutEvent()
