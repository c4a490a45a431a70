/*
 * Wraps the Retrofit menu endpoint so that each request subscribes on the RxJava io scheduler.
 */
package com.velronor.dealpagemenu.network.api

import com.velronor.dealpagemenu.network.models.MenuApiResponse

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class DealPageMenuApiClient @Inject constructor(private val dealPageMenuRetrofitApi: DealPageMenuRetrofitApi) {
    fun getAllMenus(menuId: String): Observable<MenuApiResponse> {
        // Callers observe on another scheduler; DealPageMenuPresenter switches to the main thread.
        return dealPageMenuRetrofitApi.getAllMenus(menuId).subscribeOn(Schedulers.io())
    }
}
