/*
 * Feeds the inherited Retrofit setup a base URL taken from the injected device-token URL provider;
 * no other behaviour is overridden.
 */
package com.velronor.core.network.retrofit;

import com.velronor.base_network.retrofit.RetrofitProvider;
import com.velronor.platform.network.DeviceTokenUrlProvider;

import javax.inject.Inject;

public class DeviceTokenRetrofitProvider extends RetrofitProvider {

	@Inject
	DeviceTokenUrlProvider deviceTokenUrlProvider;

	@Override
	protected String getBaseUrl() {
		return deviceTokenUrlProvider.getBaseUrl();
	}
}
