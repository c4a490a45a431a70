/*
 * Fetches the division list from the server in a blocking call. It builds query parameters from
 * the device language plus a fixed show_areas flag and calls the Retrofit interface. A 410
 * response becomes an empty list, and the JSON model is converted into base Division objects. Its
 * collaborators are injected fields, so instances should come from Toothpick.
 */
package com.velronor.network_divisions.retrofit;

import com.velronor.base.division.Division;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.core.models.division.converter.DivisionConverter;
import com.velronor.network.HttpResponseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import rx.Observable;

import toothpick.Lazy;

public class DivisionsApiClient {

	private static final String LANGUAGE = "lang";
	private static final String SHOW_AREAS = "show_areas";

	@Inject
	Lazy<DeviceInfoUtil> deviceInfoUtil;
	@Inject
	Lazy<DivisionConverter> divisionConverter;
	/**
	 * A Provider rather than a Lazy, so get() is called again on every request.
	 */
	@Inject
	Provider<DivisionsRetrofitApi> divisionsRetrofitApi;

	public List<Division> getDivisionsFromServer() throws Exception {
		Map<String, Object> networkRequestParams = getParams();
		Observable<com.velronor.core.models.division.json.Division.List> observable = divisionsRetrofitApi.get().getDivisionsFromServer(networkRequestParams)
				.onErrorResumeNext(this::handleHttpResponseException);
		// toBlocking().first() waits on the calling thread and throws if the observable errors or
		// completes without emitting.
		com.velronor.core.models.division.json.Division.List divisionListFromServer = observable.toBlocking().first();
		return divisionConverter.get().fromJson(divisionListFromServer);
	}

	// A 410 response is treated as an empty division list rather than an error
	private Observable<com.velronor.core.models.division.json.Division.List> handleHttpResponseException(Throwable exception) {
		if (exception instanceof HttpResponseException && ((HttpResponseException) exception).getStatusCode() == 410) {
			com.velronor.core.models.division.json.Division.List empty = new com.velronor.core.models.division.json.Division.List();
			// Set explicitly so the converter receives an empty list.
			empty.divisions = new ArrayList<>();
			return Observable.just(empty);
		}

		// Other status codes and failures that are not HTTP errors, such as network errors, pass
		// through and are thrown to the caller of getDivisionsFromServer.
		return Observable.error(exception);
	}

	private Map<String, Object> getParams() {
		String language = deviceInfoUtil.get().getLanguageFromLocale();

		Map<String, Object> networkRequestParams = new HashMap<>();
		networkRequestParams.put(LANGUAGE, language);
		// Example query: lang set to the device language and show_areas=true.
		networkRequestParams.put(SHOW_AREAS, true);

		return networkRequestParams;
	}

}
