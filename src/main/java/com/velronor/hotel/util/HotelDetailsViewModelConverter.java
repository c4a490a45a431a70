/*
 * Turns deal, hotel and room-inventory data into HotelDetailsViewModel objects through the model's
 * builder. Three entry points cover shared deal info alone, full hotel content, and inventory.
 * Each one creates a fresh builder, calls private setters in a fixed order and builds the model.
 * In convertFromHotelContent the shared-info values are set first and the hotel's values
 * afterwards, so the hotel gives the later value for title and, when market-rate data exists, for
 * price and strike price. Amounts go in as cents with a currency code inside a GenericAmount and
 * are formatted by the currency formatter; labels come from the app's resources.
 */
package com.velronor.hotel.util;

import android.app.Application;
import android.content.res.Resources;
import android.text.Html;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Hotel;
import com.velronor.groupon.R;
import com.velronor.hotel.models.HotelDetailsViewModel;
import com.velronor.hotel.models.HotelInventoryRoom;
import com.velronor.models.GenericAmount;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.network_hotels.HotelsApiConverter;
import com.velronor.network_hotels.models.HotelInventory;
import com.velronor.network_hotels.models.HotelQueryInfo;
import com.velronor.util.CurrencyFormatter;

import java.util.List;

public class HotelDetailsViewModelConverter {

    /**
     * Key passed to hotel.getHotelReviews to select the review set shown in the model.
     */
    private static final String TRIP_ADVISOR_REVIEWS = "TripAdvisor";

    private final CurrencyFormatter currencyFormatter;
    private final Resources resources;
    private final HotelsApiConverter hotelsApiConverter;

    public HotelDetailsViewModelConverter(Application application, CurrencyFormatter currencyFormatter, HotelsApiConverter hotelsApiConverter) {
        this.currencyFormatter = currencyFormatter;
        // Resources are taken once from the application and reused for every string lookup.
        this.resources = application.getResources();
        this.hotelsApiConverter = hotelsApiConverter;
    }

    public HotelDetailsViewModel convertFromSharedInfo(SharedDealInfo sharedDealInfo) {
        HotelDetailsViewModel.HotelDetailsViewModelBuilder builder = new HotelDetailsViewModel.HotelDetailsViewModelBuilder();

        setFromSharedInfo(builder, sharedDealInfo);

        return builder.build();
    }

    private void setFromSharedInfo(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, SharedDealInfo sharedDealInfo) {
        // A null deal info skips every shared field, including the from-price label, so
        // convertFromSharedInfo(null) builds a model with none of these set.
        if (sharedDealInfo == null) {
            return;
        }

        setTitle(builder, sharedDealInfo.announcementTitle);
        setPrice(builder, sharedDealInfo);
        setStrikePrice(builder, sharedDealInfo);
        setFromPriceLabel(builder);
    }

    /**
     * hotel and hotelQueryInfo are dereferenced and must be non-null; sharedDealInfo may be null.
     */
    public HotelDetailsViewModel convertFromHotelContent(SharedDealInfo sharedDealInfo, Hotel hotel, HotelQueryInfo hotelQueryInfo) {
        HotelDetailsViewModel.HotelDetailsViewModelBuilder builder = new HotelDetailsViewModel.HotelDetailsViewModelBuilder();

        setFromSharedInfo(builder, sharedDealInfo);
        // Set after the deal's announcement title, so the hotel name is the later title, even when
        // it is null.
        setTitle(builder, hotel.name);
        setDescription(builder, hotel);
        setAmenities(builder, hotel);
        setRoomRateDisclaimer(builder, hotel);
        setLocation(builder, hotel);
        setAddress(builder, hotel);
        setPrice(builder, hotel);
        setStrikePrice(builder, hotel);
        setFromPriceLabel(builder);
        setGuest(builder, hotelQueryInfo);
        setTripAdvisorReviews(builder, hotel);

        return builder.build();
    }

    /**
     * A null inventory leaves the single room unset and gives a disabled button with the no-rooms
     * label; hotelQueryInfo must be non-null.
     */
    public HotelDetailsViewModel convertFromHotelInventory(HotelInventory hotelInventory, HotelQueryInfo hotelQueryInfo) {
        HotelDetailsViewModel.HotelDetailsViewModelBuilder builder = new HotelDetailsViewModel.HotelDetailsViewModelBuilder();

        setSingleRoom(builder, hotelInventory);
        setSubmitButtonState(builder, hotelInventory);
        setGuest(builder, hotelQueryInfo);

        return builder.build();
    }

    private void setTitle(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, String dealName) {
        builder.setTitle(dealName);
    }

    private void setDescription(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, Hotel hotel) {
        // Both name and description must be non-empty; the header formats the hotel name into the
        // about_merchant_format string.
        if( !(Strings.notEmpty(hotel.name) && Strings.notEmpty(hotel.description) ) ) {
            return;
        }
        String descriptionHeader = resources.getString(R.string.about_merchant_format, hotel.name);
        String description = hotel.description;
        // This CSS block is prepended to the description HTML. It fits images, tables, divs and
        // objects to full width and sets body margin, text and link colors.
        String descriptionStyle = "<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;} table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} object{max-width: 100%; height: auto;} body{margin:10px 0px 0px 0px; color:#75787b;} a:link {color:#369ec1;} ul{padding-left:25px} blockquote{margin:0px;}</style>";
        builder.setDescription(descriptionHeader, descriptionStyle + description);
    }

    private void setAmenities(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, Hotel hotel) {
        if( hotel.hotelAmenities != null && hotel.hotelAmenities.length > 0 ) {
            StringBuilder amenities = new StringBuilder();
            for(String amenity : hotel.hotelAmenities) {
                // Each amenity becomes one bullet line, so ["Pool", "Wifi"] becomes "&#8226;
                // Pool<br/>&#8226; Wifi<br/>" before parsing. A null or empty array sets nothing.
                amenities.append("&#8226; ");
                amenities.append(amenity);
                amenities.append("<br/>");
            }
            // Html.fromHtml turns the bullet entities and line breaks into styled text before it
            // reaches the builder.
            builder.setAmenities(Html.fromHtml(amenities.toString()));
        }
    }

    private void setRoomRateDisclaimer(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, Hotel hotel) {
        builder.setRoomRateDisclaimer(hotel.roomRateDisclaimer);
    }

    /**
     * Joins the non-empty city, state and country with ", ". For example, city "Austin", empty
     * state and country "US" give "Austin, US"; if all three are empty, an empty builder is passed
     * on.
     */
    private void setLocation(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, Hotel hotel) {
        StringBuilder location = new StringBuilder();

        boolean prependSeparator = false;
        if(!Strings.isEmpty(hotel.derivedHotelAddressCity)) {
            location.append(hotel.derivedHotelAddressCity);
            prependSeparator = true;
        }
        if(!Strings.isEmpty(hotel.derivedHotelAddressState)) {
            if(prependSeparator) {
                location.append(", ");
            }
            location.append(hotel.derivedHotelAddressState);
            // The flag records that something has already been appended, so the country gets a
            // separator after either the city or the state.
            prependSeparator = true;
        }
        if(!Strings.isEmpty(hotel.derivedHotelAddressCountry)) {
            if(prependSeparator) {
                location.append(", ");
            }
            location.append(hotel.derivedHotelAddressCountry);
        }

        builder.setLocation(location);
    }

    private void setAddress(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, Hotel hotel) {
        double lat, lng;
        // A missing coordinate becomes 0, so a hotel without a latitude is given latitude 0.0.
        lat = hotel.derivedHotelAddressLat == null ? 0 : hotel.derivedHotelAddressLat;
        lng = hotel.derivedHotelAddressLng == null ? 0 : hotel.derivedHotelAddressLng;
        builder.setAddress(lat, lng, hotel.derivedHotelAddressCountry, hotel.derivedHotelAddressState,
                hotel.derivedHotelAddressCity, hotel.derivedHotelAddressStreetAddress1,
                hotel.derivedHotelAddressStreetAddress2, hotel.derivedHotelAddressPostalCode,
                hotel.phoneNumber);
    }

    private void setPrice(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, SharedDealInfo sharedDealInfo) {
        GenericAmount genericPrice = getGenericAmount(sharedDealInfo.derivedPriceAmount, sharedDealInfo.derivedPriceCurrencyCode);
        String price = currencyFormatter.format(genericPrice, true, 2);
        builder.setPrice(price);
    }

    private void setFromPriceLabel(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder) {
        builder.setFromPriceLabel(true);
    }

    private void setPrice(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, Hotel hotel) {
        if( hotel.marketRateResult != null) {
            // The hotel price uses the net average minimum price. Without market-rate data nothing
            // is set here, and any price from the shared info remains the last one given.
            GenericAmount genericPrice = getGenericAmount(hotel.marketRateResult.derivedAvgMinPriceNet, hotel.marketRateResult.derivedAvgMinPriceCurrencyCode);
            String price = currencyFormatter.format(genericPrice, true, 2);
            builder.setPrice(price);
        }
    }

    private void setStrikePrice(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, SharedDealInfo sharedDealInfo) {
        // A strike price is set only when the value is above zero; zero or negative leaves it
        // unset.
        if(sharedDealInfo.derivedValueAmount > 0) {
            GenericAmount genericStrikePrice = getGenericAmount(sharedDealInfo.derivedValueAmount, sharedDealInfo.derivedValueCurrencyCode);
            String strikePrice = currencyFormatter.format(genericStrikePrice, true, 2);
            builder.setStrikePrice(strikePrice);
        }
    }

    private void setStrikePrice(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, Hotel hotel) {
        // The same rule applies to the market-rate display value, which also requires market-rate
        // data to be present.
        if( hotel.marketRateResult != null && hotel.marketRateResult.derivedDisplayValueAmount > 0) {
            GenericAmount genericStrikePrice = getGenericAmount(hotel.marketRateResult.derivedDisplayValueAmount, hotel.marketRateResult.derivedDisplayValueCurrencyCode);
            String strikePrice = currencyFormatter.format(genericStrikePrice, true, 2);
            builder.setStrikePrice(strikePrice);
        }
    }

    private void setGuest(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, HotelQueryInfo hotelQueryInfo) {
        int adults = hotelQueryInfo.getAdults();
        int children = hotelQueryInfo.getChildren();
        // getQuantityString picks the plural form for each count and formats the count into it.
        // For example, 2 adults and 0 children give the adult form for 2, then ", ", then the
        // child form for 0.
        String adultsString = resources.getQuantityString(R.plurals.adult, adults, adults);
        String childrenString = resources.getQuantityString(R.plurals.child, children, children);
        builder.setGuest(new StringBuilder().append(adultsString).append(", ").append(childrenString));
    }

    private void setTripAdvisorReviews(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, Hotel hotel) {
        builder.setTripAdvisorInfo(hotel.getHotelReviews(TRIP_ADVISOR_REVIEWS));
    }

    private void setSubmitButtonState(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, HotelInventory hotelInventory) {
        // No options (null inventory, null list or empty list) gives a disabled button with the
        // no-rooms label. Exactly one option gives an enabled button with the book label, and more
        // than one an enabled button with the select-room label. The second flag is false in all
        // three cases.
        List<HotelInventoryRoom> list = null;
        if (hotelInventory != null) {
            list = hotelInventory.options;
        }
        if (list == null || list.isEmpty()) {
            builder.setSubmitButtonState(false, false, resources.getString(R.string.no_rooms_available));
        } else if ( list.size() == 1) {
            builder.setSubmitButtonState(true, false, resources.getString(R.string.book));
        } else {
            builder.setSubmitButtonState(true, false, resources.getString(R.string.select_room));
        }
    }

    private void setSingleRoom(HotelDetailsViewModel.HotelDetailsViewModelBuilder builder, HotelInventory hotelInventory) {
        // Filled only when there is exactly one option. The filtered list is read at index 0, so
        // filterHotelInventory must return at least one room here.
        if (hotelInventory != null && hotelInventory.options != null && hotelInventory.options.size() == 1) {
            HotelInventoryRoom room = hotelsApiConverter.filterHotelInventory(hotelInventory.options).get(0);
            builder.setSingleRoom(room.title, Html.fromHtml(room.description));
        }
    }

    /**
     * Wraps an amount in cents and its currency code in a new GenericAmount for the currency
     * formatter.
     */
    private GenericAmount getGenericAmount(long amountCents, String currencyCode) {
        GenericAmount genericAmount = new GenericAmount();
        genericAmount.setAmountCents(amountCents);
        genericAmount.setCurrencyCode(currencyCode);
        return genericAmount;
    }

}
