/*
 * Retrofit call that schedules a voucher reminder for one user through a POST.
 */
package com.velronor.network_adapters.migration.retrofit

import com.velronor.network_adapters.models.SetAReminderResponse
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

interface RedemptionProgramsRetrofitApi {

    @POST(REMIND_ME_LATER)
    fun setReminder(@Path("userId") userId: String,
                    @Query(value = REMIND_AT) remindAt: String,
                    @Query(VOUCHER_ID) voucherId: String): Observable<SetAReminderResponse>

    companion object {
        const val REMIND_ME_LATER = "brs/v1/remind_me_later/v1/users/{userId}/send_reminder"
        const val REMIND_AT = "remind_at"
        const val VOUCHER_ID = "voucher_id"
    }
}
