/*
 * Pairs a billing record with a CVV, either of which may be null.
 */
package com.velronor.checkout.models

import com.velronor.api.UserBillingRecord

data class LocalUserBillingRecord(val userBillingRecord: UserBillingRecord?, val cvv: String?)
