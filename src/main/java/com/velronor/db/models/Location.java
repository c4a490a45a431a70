/*
 * Holds a redemption location read from JSON and links its hours, ratings and menu back to it
 * through the setters. As a Parcelable it can be passed between Android components. The Parcel
 * constructor must read the fields in exactly the order writeToParcel writes them. Equality and
 * hashing use only the ids, name, first street line and coordinates.
 */
package com.velronor.db.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.conversion.merchanthours.MerchantHour;
import com.velronor.coupons.main.models.CouponMerchant;
import com.velronor.mygroupons.main.models.Booking;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.newdealdetails.shared.companyinfo.PlaceAttributeCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

/**
 * A redemption location of an option (or of a purchased item, a coupon merchant, a booking):
 * address, phone, coordinates, opening hours, ratings and menu. The setters link the nested
 * models back to this location.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Location implements BasePojo, Parcelable {

	@JsonProperty("id")
	public String remoteId;
	@JsonIgnore
	public Long primaryKey;
	public String uuid;
	public String name = "";
	public String neighborhood = "";
	public String city = "";
	public String streetAddress1 = "";
	public String streetAddress2 = "";
	public String streetNumber = "";
	public String state = "";
	public String postalCode = "";
	public String country = "";
	public String phoneNumber = "";
	public double lat = 0.0;
	public double lng = 0.0;
	/**
	 * Kept as a Collection for Jackson. The parcel write copies it into an ArrayList because the
	 * reader casts it back to ArrayList.
	 */
	public Collection<MerchantHour> openHours = Collections.emptyList();
	public Collection<Rating> ratings = Collections.emptyList();
	public String storesHtml = "";
	public Menu menu;
	public ArrayList<PlaceAttributeCategory> placeAttributes = new ArrayList<>();
	@JsonIgnore
	public Option parentOption;
	@JsonIgnore
	public MyGrouponItem parentMyGrouponItem;
	@JsonIgnore
	public CouponMerchant parentCouponMerchant;
	@JsonIgnore
	public Booking parentBooking;

	public ArrayList<MerchantHour> getOpenHours() {
		return new ArrayList<>(openHours);
	}

	public void setOpenHours(Collection<MerchantHour> openHours) {
		// A null from JSON becomes an empty list before linking, so the getters can copy it
		// without a null check.
		if (openHours == null) {
			openHours = Collections.emptyList();
		}
		for (MerchantHour merchantHour : openHours) {
			merchantHour.parentLocation = this;
		}
		this.openHours = openHours;
	}

	public ArrayList<Rating> getRatings() {
		return new ArrayList<>(ratings);
	}

	public void setRatings(Collection<Rating> ratings) {
		if (ratings == null) {
			ratings = Collections.emptyList();
		}
		for (Rating rating : ratings) {
			rating.parentLocation = this;
		}
		this.ratings = ratings;
	}

	public Menu getMenu() {
		return menu;
	}

	public void setMenu(Menu menu) {
		if (menu != null) {
			// The menu's redemptionLocations field points back here. A null menu is stored as is.
			menu.redemptionLocations = this;
		}
		this.menu = menu;
	}


	/**
	 * Jackson needs this no-argument constructor, because declaring the Parcel constructor removes
	 * the default one.
	 */
	public Location() {
	}

	/**
	 * Reads what writeToParcel writes: the address, coordinates, opening hours and place
	 * attributes. Ratings, menu and the parent links stay behind; a parcelled location is for
	 * showing an address and its hours.
	 */
	@SuppressWarnings("unchecked")
	protected Location(Parcel in) {
		// readValue pairs with writeValue and keeps a null key null, which readLong could not do.
		primaryKey = (Long) in.readValue(Long.class.getClassLoader());
		remoteId = in.readString();
		uuid = in.readString();
		name = in.readString();
		neighborhood = in.readString();
		city = in.readString();
		streetAddress1 = in.readString();
		streetAddress2 = in.readString();
		streetNumber = in.readString();
		state = in.readString();
		postalCode = in.readString();
		country = in.readString();
		phoneNumber = in.readString();
		lat = in.readDouble();
		lng = in.readDouble();
		storesHtml = in.readString();
		final ArrayList<MerchantHour> hours = (ArrayList<MerchantHour>) in.readSerializable();
		// A null list from the parcel becomes an empty one, so the field is never null after
		// reading.
		openHours = hours != null ? hours : Collections.<MerchantHour>emptyList();
		final ArrayList<PlaceAttributeCategory> attributes = (ArrayList<PlaceAttributeCategory>) in.readSerializable();
		placeAttributes = attributes != null ? attributes : new ArrayList<PlaceAttributeCategory>();
	}

	/**
	 * Android finds this static CREATOR by name to rebuild locations, and arrays of them, from a
	 * parcel.
	 */
	public static final Creator<Location> CREATOR = new Creator<Location>() {
		@Override
		public Location createFromParcel(Parcel in) {
			return new Location(in);
		}

		@Override
		public Location[] newArray(int size) {
			return new Location[size];
		}
	};

	@Override
	public int describeContents() {
		// No file descriptors are written, so there are no content flags.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(primaryKey);
		dest.writeString(remoteId);
		dest.writeString(uuid);
		dest.writeString(name);
		dest.writeString(neighborhood);
		dest.writeString(city);
		dest.writeString(streetAddress1);
		dest.writeString(streetAddress2);
		dest.writeString(streetNumber);
		dest.writeString(state);
		dest.writeString(postalCode);
		dest.writeString(country);
		dest.writeString(phoneNumber);
		dest.writeDouble(lat);
		dest.writeDouble(lng);
		dest.writeString(storesHtml);
		// The copy into an ArrayList matters: Collections.emptyList() is serializable but is not
		// an ArrayList, so the reader's cast would throw ClassCastException. The elements must be
		// Serializable, or writeSerializable fails.
		dest.writeSerializable(new ArrayList<>(openHours != null ? openHours : Collections.<MerchantHour>emptyList()));
		// Written as is. A null list reads back as an empty one.
		dest.writeSerializable(placeAttributes);
	}

	@Override
	public String getUniqueId() {
		// Only the option parent adds to the id; other parent links leave it unchanged. A null key
		// prints as null.
		return getClass().getSimpleName() + primaryKey + remoteId + uuid + name + lat + lng
				+ (parentOption != null ? parentOption.primaryKey : "");
	}

	/**
	 * Two locations are equal when they are the same place: same ids, name, street address and
	 * coordinates.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Location that = (Location) o;
		// Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
		// matches the Double hashing that Objects.hash applies to the boxed coordinates.
		return Double.compare(lat, that.lat) == 0
				&& Double.compare(lng, that.lng) == 0
				&& Objects.equals(remoteId, that.remoteId)
				&& Objects.equals(uuid, that.uuid)
				&& Objects.equals(name, that.name)
				&& Objects.equals(streetAddress1, that.streetAddress1);
	}

	@Override
	public int hashCode() {
		return Objects.hash(remoteId, uuid, name, streetAddress1, lat, lng);
	}
}
