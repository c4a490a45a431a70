/*
 * Loads a menu by id, converts the API response into tab models, and reports the result to a
 * DealPageMenuView. The network call runs on the io scheduler set by DealPageMenuApiClient, and
 * results are delivered on the Android main thread. Each request's subscription is held in one
 * CompositeSubscription, so destroy cancels every pending load.
 */
package com.velronor.dealpagemenu.network

import com.velronor.base_network.rx.functions.ErrorsHandler
import com.velronor.dealpagemenu.models.DealPageMenuTabsModel
import com.velronor.dealpagemenu.network.api.DealPageMenuApiClient
import com.velronor.dealpagemenu.util.ErrorType
import com.velronor.dealpagemenu.util.MenuConvertUtil

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class DealPageMenuPresenter @Inject constructor(private val dealPageMenuApiClient: DealPageMenuApiClient, private val menuConvertUtil: MenuConvertUtil) {
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    fun loadMenuData(dealPageMenuView: DealPageMenuView, menuId: String) {
        // The conversion in map runs before observeOn, so it happens off the main thread; only the
        // view callbacks run on the main thread.
        subscriptions.add(dealPageMenuApiClient.getAllMenus(menuId)
                .map { menuApiResponse -> menuConvertUtil.convertTabs(menuApiResponse.menu.menus) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { dealPageMenu -> onSuccess(dealPageMenuView, dealPageMenu) },
                        { error -> onError(dealPageMenuView, error) }
                ))
    }

    private fun onSuccess(dealPageMenuView: DealPageMenuView, dealPageMenus: List<DealPageMenuTabsModel>) {
        // An empty converted list is reported as an EMPTY_MENU error rather than as a success with
        // no tabs.
        if (dealPageMenus.isNotEmpty()) {
            dealPageMenuView.updateUiOnSuccess(dealPageMenus)
        } else {
            dealPageMenuView.updateUiOnError(ErrorType.EMPTY_MENU)
        }
    }

    private fun onError(dealPageMenuView: DealPageMenuView, error: Throwable) {
        // The view is told first, then the error is logged.
        dealPageMenuView.updateUiOnError(ErrorType.API_ERROR)
        ErrorsHandler.logOnError(error)
    }

    fun destroy() {
        // Once unsubscribed, a CompositeSubscription also unsubscribes anything added later, so
        // calling loadMenuData after destroy delivers nothing.
        subscriptions.unsubscribe()
    }
}
