/*
 * Builds the location and distance text shown for deals, and converts Place objects to and from a
 * colon-separated string. For display, findClosestDistanceInMeters pairs every selected place with
 * every redemption location of the deal. findDistanceBetween stores that minimum on the deal under
 * DISTANCE_AWAY and turns it into text only when isMetresDistanceWithinDisplayRange accepts it,
 * and getPricePoint reads a price label from the same closest location. getLocationName picks a
 * name from the deal's own fields, and the results meet in a LocationInfoWrapper. Country checks
 * go through CurrentCountryManager on each call, so results follow the country current at call
 * time.
 */
package com.velronor.util;

import android.content.res.Resources;
import android.location.Address;
import android.location.Geocoder;

import androidx.core.util.Pair;

import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.Strings;
import com.velronor.base_geo.GeoUtil;
import com.velronor.core.location.LocationService;
import com.velronor.coupons.main.views.LocationInfoWrapper;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.RedemptionLocationSummary;
import com.velronor.groupon.R;
import com.velronor.models.Place;
import com.velronor.newdealdetails.shared.companyinfo.PlaceAttributeCategory;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.inject.Singleton;

@Singleton
public class LocationsUtil implements LocationsUtil_API {

	/**
	 * Metric display cut-offs, visible to the package: 50 km for EMEA countries and 99 km for
	 * USA-compatible ones.
	 */
	static final double FIFTY_DISTANCE_TO_DISPLAY_IN_METERS = 50000;
	static final double NINETY_NINE_DISTANCE_TO_DISPLAY_IN_METERS = 99000;

	private static final double FIFTY_DISTANCE_TO_DISPLAY_IN_MILES = 50;
	private static final double NINETY_NINE_DISTANCE_TO_DISPLAY_IN_MILES = 99;

	/**
	 * Matched against PlaceAttributeCategory.uuid in getPricePoint to find the category whose
	 * first child supplies the price text.
	 */
	private static final String PRICE_POINT_UUID = "44be981b-a478-4d1e-bdde-697e5cf104b3";
	private static final double MAX_MILES_TO_SHOW_DISTANCE = 25.0;
	private static final String EMPTY_STRING = "";
	/**
	 * Placeholder for empty fields in encodePlaceData so every field keeps its position;
	 * decodePlaceData skips it for city, state, neighborhood, postal code and the recents flag.
	 */
	private static final String EMPTY_DELIMITER = "#";
	private static final String DELIMITER = ":";
	/**
	 * True for a string with at least one digit anywhere, used to spot house numbers such as 12B.
	 */
	private static final String CONTAINS_A_DIGIT_REGEX = ".*[0-9].*";
	private static final String COMMA = ",";
	/**
	 * Key under which findDistanceBetween stores the raw closest distance in metres on the deal,
	 * including Double.MAX_VALUE when nothing could be measured.
	 */
	public static final String DISTANCE_AWAY = "ns:distanceAway";

	/**
	 * Used only by isPlaceInSupportedCountry for reverse geocoding.
	 */
	private final Geocoder englishGeocoder;
	private final CountryUtil countryUtil;
	private final DealUtil dealUtil;
	private final GeoUtil geoUtil;
	private final CurrentCountryManager currentCountryManager;
	private final LocationService locationService;

	/**
	 * Built by LocationsUtil__Factory with every argument taken from the root scope.
	 */
	public LocationsUtil(Geocoder englishGeocoder, CountryUtil countryUtil, DealUtil dealUtil, GeoUtil geoUtil,
			CurrentCountryManager currentCountryManager, LocationService locationService) {
		this.englishGeocoder = englishGeocoder;
		this.countryUtil = countryUtil;
		this.dealUtil = dealUtil;
		this.geoUtil = geoUtil;
		this.currentCountryManager = currentCountryManager;
		this.locationService = locationService;
	}

	/**
	 * Deal details never use the full address; a non-empty distance is joined to the location
	 * through location_and_distance_format, otherwise the location alone is returned.
	 */
	@Override
	public String getLocationOnDealDetails(AbstractDeal deal, List<Place> selectedPlaceList, Resources resources, boolean showCity) {
		LocationInfoWrapper locationInfoWrapper = getLocationDistanceWrapper(deal, selectedPlaceList, resources, showCity, false);
		if(Strings.isEmpty(locationInfoWrapper.getDistance())){
			return locationInfoWrapper.getLocation();
		}
		return resources.getString(R.string.location_and_distance_format, locationInfoWrapper.getLocation(), locationInfoWrapper.getDistance());
	}

	/**
	 * The full street-and-city address is used only outside Japan and for deals that dealUtil
	 * reports as neither isGLiveDeal nor isGetawaysTravelDeal; deals with several option locations
	 * still show their count instead.
	 */
	@Override
	public LocationInfoWrapper getLocationForDealCards(AbstractDeal deal, List<Place> selectedPlaceList, Resources resources, boolean showCity) {
		boolean showFullAddress = !currentCountryManager.getCurrentCountry().isJapan() && !dealUtil.isGLiveDeal(deal) && !dealUtil.isGetawaysTravelDeal(deal);
		return getLocationDistanceWrapper(deal, selectedPlaceList, resources, showCity, showFullAddress);
	}

	private LocationInfoWrapper getLocationDistanceWrapper(AbstractDeal deal, List<Place> selectedPlaceList,
			Resources resources, boolean showCity, boolean showFullAddress) {
		Pair<RedemptionLocationSummary, String> closestDistanceAsStringPair = findDistanceBetween(deal, selectedPlaceList);

		// The closest location is null whenever the distance is out of range or unmeasured, so a
		// price point appears only alongside a displayable distance.
		String pricePointText = getPricePoint(closestDistanceAsStringPair.first);
		String locationName = getLocationName(deal, resources, showCity, showFullAddress);
		// Distance is blanked whenever the assisted GPS provider is off, even if a closest
		// location was measured; an out-of-range result already carries an empty string here.
		boolean showDistance = locationService.isAssistedGpsProviderEnabled() && closestDistanceAsStringPair.second != null;

		return LocationInfoWrapper.builder()
				.setLocation(locationName)
				.setDistance(showDistance ? closestDistanceAsStringPair.second:"")
				.setPricePointText(pricePointText)
				.build();
	}

	/**
	 * Same distance rule as the card text, without computing a name or price point; it still
	 * writes DISTANCE_AWAY on the deal through findDistanceBetween.
	 */
	@Override
	public String getClosestDistanceAsString(AbstractDeal deal, List<Place> selectedPlaceList) {
		Pair<RedemptionLocationSummary, String> closestDistanceAsStringPair = findDistanceBetween(deal, selectedPlaceList);
		boolean showDistance = locationService.isAssistedGpsProviderEnabled() && closestDistanceAsStringPair.second != null;

		return showDistance ? closestDistanceAsStringPair.second:"";
	}

	/**
	 * Scans categories in order; the first category with the price-point UUID and a non-empty
	 * children list ends the search, and its first child's friendlyName is used if not null. A
	 * matching category with null or empty children is passed over.
	 */
	private String getPricePoint(RedemptionLocationSummary closestLocation) {
		String pricePointText = "";
		if (closestLocation == null) {
			return "";
		}
		for (PlaceAttributeCategory placeAttributeCategory : closestLocation.placeAttributes) {
			if(PRICE_POINT_UUID.equals(placeAttributeCategory.uuid)) {
				List<PlaceAttributeCategory.PlaceAttribute> placeAttributes = placeAttributeCategory.children;
				if(placeAttributes != null && placeAttributes.size() > 0){
					PlaceAttributeCategory.PlaceAttribute firstPlaceAttribute = placeAttributes.get(0);
					if(firstPlaceAttribute.friendlyName != null){
						pricePointText = firstPlaceAttribute.friendlyName;
					}
					break;
				}
			}
		}
		return pricePointText;
	}

	/**
	 * The first branch covers deals with option locations, without a redemption location, or in
	 * the goods channel: more than one option location gives the rewards_n_locations plural (3
	 * yields the text for 3), then full address, then the city form, then redemptionLocation if no
	 * pickup option. Any other deal uses redemptionLocation directly.
	 */
	private String getLocationName(AbstractDeal deal, Resources resources, boolean showCity, boolean showFullAddress) {
		String locationName = "";
		if ((deal.optionLocationCount > 0 || Strings.isEmpty(deal.redemptionLocation)) || hasGoodsChannel(deal)) {
			if (deal.optionLocationCount > 1) {
				locationName = resources.getQuantityString(R.plurals.rewards_n_locations, deal.optionLocationCount, deal.optionLocationCount);
			} else if (showFullAddress) {
				locationName = generateFullLocationAddress(deal);
			} else if (showCity) {
				locationName = getShowCityLocation(deal, resources);
			} else if (Strings.notEmpty(deal.redemptionLocation) && !deal.hasOptionForPickup) {
				locationName = deal.redemptionLocation;
			}
		} else {
			locationName = deal.redemptionLocation;
		}

		// An empty result on a deal without pickup falls back to derived name, then neighborhood,
		// then city; pickup deals can therefore return an empty string.
		if (Strings.isEmpty(locationName) && !deal.hasOptionForPickup) {
			if (Strings.notEmpty(deal.derivedLocationName)) {
				locationName = deal.derivedLocationName;
			} else if (Strings.notEmpty(deal.derivedLocationNeighborhood)) {
				locationName = deal.derivedLocationNeighborhood;
			} else if (Strings.notEmpty(deal.derivedLocationCity)) {
				locationName = deal.derivedLocationCity;
			}
		}
		return locationName;
	}

	/**
	 * An empty street returns the city or an empty string. One trailing comma is removed before
	 * the house number is stripped by the country's convention; a country that is neither prefix
	 * nor suffix passes an empty street name to connecting_location.
	 */
	String generateStreetNameCityFormat(AbstractDeal abstractDeal, Resources resources) {
		String streetAddress = abstractDeal.derivedLocationAddress;
		String city = abstractDeal.derivedLocationCity;

		if (Strings.isEmpty(streetAddress)) {
			return Strings.notEmpty(city) ? city : "";
		}

		if (COMMA.equals(String.valueOf(streetAddress.charAt(streetAddress.length() - 1)))) {
			streetAddress = streetAddress.substring(0, streetAddress.lastIndexOf(COMMA));
		}

		String streetName = "";
		if (currentCountryManager.getCurrentCountry().isPrefixStreetCountry()) {
			streetName = formatPrefixStreetName(streetAddress);
		} else if (currentCountryManager.getCurrentCountry().isSuffixStreetCountry()) {
			streetName = formatSuffixStreetName(streetAddress);
		}

		return resources.getString(R.string.connecting_location, streetName, city);
	}

	/**
	 * Drops the first word when it holds a digit: '12B Oak Ave' becomes 'Oak Ave'; 'Oak Ave' or a
	 * single word comes back unchanged.
	 */
	String formatPrefixStreetName(String streetAddress) {
		if (streetAddress.contains(" ") && streetAddress.substring(0, streetAddress.indexOf(" ")).matches(CONTAINS_A_DIGIT_REGEX)) {
			return streetAddress.substring(streetAddress.indexOf(" ") + 1);
		}
		return streetAddress;
	}

	/**
	 * Drops the last word when it holds a digit, then one trailing comma: 'Rue Haute, 12' becomes
	 * 'Rue Haute,' and then 'Rue Haute'.
	 */
	String formatSuffixStreetName(String streetAddress) {
		if (streetAddress.contains(" ") && streetAddress.substring(streetAddress.lastIndexOf(" ") + 1).matches(CONTAINS_A_DIGIT_REGEX)) {
			streetAddress = streetAddress.substring(0, streetAddress.lastIndexOf(" "));

			if (COMMA.equals(String.valueOf(streetAddress.charAt(streetAddress.length() - 1)))) {
				streetAddress = streetAddress.substring(0, streetAddress.lastIndexOf(COMMA));
			}
		}
		return streetAddress;
	}

	/**
	 * Name and city are combined unless one contains the other ignoring case: 'Cafe Lyon' with
	 * 'Lyon' stays as is, while 'Cafe Rose' with 'Lyon' goes through connecting_location. An empty
	 * name falls back to the city, and null becomes an empty string.
	 */
	private String getShowCityLocation(AbstractDeal abstractDeal, Resources resources) {
		String name = abstractDeal.derivedLocationName;
		String city = abstractDeal.derivedLocationCity;

		if (Strings.isEmpty(name)) {
			name = city;
		} else if (!Strings.isEmpty(city)){
			String nameLowerCase = name.toLowerCase(Locale.getDefault());
			String cityLowerCase = city.toLowerCase(Locale.getDefault());

			if(!nameLowerCase.contains(cityLowerCase) && !cityLowerCase.contains(nameLowerCase)){
				name = String.format(resources.getString(R.string.connecting_location), name, city);
			}
		}

		return name == null ? "" : name;
	}

	/**
	 * 1609.34 metres per mile, so 16093.4 m gives 10.0.
	 */
	private static Double convertMetersToMiles(double meters) {
		return Double.valueOf(meters / 1609.34);
	}

	/**
	 * Returns the closest location with formatted text, or null with an empty string when out of
	 * range. DISTANCE_AWAY is written before the range check, so the deal always carries the raw
	 * metre value. Non-metric countries get miles before geoUtil formats it, e.g. 8046.7 m becomes
	 * 5.0.
	 */
	private Pair<RedemptionLocationSummary, String> findDistanceBetween(AbstractDeal deal, List<Place> locations) {

		Pair<RedemptionLocationSummary, Double> redemptionLocationDistancePair = findClosestDistanceInMeters(locations, deal);
		double distanceInMetres = redemptionLocationDistancePair.second;

		deal.putAttr(DISTANCE_AWAY, distanceInMetres);

		// Double.MAX_VALUE is what findClosestDistanceInMeters returns when no location could be
		// measured.
		if (distanceInMetres >= Double.MAX_VALUE || !isMetresDistanceWithinDisplayRange(distanceInMetres)) {
			return new Pair<RedemptionLocationSummary, String>(null, EMPTY_STRING);
		}

		if (!currentCountryManager.getCurrentCountry().usesMetricSystem()) {
			distanceInMetres = convertMetersToMiles(distanceInMetres);
		}

		return new Pair<RedemptionLocationSummary, String>(redemptionLocationDistancePair.first, geoUtil.distanceBetweenAsString(distanceInMetres));
	}

	/**
	 * Strict less-than against metres. EMEA is checked first, so a country flagged both EMEA and
	 * USA-compatible gets the EMEA limit: 50000 metric, else 50 mi (80467 m). USA-compatible:
	 * 99000, else 99 mi (about 159325 m). Any other country: 25 mi (about 40234 m) whatever its
	 * units.
	 */
	@Override
	public boolean isMetresDistanceWithinDisplayRange(double metresDistance){
		boolean usesMetricSystem = currentCountryManager.getCurrentCountry().usesMetricSystem();

		if (currentCountryManager.getCurrentCountry().isEMEA()) {
			if(usesMetricSystem){
				return metresDistance < FIFTY_DISTANCE_TO_DISPLAY_IN_METERS;
			}
			return metresDistance < convertMilesToMeters(FIFTY_DISTANCE_TO_DISPLAY_IN_MILES);
		}

		if (currentCountryManager.getCurrentCountry().isUSACompatible()) {
			if(usesMetricSystem){
				return metresDistance < NINETY_NINE_DISTANCE_TO_DISPLAY_IN_METERS;
			}

			return metresDistance < convertMilesToMeters(NINETY_NINE_DISTANCE_TO_DISPLAY_IN_MILES);
		}

		return metresDistance < convertMilesToMeters(MAX_MILES_TO_SHOW_DISTANCE);
	}

	private static Double convertMilesToMeters(Double miles) {
		return Double.valueOf(miles * 1609.34);
	}

	/**
	 * Takes the minimum over every selected place against every redemption location. Points whose
	 * latitude or longitude is zero in E6 form are skipped, and ties keep the earlier location. A
	 * null or empty place list, or no usable point, returns null with Double.MAX_VALUE.
	 */
	private Pair<RedemptionLocationSummary, Double> findClosestDistanceInMeters(List<Place> locations, AbstractDeal deal) {
		double closestDistanceYet = Double.MAX_VALUE;
		RedemptionLocationSummary closestLocation = null;

		if (locations != null && !locations.isEmpty()) {

			Collection<RedemptionLocationSummary> possibleLocationsCollection = deal.getRedemptionLocations();

			for(Place place : locations) {
				GeoPoint geoPoint = new GeoPoint(place.lat, place.lng);
				for (RedemptionLocationSummary possibleRedemptionLocation : possibleLocationsCollection) {
					GeoPoint geoPointFromAbtractDeal = new GeoPoint(possibleRedemptionLocation.lat, possibleRedemptionLocation.lng);
					if (geoPointFromAbtractDeal.getLatitudeE6() == 0 || geoPointFromAbtractDeal.getLongitudeE6() == 0) {
						continue;
					}
					double distanceToPossibleLocation = geoUtil.distanceBetweenInMeters(geoPoint, geoPointFromAbtractDeal);
					if (distanceToPossibleLocation < closestDistanceYet) {
						closestDistanceYet = distanceToPossibleLocation;
						closestLocation = possibleRedemptionLocation;
					}
				}
			}
		}

		return new Pair<RedemptionLocationSummary, Double>(closestLocation, closestDistanceYet);
	}

	/**
	 * If either street or city is empty the result is empty, which getLocationName then treats as
	 * missing.
	 */
	private String generateFullLocationAddress(AbstractDeal abstractDeal) {
		String streetAddress = abstractDeal.derivedLocationAddress;
		String city = abstractDeal.derivedLocationCity;

		if (Strings.notEmpty(streetAddress) && Strings.notEmpty(city)) {
			return String.format("%s, %s", streetAddress, city);
		} else {
			return "";
		}
	}

	/**
	 * Reverse-geocodes one result and asks countryUtil about its country code;
	 * Geocoder.getFromLocation blocks the calling thread. A null place, a logged exception or no
	 * result all give false.
	 */
	public boolean isPlaceInSupportedCountry(Place place) {
		boolean isPlaceSupported = false;
		if (place != null) {
			List<Address> addresses = null;
			try {
				addresses = englishGeocoder.getFromLocation(place.lat, place.lng, 1);
			} catch (Exception e) {
				Ln.d(e);
			}

			if (addresses != null && !addresses.isEmpty()) {
				Address address = addresses.get(0);
				isPlaceSupported = countryUtil.isCountrySupported(address.getCountryCode());
			}
		}

		return isPlaceSupported;
	}

	/**
	 * Returns true on the first GOODS entry; an empty channel list gives false.
	 */
	private boolean hasGoodsChannel(AbstractDeal deal){
		Collection<Channel> channels = deal.getChannelList();
		for(Channel channel : channels) {
			if (Channel.GOODS == channel) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Writes eight fields, each followed by ':', longitude before latitude, with '#' for empty
	 * text: source 'gps', lng -0.12, lat 51.5 and only postal code 'N1' gives
	 * 'gps:-0.12:51.5:#:#:#:N1:false:'. The order must match decodePlaceData.
	 */
	public String encodePlaceData(Place place) {
		StringBuffer retBuff = new StringBuffer();
		retBuff.append(Strings.notEmpty(place.source) ? place.source : EMPTY_DELIMITER);
		retBuff.append(DELIMITER);
		retBuff.append((Strings.notEmpty(place.lng)? place.lng : EMPTY_DELIMITER));
		retBuff.append(DELIMITER);
		retBuff.append((Strings.notEmpty(place.lat) ? place.lat : EMPTY_DELIMITER));
		retBuff.append(DELIMITER);
		retBuff.append(Strings.notEmpty(place.city) ? place.city : EMPTY_DELIMITER);
		retBuff.append(DELIMITER);
		retBuff.append(Strings.notEmpty(place.state) ? place.state : EMPTY_DELIMITER);
		retBuff.append(DELIMITER);
		retBuff.append(Strings.notEmpty(place.neighborhood) ? place.neighborhood : EMPTY_DELIMITER);
		retBuff.append(DELIMITER);
		retBuff.append(Strings.notEmpty(place.postalCode) ? place.postalCode : EMPTY_DELIMITER);
		retBuff.append(DELIMITER);
		retBuff.append(place.shouldNotAppearInRecents);
		retBuff.append(DELIMITER);
		return retBuff.toString();
	}

	/**
	 * Reads fields by position; String.split drops the empty piece after the final ':', leaving
	 * eight values. Any failure, such as too few pieces or '#' in a coordinate, resets the place
	 * to empty, zero or false instead of keeping a partial result.
	 */
	public void decodePlaceData(Place place, String encodedData) {
		try {
			String[] splitValues = encodedData.split(DELIMITER);
			place.source = splitValues[0];
			place.lng = Double.parseDouble(splitValues[1]);
			place.lat = Double.parseDouble(splitValues[2]);
			if (!splitValues[3].equals(EMPTY_DELIMITER)) {
				place.city = splitValues[3];
			}
			if (!splitValues[4].equals(EMPTY_DELIMITER)) {
				place.state = splitValues[4];
			}
			if (!splitValues[5].equals(EMPTY_DELIMITER)) {
				place.neighborhood = splitValues[5];
			}
			if (!splitValues[6].equals(EMPTY_DELIMITER)) {
				place.postalCode = splitValues[6];
			}
			if (!splitValues[7].equals(EMPTY_DELIMITER)) {
				place.shouldNotAppearInRecents = Boolean.parseBoolean(splitValues[7]);
			}
		}
		catch(Exception e) {
			place.source = EMPTY_STRING;

			place.lng
					= place.lat
					= 0;
			place.el
					= place.city
					= place.state
					= place.neighborhood
					= place.postalCode
					= EMPTY_STRING;

			place.shouldNotAppearInRecents = false;
		}
	}
}
