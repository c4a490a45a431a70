/*
 * Pairs a nullable email with an error message that is always non-null.
 */
package com.velronor.checkout.models

data class GuestEmailDialogContent(val email: String?,
                                   val errorMessage: String)
