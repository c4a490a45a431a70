/*
 * Schedules a reminder for a user's voucher and emits the server's result string. It uses the
 * generated breakage-reduction client unless migration is disabled for the "breakageReduction"
 * tag, in which case it uses the legacy client. The generated path sends the user id as a UUID and
 * the time as a Date in the request body. The legacy path sends a UTC string built by
 * getISODateString and converts the legacy reactive result to an RxJava 2 Single.
 */
package com.velronor.network_adapters.adapters

import com.velronor.api.AddReminderOperationParams
import com.velronor.api.BreakageReductionApiClient
import com.velronor.api.PostRemindersRequestBody
import com.velronor.network_adapters.migration.SwaggerAbTestHelper
import com.velronor.network_adapters.migration.api.RedemptionProgramsApiClient
import com.velronor.network_adapters.models.SetAReminderResponse

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.Single

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RedemptionProgramsApiAdapter @Inject constructor(
        private val apiClient: BreakageReductionApiClient,
        private val legacyApiClient: RedemptionProgramsApiClient,
        private val abTestHelper: SwaggerAbTestHelper
) {
    companion object {
        const val SWAGGER_TAG: String = "breakageReduction"
    }

    fun setReminder(userId: String, voucherId: String, remindAt: Calendar): Single<String> {
        return if(abTestHelper.isSwaggerMigrationDisabledFor(SWAGGER_TAG)) {
            // Both paths emit only the result field, so callers get the same Single<String> either
            // way.
            submitRequestLegacy(userId, voucherId, remindAt).map { it.result }
        }
        else submitRequest(userId, voucherId, remindAt)
    }

    private fun submitRequest(userId: String, voucherId: String, remindAt: Calendar): Single<String> {
        // UUID.fromString throws IllegalArgumentException for a malformed userId while the params
        // are built. That happens before any Single exists, so the caller gets a thrown exception,
        // not an onError.
        val params = AddReminderOperationParams.builder()
            .userId(UUID.fromString(userId))
            .voucherId(voucherId)
            .body(PostRemindersRequestBody.builder()
                .remindAt(remindAt.time)
                .build())
            .build()

        return apiClient.addReminder(params).map { it.result() }
    }

    private fun submitRequestLegacy(userId: String, voucherId: String, remindAt: Calendar): Single<SetAReminderResponse> {
        return RxJavaInterop.toV2Single(legacyApiClient.setReminder(userId, getISODateString(remindAt), voucherId).toSingle())
    }

    private fun getISODateString(calendar: Calendar): String {
        // A new formatter is built on each call because SimpleDateFormat keeps mutable state and
        // this singleton may be called concurrently. The pattern drops seconds, so 14:30:45 in
        // UTC+2 becomes "T12:30Z".
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", Locale.US)
        // The 'Z' in the pattern is a literal. Without switching to UTC, the device's local time
        // would be sent labelled as UTC.
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return simpleDateFormat.format(calendar.time)
    }
}
