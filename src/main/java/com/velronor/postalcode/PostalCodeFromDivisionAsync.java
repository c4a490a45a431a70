/*
 * Turns a division's stored coordinates into a postal code by reverse geocoding, wrapped in a
 * deferred single-value stream.
 */
package com.velronor.postalcode;

import android.location.Address;
import android.location.Geocoder;

import com.velronor.base.division.Division;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

import toothpick.Lazy;

@SuppressWarnings("squid:CallToDeprecatedMethod")
public class PostalCodeFromDivisionAsync {
	@Inject Lazy<Geocoder> geocoder;

	public Single<String> resolvePostalCode(final Division division) {
		// Nothing runs until subscription, so the blocking geocoder call happens on whatever
		// scheduler the caller subscribes on.
		return Single.fromCallable(() -> {
			// The E6 fields hold coordinates times a million, so 40712800 becomes 40.7128 degrees.
			double lat = division.latE6 / 1E6;
			double lng = division.lngE6 / 1E6;
			List<Address> addressList = geocoder.get().getFromLocation(lat, lng, 1);

			if (addressList != null && !addressList.isEmpty()) {
				// Only the first match is used, and its postal code may itself be null.
				return addressList.iterator().next().getPostalCode();
			}
			return null;
		});
	}

}
