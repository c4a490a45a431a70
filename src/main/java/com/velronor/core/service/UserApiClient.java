/*
 * Fetches the logged-in user's record from the user API. getUser works out whether the current
 * country is US-only, then builds a query map holding a show list of extra field groups and the
 * PayPal flag. The request is subscribed on the IO scheduler.
 */
package com.velronor.core.service;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.user.UserContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import rx.Observable;
import rx.schedulers.Schedulers;

public class UserApiClient {

	static final String INCLUDE_PAYPAL_PARAM = "include_paypal";
	private static final String EXCHANGE_CREDITS_AVAILABLE = "exchangeCreditsAvailable";

	@Inject
	CurrentCountryManager countryManager;
	@Inject
	Provider<UserRetrofitApi> userRetrofitApi;

	@Inject
	LoginService loginService;
	@Inject
	CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

	/**
	 * Retrieves full user information from the user API by applying full parameters.
	 *
	 * @param includeDealIdDSENumber
	 *
	 * @return {@link Observable<UserContainer>}
	 */
	public Observable<UserContainer> getUser(boolean includeDealIdDSENumber, boolean includeExchangeCreditsAvailable) {

		// A null current country counts as not US-only, so neither PayPal data nor enrollments are
		// requested.
		boolean isUSOnly = countryManager.getCurrentCountry() != null && countryManager.getCurrentCountry().isUSOnly();

		Map<String, String> params = new HashMap<>();
		params.put("show", generateShowParameterValue(includeDealIdDSENumber, includeExchangeCreditsAvailable, isUSOnly));
		params.put(INCLUDE_PAYPAL_PARAM, Boolean.toString(isUSOnly));

		// A new API instance is taken from the Provider on each call. subscribeOn moves the
		// request onto the IO scheduler.
		return userRetrofitApi.get().getUser(loginService.getUserId(), params).subscribeOn(Schedulers.io());
	}

	/**
	 * The list always starts with default and adds groups in a fixed order. For example, (true,
	 * false, true) with the card-linked test off gives default,shippingAddresses,enrollments.
	 */
	String generateShowParameterValue(boolean includeDealIdDSENumber, boolean includeExchangeCreditsAvailable, boolean includeGiftingCenter) {
		List<String> showParams = new ArrayList<>();
		showParams.add("default");
		if (includeDealIdDSENumber) {
			showParams.add("shippingAddresses");
		}
		if (includeExchangeCreditsAvailable) {
			showParams.add("creditsAvailable");
			showParams.add(EXCHANGE_CREDITS_AVAILABLE);
		}

		if (cardLinkedDealAbTestHelper.isCardLinkedDealEnabled()) {
			showParams.add("cloConsentRequired");
			showParams.add("cloConsentDetails");
		}

		if (includeGiftingCenter) {
			showParams.add("enrollments");
		}

		return Strings.join(",", showParams);
	}

}
