package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * The three timezone fields are independent and nothing keeps them consistent. For example,
 * GMT-0800 corresponds to timezoneOffsetInSeconds = -8 × 3600 = -28800. Boxed types mean unboxing
 * an absent lat, lng or offset throws NullPointerException.
 */
@JsonPropertyOrder({
    "areas",
    "country",
    "countryCode",
    "defaultLocale",
    "id",
    "isNowCustomerEnabled",
    "isNowMerchantEnabled",
    "isPresenceEnabled",
    "isReserveEnabled",
    "lat",
    "lng",
    "name",
    "timezone",
    "timezoneIdentifier",
    "timezoneOffsetInSeconds",
    "uuid"
})
@AutoValue
@JsonDeserialize(builder=AutoValue_CommonDivision.Builder.class)
public abstract class CommonDivision {

    // All properties are nullable, so build() never rejects a partially filled division.
    public static Builder builder() {
        return new AutoValue_CommonDivision.Builder();
    }

    /*
Areas of the Division, if there are any.
*/
@JsonProperty("areas")
 @Nullable
 public abstract List<Area> areas();
    /*
Country of the Division
*/
@JsonProperty("country")
 @Nullable
 public abstract String country();
    /*
ISO-3166-1 country code
*/
@JsonProperty("countryCode")
 @Nullable
 public abstract String countryCode();
    /*
Default locale for this Division, e.g. en_US
*/
@JsonProperty("defaultLocale")
 @Nullable
 public abstract String defaultLocale();
    /*
Identifier of this Division
*/
@JsonProperty("id")
 @Nullable
 public abstract String id();
// These four flags are Boolean, not boolean. Null means the key was absent, which is distinct from
// false, so test them with Boolean.TRUE.equals rather than unboxing.
@JsonProperty("isNowCustomerEnabled")
 @Nullable
 public abstract Boolean isNowCustomerEnabled();
@JsonProperty("isNowMerchantEnabled")
 @Nullable
 public abstract Boolean isNowMerchantEnabled();
@JsonProperty("isPresenceEnabled")
 @Nullable
 public abstract Boolean isPresenceEnabled();
@JsonProperty("isReserveEnabled")
 @Nullable
 public abstract Boolean isReserveEnabled();
    /*
Latitude
*/
@JsonProperty("lat")
 @Nullable
 public abstract Double lat();
    /*
Longitude
*/
@JsonProperty("lng")
 @Nullable
 public abstract Double lng();
    /*
Display name of this Division
*/
@JsonProperty("name")
 @Nullable
 public abstract String name();
    /*
ID of the timezone, e.g. America/Los_Angeles
*/
@JsonProperty("timezone")
 @Nullable
 public abstract String timezone();
    /*
Identifier of the timezone, e.g. GMT-0800
*/
@JsonProperty("timezoneIdentifier")
 @Nullable
 public abstract String timezoneIdentifier();
    /*
Offset in seconds from GMT
*/
@JsonProperty("timezoneOffsetInSeconds")
 @Nullable
 public abstract Integer timezoneOffsetInSeconds();
    /*
UUID of the Division
*/
@JsonProperty("uuid")
 @Nullable
 public abstract UUID uuid();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
    
        /*
Areas of the Division, if there are any.
*/
@JsonProperty("areas")
     public abstract Builder areas(@Nullable List<Area> areas);
        /*
Country of the Division
*/
@JsonProperty("country")
     public abstract Builder country(@Nullable String country);
        /*
ISO-3166-1 country code
*/
@JsonProperty("countryCode")
     public abstract Builder countryCode(@Nullable String countryCode);
        /*
Default locale for this Division, e.g. en_US
*/
@JsonProperty("defaultLocale")
     public abstract Builder defaultLocale(@Nullable String defaultLocale);
        /*
Identifier of this Division
*/
@JsonProperty("id")
     public abstract Builder id(@Nullable String id);
/**
 * The flag setters need the same JSON keys as the getters above, because deserialization goes
 * through the builder.
 */
@JsonProperty("isNowCustomerEnabled")
     public abstract Builder isNowCustomerEnabled(@Nullable Boolean isNowCustomerEnabled);
@JsonProperty("isNowMerchantEnabled")
     public abstract Builder isNowMerchantEnabled(@Nullable Boolean isNowMerchantEnabled);
@JsonProperty("isPresenceEnabled")
     public abstract Builder isPresenceEnabled(@Nullable Boolean isPresenceEnabled);
@JsonProperty("isReserveEnabled")
     public abstract Builder isReserveEnabled(@Nullable Boolean isReserveEnabled);
        /*
Latitude
*/
@JsonProperty("lat")
     public abstract Builder lat(@Nullable Double lat);
        /*
Longitude
*/
@JsonProperty("lng")
     public abstract Builder lng(@Nullable Double lng);
        /*
Display name of this Division
*/
@JsonProperty("name")
     public abstract Builder name(@Nullable String name);
        /*
ID of the timezone, e.g. America/Los_Angeles
*/
@JsonProperty("timezone")
     public abstract Builder timezone(@Nullable String timezone);
        /*
Identifier of the timezone, e.g. GMT-0800
*/
@JsonProperty("timezoneIdentifier")
     public abstract Builder timezoneIdentifier(@Nullable String timezoneIdentifier);
        /*
Offset in seconds from GMT
*/
@JsonProperty("timezoneOffsetInSeconds")
     public abstract Builder timezoneOffsetInSeconds(@Nullable Integer timezoneOffsetInSeconds);
        /*
UUID of the Division
*/
@JsonProperty("uuid")
     public abstract Builder uuid(@Nullable UUID uuid);
    
        public abstract CommonDivision build();
    }
}
