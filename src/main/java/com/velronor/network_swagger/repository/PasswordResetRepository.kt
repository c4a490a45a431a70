/*
 * Starts password resets through the password reset API client in two variants that differ only in
 * the builder and the client call they use. Each variant puts the email address into its params
 * twice, once as a parameter and once inside a request body from the private helper. The client's
 * result then becomes an RxJava 1 Single.
 */
package com.velronor.network_swagger.repository

import com.velronor.api.InitiatePasswordResetBodyParam
import com.velronor.api.PasswordResetApiClient
import com.velronor.api.PasswordResetResponse
import com.velronor.api.ResetPasswordOperationParams
import com.velronor.api.ResetUserPasswordOperationParams

import hu.akarnokd.rxjava.interop.RxJavaInterop

import javax.inject.Inject

import rx.Single

class PasswordResetRepository @Inject constructor(private val passwordResetApiClient: PasswordResetApiClient) {
    fun resetPassword(
            countryCode: String,
            emailAddress: String,
            lang: String
    ): Single<PasswordResetResponse> {
        val operationParams = ResetPasswordOperationParams.builder()
            .countryCode(countryCode)
            .body(getInitiatePasswordResetBodyParam(emailAddress))
            .emailAddress(emailAddress)
            .lang(lang)
            .build()
        return RxJavaInterop.toV1Single(passwordResetApiClient.resetPassword(operationParams))
    }

    fun resetUserPassword(
            countryCode: String,
            emailAddress: String,
            lang: String
    ): Single<PasswordResetResponse> {
        val operationParams = ResetUserPasswordOperationParams.builder()
            .countryCode(countryCode)
            .body(getInitiatePasswordResetBodyParam(emailAddress))
            .emailAddress(emailAddress)
            .lang(lang)
            .build()
        return RxJavaInterop.toV1Single(passwordResetApiClient.resetUserPassword(operationParams))
    }

    /**
     * Builds a body holding only the email address, as a new instance on each call.
     */
    private fun getInitiatePasswordResetBodyParam(emailAddress: String): InitiatePasswordResetBodyParam =
        InitiatePasswordResetBodyParam.builder()
            .emailAddress(emailAddress)
            .build()
}
