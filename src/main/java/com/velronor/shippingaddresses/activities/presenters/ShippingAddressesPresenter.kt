/*
 * Loads the signed-in user's shipping addresses for the current country and brand, and pushes the
 * result to an attached view. Callbacks reach the view only through a nullable reference, so
 * results that arrive after detachView are dropped. Requests run on the IO scheduler and deliver
 * on the main thread. Their subscriptions collect in one CompositeSubscription, which destroy
 * unsubscribes.
 */
package com.velronor.shippingaddresses.activities.presenters

import com.velronor.api.GetShippingAddressesOperationParams
import com.velronor.api.ShippingAddress
import com.velronor.base.FlavorUtil
import com.velronor.base.country.CurrentCountryManager
import com.velronor.foundations.activity.ActivitySingleton
import com.velronor.groupon_api.LoginService_API
import com.velronor.network_swagger.repository.ShippingAddressesRepository
import com.velronor.shippingaddresses.activities.views.ShippingAddressesView

import javax.inject.Inject

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

@ActivitySingleton
class ShippingAddressesPresenter @Inject constructor(
    private val shippingAddressesRepository: ShippingAddressesRepository,
    private val loginService: LoginService_API,
    private val countryManager: CurrentCountryManager,
    private val flavorUtil: FlavorUtil
) {
    private var modalView: ShippingAddressesView? = null
    /**
     * Once destroy has unsubscribed it, this RxJava 1 composite unsubscribes anything added later
     * at once. A loadData call after destroy therefore delivers nothing.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    fun attachView(modal: ShippingAddressesView) {
        modalView = modal
    }

    fun loadData() {
        modalView?.isLoading = true
        // If no current country is known, no request is made and isLoading is left true.
        countryManager.getCurrentCountry()?.let {
            val singleInfo = shippingAddressesRepository.getShippingAddresses(
                loginService.getUserId(),
                it.isoName,
                getBrand()
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val subscription: Subscription = singleInfo.subscribe(
                { shippingAddresses -> onSuccessGetShippingAddresses(shippingAddresses) },
                { throwable -> onFailGetShippingAddresses(throwable) }
            )
            subscriptions.add(subscription)
        }
    }

    /**
     * Shows the loaded shipping addresses, or an empty list when none came back.
     */
    private fun onSuccessGetShippingAddresses(shippingAddresses: List<ShippingAddress>?) {
        modalView?.let {
            // A null list and an empty list both take the else branch, so the view always receives
            // a non-null list.
            if (!shippingAddresses.isNullOrEmpty()) {
                it.switchToDoneMode()
                it.onShippingAddressesSuccess(shippingAddresses)
            } else {
                it.switchToDefaultMode()
                it.onShippingAddressesSuccess(emptyList())
            }
            it.isLoading = false
        }
    }

    /**
     * Only the success path sets isLoading back to false. This path hands the throwable to the
     * view unchanged.
     */
    private fun onFailGetShippingAddresses(throwable: Throwable) {
        modalView?.onShippingAddressesError(throwable)
    }

    fun detachView() {
        modalView = null
    }

    fun destroy() {
        subscriptions.unsubscribe()
    }

    /**
     * The brand follows the app flavor, and any flavor other than Groupon maps to MIROFEN.
     */
    private fun getBrand(): GetShippingAddressesOperationParams.XBrand {
        return if (flavorUtil.isGroupon) GetShippingAddressesOperationParams.XBrand.GROUPON else GetShippingAddressesOperationParams.XBrand.MIROFEN
    }
}
