/*
 * Immutable record of one coupon offer: its merchant, discount text, codes, tracking links,
 * categories, types and a set of start, end, update and verification timestamps, every field
 * nullable. Jackson writes it from the accessors in the fixed key order below and reads it through
 * the generated builder, where each JSON key reaches the builder setter with the same
 * @JsonProperty name before build runs. Date fields name their deserializer and serializer on both
 * sides, because reading goes through the builder setters and writing goes through the accessors.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Keys are written in this alphabetical list order; updated_at sits where its snake_case name
 * falls, after types.
 */
@JsonPropertyOrder({"active", "affiliateUrl", "buttonAction", "categories", "code", "countryCode", "customLogoUrl",
        "displayType", "endsAt", "endsOn", "exclusive", "expired", "gmtEndsOn", "gmtStartsOn",
        "impressionTrackingEnabled", "impressionTrackingTag", "instoreOffer", "locale", "merchant", "merchantCashback",
        "merchantLogo", "moneyDiscount", "network", "onlineOffer", "percentDiscount", "prettyEndsOn", "productImageUrl",
        "promoCode", "recentClicksCount", "restrictions", "sale", "score", "startsAt", "startsOn", "title",
        "trackingUrl", "types", "updated_at", "uuid", "verifiedAt", "verifiedBy"})
@AutoValue
@JsonDeserialize(builder = AutoValue_Coupon.Builder.class)
public abstract class Coupon {
    public static Coupon.Builder builder() {
        return new AutoValue_Coupon.Builder();
    }

    // A Boolean wrapper rather than a boolean, so an absent key stays null and is kept apart from
    // false.
    @JsonProperty("active")
    @Nullable
    public abstract Boolean active();

    @JsonProperty("affiliateUrl")
    @Nullable
    public abstract String affiliateUrl();

    @JsonProperty("buttonAction")
    @Nullable
    public abstract String buttonAction();

    // Each element is parsed as a Category; a missing key gives null, not an empty list.
    @JsonProperty("categories")
    @Nullable
    public abstract List<Category> categories();

    @JsonProperty("code")
    @Nullable
    public abstract String code();

    @JsonProperty("countryCode")
    @Nullable
    public abstract String countryCode();

    @JsonProperty("customLogoUrl")
    @Nullable
    public abstract String customLogoUrl();

    @JsonProperty("displayType")
    @Nullable
    public abstract String displayType();

    // Parsed by DateDeserializer but written by DateTimeSerializer, the same pairing as startsAt,
    // updatedAt and verifiedAt. The *On fields write with FullDateSerializer instead, so two Date
    // fields can serialize differently.
    @JsonProperty("endsAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @Nullable
    public abstract Date endsAt();

    // Written with FullDateSerializer, which it shares with startsOn, gmtStartsOn and gmtEndsOn,
    // while input uses the same DateDeserializer as the *At fields.
    @JsonProperty("endsOn")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = FullDateSerializer.class)
    @Nullable
    public abstract Date endsOn();

    @JsonProperty("exclusive")
    @Nullable
    public abstract Boolean exclusive();

    // Taken from the payload as given; nothing here compares endsOn with the current time to set
    // it.
    @JsonProperty("expired")
    @Nullable
    public abstract Boolean expired();

    // Independent of endsOn; no code here derives either one from the other.
    @JsonProperty("gmtEndsOn")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = FullDateSerializer.class)
    @Nullable
    public abstract Date gmtEndsOn();

    @JsonProperty("gmtStartsOn")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = FullDateSerializer.class)
    @Nullable
    public abstract Date gmtStartsOn();

    @JsonProperty("impressionTrackingEnabled")
    @Nullable
    public abstract Boolean impressionTrackingEnabled();

    @JsonProperty("impressionTrackingTag")
    @Nullable
    public abstract String impressionTrackingTag();

    @JsonProperty("instoreOffer")
    @Nullable
    public abstract Boolean instoreOffer();

    @JsonProperty("locale")
    @Nullable
    public abstract String locale();

    // Holds only the merchant's UUID, not a merchant object, while merchantLogo below carries logo
    // data as a nested MerchantLogo.
    @JsonProperty("merchant")
    @Nullable
    public abstract UUID merchant();

    @JsonProperty("merchantCashback")
    @Nullable
    public abstract String merchantCashback();

    @JsonProperty("merchantLogo")
    @Nullable
    public abstract MerchantLogo merchantLogo();

    // Discount amounts, like score, are kept as text, so this type does no numeric parsing or
    // range check on them.
    @JsonProperty("moneyDiscount")
    @Nullable
    public abstract String moneyDiscount();

    // Read as a nested Network object from the same JSON, not as an id.
    @JsonProperty("network")
    @Nullable
    public abstract Network network();

    @JsonProperty("onlineOffer")
    @Nullable
    public abstract Boolean onlineOffer();

    @JsonProperty("percentDiscount")
    @Nullable
    public abstract String percentDiscount();

    // Stored as its own string beside the Date endsOn; nothing here formats one from the other.
    @JsonProperty("prettyEndsOn")
    @Nullable
    public abstract String prettyEndsOn();

    @JsonProperty("productImageUrl")
    @Nullable
    public abstract String productImageUrl();

    @JsonProperty("promoCode")
    @Nullable
    public abstract String promoCode();

    // A BigDecimal, so a count sent with a fractional part or beyond the range of long is still
    // accepted without loss.
    @JsonProperty("recentClicksCount")
    @Nullable
    public abstract BigDecimal recentClicksCount();

    @JsonProperty("restrictions")
    @Nullable
    public abstract String restrictions();

    @JsonProperty("sale")
    @Nullable
    public abstract Boolean sale();

    @JsonProperty("score")
    @Nullable
    public abstract String score();

    // Paired with startsOn as endsAt is with endsOn: one Date is written by DateTimeSerializer,
    // the other by FullDateSerializer.
    @JsonProperty("startsAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @Nullable
    public abstract Date startsAt();

    @JsonProperty("startsOn")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = FullDateSerializer.class)
    @Nullable
    public abstract Date startsOn();

    @JsonProperty("title")
    @Nullable
    public abstract String title();

    // Returns a builder seeded with every field of this coupon; this is how to produce an edited
    // copy, since instances cannot be changed.
    public abstract Coupon.Builder toBuilder();

    @JsonProperty("trackingUrl")
    @Nullable
    public abstract String trackingUrl();

    // Each element is parsed as a CouponType through that class's builder.
    @JsonProperty("types")
    @Nullable
    public abstract List<CouponType> types();

    // The only property whose JSON key is snake_case: the accessor is named updatedAt, but the
    // wire name stays updated_at in both directions.
    @JsonProperty("updated_at")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @Nullable
    public abstract Date updatedAt();

    @JsonProperty("uuid")
    @Nullable
    public abstract UUID uuid();

    @JsonProperty("verifiedAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @Nullable
    public abstract Date verifiedAt();

    @JsonProperty("verifiedBy")
    @Nullable
    public abstract String verifiedBy();

    // Jackson's builder deserialization calls these setters by @JsonProperty name. Each setter's
    // method name must match its accessor's for AutoValue, while the annotation value must match
    // the wire key.
    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("active")
        public abstract Coupon.Builder active(@Nullable Boolean val);

        @JsonProperty("affiliateUrl")
        public abstract Coupon.Builder affiliateUrl(@Nullable String val);

        public abstract Coupon build();

        @JsonProperty("buttonAction")
        public abstract Coupon.Builder buttonAction(@Nullable String val);

        @JsonProperty("categories")
        public abstract Coupon.Builder categories(@Nullable List<Category> val);

        @JsonProperty("code")
        public abstract Coupon.Builder code(@Nullable String val);

        @JsonProperty("countryCode")
        public abstract Coupon.Builder countryCode(@Nullable String val);

        @JsonProperty("customLogoUrl")
        public abstract Coupon.Builder customLogoUrl(@Nullable String val);

        @JsonProperty("displayType")
        public abstract Coupon.Builder displayType(@Nullable String val);

        /**
         * Incoming endsAt values pass through this builder setter, so the DateDeserializer
         * annotation here is what parses them; the copy on the accessor covers output.
         */
        @JsonProperty("endsAt")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = DateTimeSerializer.class)
        public abstract Coupon.Builder endsAt(@Nullable Date val);

        /**
         * The same holds for endsOn; without the annotation here, parsing would fall back to
         * Jackson's default Date handling.
         */
        @JsonProperty("endsOn")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = FullDateSerializer.class)
        public abstract Coupon.Builder endsOn(@Nullable Date val);

        @JsonProperty("exclusive")
        public abstract Coupon.Builder exclusive(@Nullable Boolean val);

        @JsonProperty("expired")
        public abstract Coupon.Builder expired(@Nullable Boolean val);

        @JsonProperty("gmtEndsOn")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = FullDateSerializer.class)
        public abstract Coupon.Builder gmtEndsOn(@Nullable Date val);

        @JsonProperty("gmtStartsOn")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = FullDateSerializer.class)
        public abstract Coupon.Builder gmtStartsOn(@Nullable Date val);

        @JsonProperty("impressionTrackingEnabled")
        public abstract Coupon.Builder impressionTrackingEnabled(@Nullable Boolean val);

        @JsonProperty("impressionTrackingTag")
        public abstract Coupon.Builder impressionTrackingTag(@Nullable String val);

        @JsonProperty("instoreOffer")
        public abstract Coupon.Builder instoreOffer(@Nullable Boolean val);

        @JsonProperty("locale")
        public abstract Coupon.Builder locale(@Nullable String val);

        @JsonProperty("merchant")
        public abstract Coupon.Builder merchant(@Nullable UUID val);

        @JsonProperty("merchantCashback")
        public abstract Coupon.Builder merchantCashback(@Nullable String val);

        @JsonProperty("merchantLogo")
        public abstract Coupon.Builder merchantLogo(@Nullable MerchantLogo val);

        @JsonProperty("moneyDiscount")
        public abstract Coupon.Builder moneyDiscount(@Nullable String val);

        @JsonProperty("network")
        public abstract Coupon.Builder network(@Nullable Network val);

        @JsonProperty("onlineOffer")
        public abstract Coupon.Builder onlineOffer(@Nullable Boolean val);

        @JsonProperty("percentDiscount")
        public abstract Coupon.Builder percentDiscount(@Nullable String val);

        @JsonProperty("prettyEndsOn")
        public abstract Coupon.Builder prettyEndsOn(@Nullable String val);

        @JsonProperty("productImageUrl")
        public abstract Coupon.Builder productImageUrl(@Nullable String val);

        @JsonProperty("promoCode")
        public abstract Coupon.Builder promoCode(@Nullable String val);

        @JsonProperty("recentClicksCount")
        public abstract Coupon.Builder recentClicksCount(@Nullable BigDecimal val);

        @JsonProperty("restrictions")
        public abstract Coupon.Builder restrictions(@Nullable String val);

        @JsonProperty("sale")
        public abstract Coupon.Builder sale(@Nullable Boolean val);

        @JsonProperty("score")
        public abstract Coupon.Builder score(@Nullable String val);

        /**
         * Annotations are repeated for the same reason as on endsAt: parsing happens on this
         * setter.
         */
        @JsonProperty("startsAt")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = DateTimeSerializer.class)
        public abstract Coupon.Builder startsAt(@Nullable Date val);

        @JsonProperty("startsOn")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = FullDateSerializer.class)
        public abstract Coupon.Builder startsOn(@Nullable Date val);

        @JsonProperty("title")
        public abstract Coupon.Builder title(@Nullable String val);

        @JsonProperty("trackingUrl")
        public abstract Coupon.Builder trackingUrl(@Nullable String val);

        @JsonProperty("types")
        public abstract Coupon.Builder types(@Nullable List<CouponType> val);

        /**
         * Carries updated_at as the wire key to pair with the accessor; renaming either side alone
         * would break round-tripping of this field.
         */
        @JsonProperty("updated_at")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = DateTimeSerializer.class)
        public abstract Coupon.Builder updatedAt(@Nullable Date val);

        /**
         * Jackson parses the uuid text into a UUID; a malformed value makes deserialization fail
         * rather than give null.
         */
        @JsonProperty("uuid")
        public abstract Coupon.Builder uuid(@Nullable UUID val);

        @JsonProperty("verifiedAt")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = DateTimeSerializer.class)
        public abstract Coupon.Builder verifiedAt(@Nullable Date val);

        @JsonProperty("verifiedBy")
        public abstract Coupon.Builder verifiedBy(@Nullable String val);
    }
}
