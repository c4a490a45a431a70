/*
 * This singleton forwards reminder requests for a user, date and voucher to the injected Retrofit
 * interface. It keeps the RxJava 1 Observable and only adds subscription on the io scheduler, with
 * no conversion to RxJava 2.
 */
package com.velronor.network_adapters.migration.api

import com.velronor.network_adapters.migration.retrofit.RedemptionProgramsRetrofitApi
import com.velronor.network_adapters.models.SetAReminderResponse

import javax.inject.Inject
import javax.inject.Singleton

import rx.Observable
import rx.schedulers.Schedulers

@Singleton
class RedemptionProgramsApiClient {
    @Inject
    lateinit var redemptionProgramsRetrofitApi: RedemptionProgramsRetrofitApi

    fun setReminder(userId: String, reminderDate: String, voucherId: String): Observable<SetAReminderResponse> =
        redemptionProgramsRetrofitApi.setReminder(userId, reminderDate, voucherId)
                .subscribeOn(Schedulers.io())
}
