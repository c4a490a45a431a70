/*
 * JSON-mapped time slot of an option with price, value and discount. The start time arrives as
 * text and becomes a Date only once afterJsonDeserializationPostProcessor runs; the Price setters
 * link each Price back to this segment.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.android.core.log.Ln;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AvailableSegment implements BasePojo {
    @JsonIgnore
    public Long primaryKey;

    @JsonProperty("startTime")
    public String startDateTimeAsString;

    public Date startDateTime;

    public Price price;

    public Price value;

    public Price discount;

    public int discountPercent = 0;

    public String quoteId;

    @JsonIgnore
    public Option parentOption;

    public AvailableSegment() {
        // no args constructor
    }

    @Override
    public String getUniqueId() {
        return getClass().getSimpleName()
                + primaryKey + startDateTimeAsString + startDateTime
                + discountPercent + quoteId
                + (parentOption != null ? parentOption.uuid : "");
    }

    /**
     * Jackson prefers a setter over the public field, so deserialized prices also get their
     * back-reference; a null price is stored without linking.
     */
    public void setPrice(Price price) {
        if (price != null)
            price.parentAvailableSegment = this;
        this.price = price;
    }

    public void setValue(Price value) {
        if (value != null)
            value.parentAvailableSegment = this;
        this.value = value;
    }

    public void setDiscount(Price discount) {
        if (discount != null)
            discount.parentAvailableSegment = this;
        this.discount = discount;
    }

    public void afterJsonDeserializationPostProcessor() {
        // No time zone is set, so the text is read in the device's default zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        try {
            startDateTime = dateFormat.parse(startDateTimeAsString);
        } catch (ParseException e) {
            // On a bad format the error is logged and startDateTime keeps its previous value.
            Ln.e(e);
        }
    }
}
