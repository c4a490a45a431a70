/*
 * Chooses the destination postal code, preferring the postal code of the cached shipping address
 * and falling back to the division postal code stored by the DAO. The division code is geocoded on
 * the io scheduler and then written or cleared on the main thread. The shipping address comes from
 * a user-data fetch that caches the first address matching the current country. Two subscription
 * fields track this in-flight work: a new division lookup cancels the previous one, while a
 * shipping fetch is skipped if one is already running.
 */
package com.velronor.postalcode;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.core.service.core.UserManager;
import com.velronor.groupon_api.PostalCodeManager_API;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.user.UserContainer;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.shipping.util.ShippingUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Singleton
public class PostalCodeManager implements PostalCodeManager_API {

	private final PostalCodeFromDivisionAsync postalCodeFromDivisionAsync;
	private final PostalCodeDao postalCodeDao;
	private final CurrentDivisionManager currentDivisionManager;
	private final UserManager userManager;
	private final CurrentCountryManager currentCountryManager;
	private final ShippingUtil shippingUtil;
	private final ShippingAddressProvider shippingAddressProvider;
	/**
	 * Holds the latest division lookup so a newer one can cancel it before its result overwrites
	 * the stored code.
	 */
	private Subscription resolvePostalCodeSubscription;
	/**
	 * Non-null while a user-data fetch is in flight; it acts as the guard against starting a
	 * second fetch.
	 */
	private Subscription cacheShippingAddressSubscription;

	@Inject
	public PostalCodeManager(
			PostalCodeFromDivisionAsync postalCodeFromDivisionAsync,
			PostalCodeDao postalCodeDao,
			CurrentDivisionManager currentDivisionManager,
			UserManager userManager,
			CurrentCountryManager currentCountryManager,
			ShippingUtil shippingUtil,
			ShippingAddressProvider shippingAddressProvider) {

		this.postalCodeFromDivisionAsync = postalCodeFromDivisionAsync;
		this.postalCodeDao = postalCodeDao;
		this.currentDivisionManager = currentDivisionManager;
		this.userManager = userManager;
		this.currentCountryManager = currentCountryManager;
		this.shippingUtil = shippingUtil;
		this.shippingAddressProvider = shippingAddressProvider;
	}

	@Override
	public void ensureDivision() {
		// Only resolves when no code is stored yet; a stored code is kept even if the division has
		// since changed.
		if (Strings.isEmpty(postalCodeDao.getDivisionPostalCode())) {
			Division division = currentDivisionManager.getCurrentDivision();
			if (division != null) {
				updateDivision(division);
			}
		}
	}

	/**
	 * Cancels any pending lookup first, so an earlier division's result can never land after a
	 * later one.
	 */
	public void updateDivision(Division division) {

		if (resolvePostalCodeSubscription != null) {
			resolvePostalCodeSubscription.unsubscribe();
		}

		// Success stores the code, and a null code also clears the entry through the DAO's empty
		// check.
		this.resolvePostalCodeSubscription = postalCodeFromDivisionAsync.resolvePostalCode(division)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(postalCodeDao::setDivisionPostalCode, this::clearDivisionPostalCode);
	}

	/**
	 * A geocoding failure wipes the stored code rather than leaving a stale one from an earlier
	 * division.
	 */
	private void clearDivisionPostalCode(Throwable throwable) {
		postalCodeDao.setDivisionPostalCode(null);
	}

	@Override
	public PostalCodeModel getDestinationPostalCode() {
		// The shipping address wins whenever it has a non-empty postal code; otherwise the
		// division code is returned even if it is null.
		String shippingAddressPostalCode = getShippingAddressPostalCode();

		// storage type 1: shipping address, 2: division
		if (Strings.notEmpty(shippingAddressPostalCode)) {
			return new PostalCodeModel(shippingAddressPostalCode, 1);
		}

		String divisionPostalCode = postalCodeDao.getDivisionPostalCode();
		return new PostalCodeModel(divisionPostalCode, 2);
	}

	public String getShippingAddressPostalCode() {
		return shippingAddressProvider.getDealBreakdownAddress().postalCode;
	}

	public void fetchAndCacheShippingAddress() {
		// Only one fetch runs at a time. The field is reset when the stream completes or fails.
		if (cacheShippingAddressSubscription == null) {
			// The filter drops containers with no user or no shipping addresses, so the success
			// handler never sees an empty list.
			cacheShippingAddressSubscription = userManager.getUserData(true, false)
					.filter(this::filterUserContainer)
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(this::onGetUserDataSuccess,
							throwable -> {
								ErrorsHandler.doNothingOnError(throwable);
								unSubscribeFromCacheShippingAddress();
							},
							this::unSubscribeFromCacheShippingAddress);
		}
	}

	private void onGetUserDataSuccess(UserContainer userContainer) {
		// Picks the first address matching the current country's short name; when none match, the
		// cached address stays unchanged.
		DealBreakdownAddress shippingAddress = shippingUtil.getFirstShippingAddressByCountry(userContainer.user.shippingAddresses,
				currentCountryManager.getCurrentCountry().shortName);
		if (shippingAddress != null) {
			shippingAddressProvider.setDealBreakdownAddress(shippingAddress);
		}
	}

	private void unSubscribeFromCacheShippingAddress(){
		if (cacheShippingAddressSubscription != null) {
			cacheShippingAddressSubscription.unsubscribe();
			cacheShippingAddressSubscription = null;
		}
	}

	private boolean filterUserContainer(UserContainer userContainer){
		return (userContainer != null
				&& userContainer.user != null
				&& !userContainer.user.shippingAddresses.isEmpty());
	}
}
