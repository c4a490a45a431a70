/*
 * Holds the options of one deal request as final fields, which are set only from a Builder.
 * DealsApiClient reads these fields to choose query parameters and DealParams. newBuilder copies
 * every field into a new Builder, so a variant can be made by calling a few setters and build()
 * without touching the original. Unset fields keep the Java defaults of null, false or 0. The Date
 * fields and the ShowQuery are shared by reference.
 */
package com.velronor.network_deals;

import java.util.Date;

/**
 * Immutable set of query parameters for Deal API calls.
 */
public class GetDealApiRequestQuery {

	/**
	 * Used together with checkOutDate only when both are set; they are then sent as start_date and
	 * end_date.
	 */
	public final Date checkInDate;

	public final Date checkOutDate;

	/**
	 * A non-empty value adds the delivery-estimate parameters, and the value is also passed into
	 * DealParams.
	 */
	public final String postalCode;

	/**
	 * Upper-cased with Locale.US when sent, and read whenever postalCode is non-empty.
	 */
	public final String countryCode;

	/**
	 * Passed only into DealParams; it adds no query parameter.
	 */
	public final boolean userEnteredPostalCode;

	/**
	 * The two ends of the segment window, sent as given, and only when both are non-empty.
	 */
	public final String availableSegmentsStartAt;
	public final String availableSegmentsEndAt;
	/**
	 * Sent only when showQuery requests tips.
	 */
	public final int merchantTipsLimit;

	/**
	 * When null, neither a show parameter nor a tips limit is sent.
	 */
	public final ShowQuery showQuery;

	public final String badgeContext;

	/**
	 * When true, metadata=true is added to the URL.
	 */
	public final boolean metadata;

	public final String redemptionPostalCode;

	/**
	 * Together with lng, the value 0,0 means no location is sent.
	 */
	public final double lat;

	public final double lng;
	/**
	 * Sent under the key cartable when non-empty.
	 */
	public final String cartableInventoryServices;

	private GetDealApiRequestQuery(Builder builder) {
		this.checkInDate = builder.checkInDate;
		this.checkOutDate = builder.checkOutDate;
		this.postalCode = builder.postalCode;
		this.countryCode = builder.countryCode;
		this.userEnteredPostalCode = builder.userEnteredPostalCode;
		this.showQuery = builder.showQuery;
		this.badgeContext = builder.badgeContext;
		this.metadata = builder.metadata;
		this.redemptionPostalCode = builder.redemptionPostalCode;
		this.lat = builder.lat;
		this.lng = builder.lng;
		this.cartableInventoryServices = builder.cartableInventoryServices;
		this.availableSegmentsStartAt = builder.availableSegmentsStartAt;
		this.availableSegmentsEndAt = builder.availableSegmentsEndAt;
		this.merchantTipsLimit = builder.merchantTipsLimit;
	}

	/**
	 * Starts a Builder pre-filled with this query's values.
	 */
	public Builder newBuilder() {
		return new Builder(this);
	}

	public static class Builder {

		private Date checkInDate;

		private Date checkOutDate;

		private String postalCode;

		private String countryCode;

		private boolean userEnteredPostalCode;

		private ShowQuery showQuery;

		private String badgeContext;

		private boolean metadata;

		private String redemptionPostalCode;

		private double lat;

		private double lng;

		private String cartableInventoryServices;
		/**
		 * These last three builder fields are public, unlike the rest, so they can be set directly
		 * as well as through their setters.
		 */
		public String availableSegmentsStartAt;
		public String availableSegmentsEndAt;
		public int merchantTipsLimit;

		/**
		 * Copies every field of the given query; newBuilder relies on this.
		 */
		private Builder(GetDealApiRequestQuery object) {
			checkInDate = object.checkInDate;
			checkOutDate = object.checkOutDate;
			postalCode = object.postalCode;
			countryCode = object.countryCode;
			userEnteredPostalCode = object.userEnteredPostalCode;
			showQuery = object.showQuery;
			badgeContext = object.badgeContext;
			metadata = object.metadata;
			redemptionPostalCode = object.redemptionPostalCode;
			lat = object.lat;
			lng = object.lng;
			cartableInventoryServices = object.cartableInventoryServices;
			availableSegmentsStartAt = object.availableSegmentsStartAt;
			availableSegmentsEndAt = object.availableSegmentsEndAt;
			merchantTipsLimit = object.merchantTipsLimit;
		}

		/**
		 * Starts with every field at its default.
		 */
		public Builder() {

		}

		public Builder checkInDate(Date checkInDate) {
			this.checkInDate = checkInDate;
			return this;
		}

		public Builder checkOutDate(Date checkOutDate) {
			this.checkOutDate = checkOutDate;
			return this;
		}

		public Builder postalCode(String postalCode) {
			this.postalCode = postalCode;
			return this;
		}

		public Builder countryCode(String countryCode) {
			this.countryCode = countryCode;
			return this;
		}

		public Builder userEnteredPostalCode(boolean userEnteredPostalCode) {
			this.userEnteredPostalCode = userEnteredPostalCode;
			return this;
		}

		public Builder show(ShowQuery showQuery) {
			this.showQuery = showQuery;
			return this;
		}

		public Builder badgeContext(String badgeContext) {
			this.badgeContext = badgeContext;
			return this;
		}

		public Builder metadata(boolean metadata) {
			this.metadata = metadata;
			return this;
		}

		public Builder redemptionPostalCode(String redemptionPostalCode) {
			this.redemptionPostalCode = redemptionPostalCode;
			return this;
		}

		public Builder lat(double lat) {
			this.lat = lat;
			return this;
		}

		public Builder lng(double lng) {
			this.lng = lng;
			return this;
		}

		public Builder cartableInventoryServices(String cartableInventoryServices) {
			this.cartableInventoryServices = cartableInventoryServices;
			return this;
		}

		public Builder availableSegmentsStartAt(String availableSegmentsStartAt) {
			this.availableSegmentsStartAt = availableSegmentsStartAt;
			return this;
		}

		public Builder availableSegmentsEndAt(String availableSegmentsEndAt) {
			this.availableSegmentsEndAt = availableSegmentsEndAt;
			return this;
		}

		public Builder merchantTipsLimit(int merchantTipsLimit) {
			this.merchantTipsLimit = merchantTipsLimit;
			return this;
		}

		/**
		 * Creates a query from the builder's current values. The builder can be changed and built
		 * again without affecting queries already built.
		 */
		public GetDealApiRequestQuery build() {
			return new GetDealApiRequestQuery(this);
		}
	}
}
