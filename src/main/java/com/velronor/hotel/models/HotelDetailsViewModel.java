/*
 * Immutable set of display values for a hotel details screen, made through the nested builder. The
 * builder gathers values through chained setters, and build copies whatever has been set into the
 * final public fields. Fields that were never set stay null, or false for the booleans. Some
 * setters set related fields together, such as the description pair, the single-room pair, the
 * whole address block and the submit-button state.
 */
package com.velronor.hotel.models;

import com.velronor.db.models.HotelReviews;

public class HotelDetailsViewModel {

    /**
     * Text fields are CharSequence where a styled value can be passed; the rest are plain String.
     */
    public final String title;
    public final CharSequence location;
    public final CharSequence price;
    public final CharSequence strikePrice;
    public final CharSequence amenities;
    public final String descriptionTitle;
    public final String descriptionContent;
    public final CharSequence roomRateDisclaimer;
    public final CharSequence singleRoomTitle;
    public final CharSequence singleRoomDescription;
    public final CharSequence guest;
    public final HotelReviews tripAdvisorInfo;
    /**
     * Coordinates are boxed Doubles, so a missing position stays null rather than 0.0.
     */
    public final Double lat;
    public final Double lng;
    public final String country;
    public final String state;
    public final String city;
    public final String address1;
    public final String address2;
    public final String postalCode;
    public final String phoneNumber;
    /**
     * These three fields together describe the submit button and are always set together through
     * setSubmitButtonState.
     */
    public final boolean submitButtonEnabled;
    public final boolean submitButtonSpinning;
    public final String submitButtonText;
    public final boolean showFromPriceLabel;

    /**
     * Private, so build is the only way to create an instance. Each field is copied once here, and
     * later changes to the builder do not reach an object that has already been built.
     */
    private HotelDetailsViewModel(HotelDetailsViewModelBuilder builder) {
        this.title = builder.title;
        this.location = builder.location;
        this.price = builder.price;
        this.strikePrice = builder.strikePrice;
        this.amenities = builder.amenities;
        this.descriptionTitle = builder.descriptionTitle;
        this.descriptionContent = builder.descriptionContent;
        this.roomRateDisclaimer = builder.roomRateDisclaimer;
        this.singleRoomTitle = builder.singleRoomTitle;
        this.singleRoomDescription = builder.singleRoomDescription;
        this.guest = builder.guest;
        this.tripAdvisorInfo = builder.tripAdvisorInfo;
        this.lat = builder.lat;
        this.lng = builder.lng;
        this.country = builder.country;
        this.state = builder.state;
        this.city = builder.city;
        this.address1 = builder.address1;
        this.address2 = builder.address2;
        this.postalCode = builder.postalCode;
        this.phoneNumber = builder.phoneNumber;
        this.submitButtonEnabled = builder.submitButtonEnabled;
        this.submitButtonSpinning = builder.submitButtonSpinning;
        this.submitButtonText = builder.submitButtonText;
        this.showFromPriceLabel = builder.showFromPriceLabel;
    }

    //Builder class
    public static class HotelDetailsViewModelBuilder {

        private String title;
        private CharSequence location;
        private CharSequence price;
        private CharSequence strikePrice;
        private CharSequence amenities;
        private String descriptionTitle;
        private String descriptionContent;
        private CharSequence roomRateDisclaimer;
        private CharSequence singleRoomTitle;
        private CharSequence singleRoomDescription;
        private CharSequence guest;
        private HotelReviews tripAdvisorInfo;
        private Double lat;
        private Double lng;
        private String country;
        private String state;
        private String city;
        private String address1;
        private String address2;
        private String postalCode;
        private String phoneNumber;
        private boolean submitButtonEnabled;
        private boolean submitButtonSpinning;
        private String submitButtonText;
        private boolean showFromPriceLabel;

        public HotelDetailsViewModelBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public HotelDetailsViewModelBuilder setLocation(CharSequence location) {
            this.location = location;
            return this;
        }

        public HotelDetailsViewModelBuilder setPrice(CharSequence price) {
            this.price = price;
            return this;
        }

        public HotelDetailsViewModelBuilder setStrikePrice(CharSequence strikePrice) {
            this.strikePrice = strikePrice;
            return this;
        }

        public HotelDetailsViewModelBuilder setAmenities(CharSequence amenities) {
            this.amenities = amenities;
            return this;
        }

        /**
         * Title and content are stored as a pair; passing one without the other sets the missing
         * one to null.
         */
        public HotelDetailsViewModelBuilder setDescription(String descriptionTitle, String descriptionContent) {
            this.descriptionTitle = descriptionTitle;
            this.descriptionContent = descriptionContent;
            return this;
        }

        public HotelDetailsViewModelBuilder setRoomRateDisclaimer(CharSequence roomRateDisclaimer) {
            this.roomRateDisclaimer = roomRateDisclaimer;
            return this;
        }

        /**
         * Same pairing as setDescription, here for the single-room title and description.
         */
        public HotelDetailsViewModelBuilder setSingleRoom(CharSequence singleRoomTitle, CharSequence singleRoomDescription) {
            this.singleRoomTitle = singleRoomTitle;
            this.singleRoomDescription = singleRoomDescription;
            return this;
        }

        public HotelDetailsViewModelBuilder setGuest(CharSequence guest) {
            this.guest = guest;
            return this;
        }

        public HotelDetailsViewModelBuilder setTripAdvisorInfo(HotelReviews tripAdvisorInfo) {
            this.tripAdvisorInfo = tripAdvisorInfo;
            return this;
        }

        /**
         * Replaces the whole location block in one call, so any earlier coordinate, postal or
         * phone value is overwritten, with null if null is passed.
         */
        public HotelDetailsViewModelBuilder setAddress(Double lat, Double lng, String country, String state, String city, String address1, String address2, String postalCode, String phoneNumber) {
            this.lat = lat;
            this.lng = lng;
            this.country = country;
            this.state = state;
            this.city = city;
            this.address1 = address1;
            this.address2 = address2;
            this.postalCode = postalCode;
            this.phoneNumber = phoneNumber;
            return this;
        }

        /**
         * The enabled, spinning and label values are always updated together, so the button state
         * cannot be left half changed by this builder.
         */
        public HotelDetailsViewModelBuilder setSubmitButtonState(boolean enabled, boolean spinning, String text) {
            this.submitButtonEnabled = enabled;
            this.submitButtonSpinning = spinning;
            this.submitButtonText = text;
            return this;
        }

        public HotelDetailsViewModelBuilder setFromPriceLabel(boolean showFromPriceLabel) {
            this.showFromPriceLabel = showFromPriceLabel;
            return this;
        }

        /**
         * The builder can be kept and built again; each build returns a new view model that holds
         * the builder's current references.
         */
        public HotelDetailsViewModel build() {
            return new HotelDetailsViewModel(this);
        }
    }

}
