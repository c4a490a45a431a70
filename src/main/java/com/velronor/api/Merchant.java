/*
 * Represents one merchant record as an immutable AutoValue type that Jackson reads from and writes
 * to JSON. Reading goes through the nested Builder: Jackson creates it, calls the setter tagged
 * with each JSON key it meets, then calls build() to get the Merchant. Writing uses the tagged
 * accessors in the order that the class annotation fixes. Every property is nullable on both
 * accessor and setter, so an absent key leaves its property null and build() still succeeds. Other
 * code takes the same path through builder(), or through toBuilder() to derive a changed copy.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Jackson writes keys in this listed order, which is alphabetical and matches the accessor order;
 * a property added without being listed here is written after the listed ones. The deserialize
 * annotation sends Jackson to the generated builder, because the class has no constructor or
 * setters Jackson could use itself.
 */
@AutoValue
@JsonPropertyOrder({"active","affiliateUrl","carouselBackgroundUrl","carouselLogoUrl","cashbackRate","cashbackRates","categories","conquestCoupon","countryCode","couponsCount","description","excluded","h1Content","headphraseContent","hiresLogoUrl","homepageUrl","instoreCouponsCount","keywords","logoUrl","m3BrandUuids","managed","metaDescriptionTag","name","noFoloow","noIndex","onlineCouponsCount","primaryCategory","revenueGenerating","shipToCountryCodes","showDynamicTitle","skimlinksUrl","slug","storeHeaderImageUrl","titleContent","trackingUrl","uuid"})
@JsonDeserialize(builder = AutoValue_Merchant.Builder.class)
public abstract class Merchant {
  /*
  active (boolean)
  affiliateUrl (string)
  carouselBackgroundUrl (string)
  carouselLogoUrl (string)
  cashbackRate (string)
  cashbackRates (array[CashbackRate])
  categories (array[Category])
  conquestCoupon (ConquestCoupon)
  countryCode (string)
  couponsCount (number)
  description (string)
  excluded (boolean)
  h1Content (string)
  headphraseContent (string)
  hiresLogoUrl (string)
  homepageUrl (string)
  instoreCouponsCount (number)
  keywords (array[string])
  logoUrl (string)
  m3BrandUuids (array[string])
  managed (boolean)
  metaDescriptionTag (string)
  name (string)
  noFoloow (boolean)
  noIndex (boolean)
  onlineCouponsCount (number)
  primaryCategory (Category)
  revenueGenerating (boolean)
  shipToCountryCodes (array[string])
  showDynamicTitle (boolean)
  skimlinksUrl (string)
  slug (string)
  storeHeaderImageUrl (string)
  titleContent (string)
  trackingUrl (string)
  uuid (string)
   */
  @JsonProperty("active")
  @Nullable
  public abstract Boolean active();

  @JsonProperty("affiliateUrl")
  @Nullable
  public abstract String affiliateUrl();

  @JsonProperty("carouselBackgroundUrl")
  @Nullable
  public abstract String carouselBackgroundUrl();

  @JsonProperty("carouselLogoUrl")
  @Nullable
  public abstract String carouselLogoUrl();

  // Kept as plain text, so no numeric parsing happens for this value; the structured rates come
  // separately through cashbackRates as CashbackRate items.
  @JsonProperty("cashbackRate")
  @Nullable
  public abstract String cashbackRate();

  @JsonProperty("cashbackRates")
  @Nullable
  public abstract List<CashbackRate> cashbackRates();

  @JsonProperty("categories")
  @Nullable
  public abstract List<Category> categories();

  @JsonProperty("conquestCoupon")
  @Nullable
  public abstract ConquestCoupon conquestCoupon();

  @JsonProperty("countryCode")
  @Nullable
  public abstract String countryCode();

  // BigDecimal keeps any JSON number exactly, such as 12 or 12.5, with no overflow; the same holds
  // for the in-store and online counts.
  @JsonProperty("couponsCount")
  @Nullable
  public abstract BigDecimal couponsCount();

  @JsonProperty("description")
  @Nullable
  public abstract String description();

  @JsonProperty("excluded")
  @Nullable
  public abstract Boolean excluded();

  @JsonProperty("h1Content")
  @Nullable
  public abstract String h1Content();

  @JsonProperty("headphraseContent")
  @Nullable
  public abstract String headphraseContent();

  @JsonProperty("hiresLogoUrl")
  @Nullable
  public abstract String hiresLogoUrl();

  @JsonProperty("homepageUrl")
  @Nullable
  public abstract String homepageUrl();

  @JsonProperty("instoreCouponsCount")
  @Nullable
  public abstract BigDecimal instoreCouponsCount();

  @JsonProperty("keywords")
  @Nullable
  public abstract List<String> keywords();

  @JsonProperty("logoUrl")
  @Nullable
  public abstract String logoUrl();

  // Each element must be a string in UUID form; one malformed element makes Jackson fail the whole
  // Merchant read.
  @JsonProperty("m3BrandUuids")
  @Nullable
  public abstract List<UUID> m3BrandUuids();

  @JsonProperty("managed")
  @Nullable
  public abstract Boolean managed();

  @JsonProperty("metaDescriptionTag")
  @Nullable
  public abstract String metaDescriptionTag();

  @JsonProperty("name")
  @Nullable
  public abstract String name();

  // The spelling matches the JSON key exactly; renaming the annotation value would change the key
  // Jackson reads and writes.
  @JsonProperty("noFoloow")
  @Nullable
  public abstract Boolean noFoloow();

  @JsonProperty("noIndex")
  @Nullable
  public abstract Boolean noIndex();

  @JsonProperty("onlineCouponsCount")
  @Nullable
  public abstract BigDecimal onlineCouponsCount();

  // Nothing ties this to the categories list, so a record may carry a primary category that the
  // list lacks.
  @JsonProperty("primaryCategory")
  @Nullable
  public abstract Category primaryCategory();

  @JsonProperty("revenueGenerating")
  @Nullable
  public abstract Boolean revenueGenerating();

  @JsonProperty("shipToCountryCodes")
  @Nullable
  public abstract List<String> shipToCountryCodes();

  @JsonProperty("showDynamicTitle")
  @Nullable
  public abstract Boolean showDynamicTitle();

  @JsonProperty("skimlinksUrl")
  @Nullable
  public abstract String skimlinksUrl();

  @JsonProperty("slug")
  @Nullable
  public abstract String slug();

  @JsonProperty("storeHeaderImageUrl")
  @Nullable
  public abstract String storeHeaderImageUrl();

  @JsonProperty("titleContent")
  @Nullable
  public abstract String titleContent();

  @JsonProperty("trackingUrl")
  @Nullable
  public abstract String trackingUrl();

  // Typed UUID although the JSON describes it as a string, so text not in UUID form makes
  // deserialization fail.
  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  // Returns a builder pre-filled with this instance's values; change a few and call build() to get
  // a new Merchant while this one stays unchanged.
  public abstract Builder toBuilder();


  // Every property starts unset, so calling build() at once yields a Merchant whose accessors all
  // return null.
  public static Builder builder() {
    return new AutoValue_Merchant.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * Jackson's builder support looks for a with prefix by default, so the explicit key on each
     * setter is what binds it; without it that JSON key would have no setter.
     */
    @JsonProperty("active")
    public abstract Builder active(@Nullable Boolean value);

    @JsonProperty("affiliateUrl")
    public abstract Builder affiliateUrl(@Nullable String value);

    @JsonProperty("carouselBackgroundUrl")
    public abstract Builder carouselBackgroundUrl(@Nullable String value);

    @JsonProperty("carouselLogoUrl")
    public abstract Builder carouselLogoUrl(@Nullable String value);

    @JsonProperty("cashbackRate")
    public abstract Builder cashbackRate(@Nullable String value);

    @JsonProperty("cashbackRates")
    public abstract Builder cashbackRates(@Nullable List<CashbackRate> value);

    @JsonProperty("categories")
    public abstract Builder categories(@Nullable List<Category> value);

    @JsonProperty("conquestCoupon")
    public abstract Builder conquestCoupon(@Nullable ConquestCoupon value);

    @JsonProperty("countryCode")
    public abstract Builder countryCode(@Nullable String value);

    @JsonProperty("couponsCount")
    public abstract Builder couponsCount(@Nullable BigDecimal value);

    @JsonProperty("description")
    public abstract Builder description(@Nullable String value);

    @JsonProperty("excluded")
    public abstract Builder excluded(@Nullable Boolean value);

    @JsonProperty("h1Content")
    public abstract Builder h1Content(@Nullable String value);

    @JsonProperty("headphraseContent")
    public abstract Builder headphraseContent(@Nullable String value);

    @JsonProperty("hiresLogoUrl")
    public abstract Builder hiresLogoUrl(@Nullable String value);

    @JsonProperty("homepageUrl")
    public abstract Builder homepageUrl(@Nullable String value);

    @JsonProperty("instoreCouponsCount")
    public abstract Builder instoreCouponsCount(@Nullable BigDecimal value);

    @JsonProperty("keywords")
    public abstract Builder keywords(@Nullable List<String> value);

    @JsonProperty("logoUrl")
    public abstract Builder logoUrl(@Nullable String value);

    @JsonProperty("m3BrandUuids")
    public abstract Builder m3BrandUuids(@Nullable List<UUID> value);

    @JsonProperty("managed")
    public abstract Builder managed(@Nullable Boolean value);

    @JsonProperty("metaDescriptionTag")
    public abstract Builder metaDescriptionTag(@Nullable String value);

    @JsonProperty("name")
    public abstract Builder name(@Nullable String value);

    @JsonProperty("noFoloow")
    public abstract Builder noFoloow(@Nullable Boolean value);

    @JsonProperty("noIndex")
    public abstract Builder noIndex(@Nullable Boolean value);

    @JsonProperty("onlineCouponsCount")
    public abstract Builder onlineCouponsCount(@Nullable BigDecimal value);

    @JsonProperty("primaryCategory")
    public abstract Builder primaryCategory(@Nullable Category value);

    @JsonProperty("revenueGenerating")
    public abstract Builder revenueGenerating(@Nullable Boolean value);

    @JsonProperty("shipToCountryCodes")
    public abstract Builder shipToCountryCodes(@Nullable List<String> value);

    @JsonProperty("showDynamicTitle")
    public abstract Builder showDynamicTitle(@Nullable Boolean value);

    @JsonProperty("skimlinksUrl")
    public abstract Builder skimlinksUrl(@Nullable String value);

    @JsonProperty("slug")
    public abstract Builder slug(@Nullable String value);

    @JsonProperty("storeHeaderImageUrl")
    public abstract Builder storeHeaderImageUrl(@Nullable String value);

    @JsonProperty("titleContent")
    public abstract Builder titleContent(@Nullable String value);

    @JsonProperty("trackingUrl")
    public abstract Builder trackingUrl(@Nullable String value);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID value);

    /**
     * Jackson calls this by its default name once all setters have run; it never rejects missing
     * values because every property is nullable.
     */
    public abstract Merchant build();

  }
}
