/*
 * Carries a full store record as one immutable value of 36 nullable fields: URLs, page text, boxed
 * flags, BigDecimal counts, lists of rates, categories, keywords, brand UUIDs and ship-to country
 * codes, plus a primary Category, a ConquestCoupon and a uuid. Each field is written to JSON under
 * a key equal to its accessor name. The nested Builder gathers fields in any order, and build()
 * passes all 36 to the private constructor in declaration order. toBuilder copies an existing
 * value back into a Builder. equals, hashCode and toString each walk the same 36 fields in that
 * same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable Merchant built by Merchant.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_Merchant extends Merchant {

  /**
   * Boxed, like the other six flags in this class, so each flag may be true, false or null. Code
   * that reads them as plain booleans must treat null on its own.
   */
  private final Boolean active;

  private final String affiliateUrl;

  private final String carouselBackgroundUrl;

  private final String carouselLogoUrl;

  /**
   * A single String kept next to the cashbackRates list. The builder sets the two separately, and
   * nothing in this class keeps one in step with the other.
   */
  private final String cashbackRate;

  private final List<CashbackRate> cashbackRates;

  /**
   * Nothing here requires primaryCategory to appear in this list, or the list to be non-empty when
   * primaryCategory is set.
   */
  private final List<Category> categories;

  private final ConquestCoupon conquestCoupon;

  /**
   * Stored as free text. No length or format check is made here or in the builder.
   */
  private final String countryCode;

  /**
   * BigDecimal, so equals uses BigDecimal.equals, where scale counts: a count of 2 and one of 2.0
   * make two merchants unequal.
   */
  private final BigDecimal couponsCount;

  private final String description;

  private final Boolean excluded;

  private final String h1Content;

  private final String headphraseContent;

  private final String hiresLogoUrl;

  private final String homepageUrl;

  /**
   * Kept separate from couponsCount and onlineCouponsCount. No sum across the three counts is
   * computed or checked here.
   */
  private final BigDecimal instoreCouponsCount;

  private final List<String> keywords;

  private final String logoUrl;

  private final List<UUID> m3BrandUuids;

  private final Boolean managed;

  private final String metaDescriptionTag;

  private final String name;

  private final Boolean noFoloow;

  private final Boolean noIndex;

  private final BigDecimal onlineCouponsCount;

  private final Category primaryCategory;

  private final Boolean revenueGenerating;

  /**
   * Country codes are plain Strings, kept in the order given. Because List.equals is
   * order-sensitive, the same codes in another order make the merchants unequal.
   */
  private final List<String> shipToCountryCodes;

  private final Boolean showDynamicTitle;

  private final String skimlinksUrl;

  private final String slug;

  private final String storeHeaderImageUrl;

  private final String titleContent;

  private final String trackingUrl;

  /**
   * Only one of 36 fields in equals, so two merchants with the same uuid but any other differing
   * field are unequal.
   */
  private final UUID uuid;

  /**
   * Takes all 36 fields in declaration order. build() must pass them in this same order: 18 of
   * them are Strings and 7 are Booleans, so two swapped arguments of the same type would still
   * compile and land in the wrong fields.
   */
  private AutoValue_Merchant(
      @Nullable Boolean active,
      @Nullable String affiliateUrl,
      @Nullable String carouselBackgroundUrl,
      @Nullable String carouselLogoUrl,
      @Nullable String cashbackRate,
      @Nullable List<CashbackRate> cashbackRates,
      @Nullable List<Category> categories,
      @Nullable ConquestCoupon conquestCoupon,
      @Nullable String countryCode,
      @Nullable BigDecimal couponsCount,
      @Nullable String description,
      @Nullable Boolean excluded,
      @Nullable String h1Content,
      @Nullable String headphraseContent,
      @Nullable String hiresLogoUrl,
      @Nullable String homepageUrl,
      @Nullable BigDecimal instoreCouponsCount,
      @Nullable List<String> keywords,
      @Nullable String logoUrl,
      @Nullable List<UUID> m3BrandUuids,
      @Nullable Boolean managed,
      @Nullable String metaDescriptionTag,
      @Nullable String name,
      @Nullable Boolean noFoloow,
      @Nullable Boolean noIndex,
      @Nullable BigDecimal onlineCouponsCount,
      @Nullable Category primaryCategory,
      @Nullable Boolean revenueGenerating,
      @Nullable List<String> shipToCountryCodes,
      @Nullable Boolean showDynamicTitle,
      @Nullable String skimlinksUrl,
      @Nullable String slug,
      @Nullable String storeHeaderImageUrl,
      @Nullable String titleContent,
      @Nullable String trackingUrl,
      @Nullable UUID uuid) {
    this.active = active;
    this.affiliateUrl = affiliateUrl;
    this.carouselBackgroundUrl = carouselBackgroundUrl;
    this.carouselLogoUrl = carouselLogoUrl;
    this.cashbackRate = cashbackRate;
    this.cashbackRates = cashbackRates;
    this.categories = categories;
    this.conquestCoupon = conquestCoupon;
    this.countryCode = countryCode;
    this.couponsCount = couponsCount;
    this.description = description;
    this.excluded = excluded;
    this.h1Content = h1Content;
    this.headphraseContent = headphraseContent;
    this.hiresLogoUrl = hiresLogoUrl;
    this.homepageUrl = homepageUrl;
    this.instoreCouponsCount = instoreCouponsCount;
    this.keywords = keywords;
    this.logoUrl = logoUrl;
    this.m3BrandUuids = m3BrandUuids;
    this.managed = managed;
    this.metaDescriptionTag = metaDescriptionTag;
    this.name = name;
    this.noFoloow = noFoloow;
    this.noIndex = noIndex;
    this.onlineCouponsCount = onlineCouponsCount;
    this.primaryCategory = primaryCategory;
    this.revenueGenerating = revenueGenerating;
    this.shipToCountryCodes = shipToCountryCodes;
    this.showDynamicTitle = showDynamicTitle;
    this.skimlinksUrl = skimlinksUrl;
    this.slug = slug;
    this.storeHeaderImageUrl = storeHeaderImageUrl;
    this.titleContent = titleContent;
    this.trackingUrl = trackingUrl;
    this.uuid = uuid;
  }

  @JsonProperty("active")
  @Nullable
  @Override
  public Boolean active() {
    return active;
  }

  /**
   * This and the other URL fields are plain Strings. Nothing here parses or checks them, so
   * whatever text was set is what the accessor returns and what JSON output carries.
   */
  @JsonProperty("affiliateUrl")
  @Nullable
  @Override
  public String affiliateUrl() {
    return affiliateUrl;
  }

  @JsonProperty("carouselBackgroundUrl")
  @Nullable
  @Override
  public String carouselBackgroundUrl() {
    return carouselBackgroundUrl;
  }

  @JsonProperty("carouselLogoUrl")
  @Nullable
  @Override
  public String carouselLogoUrl() {
    return carouselLogoUrl;
  }

  @JsonProperty("cashbackRate")
  @Nullable
  @Override
  public String cashbackRate() {
    return cashbackRate;
  }

  @JsonProperty("cashbackRates")
  @Nullable
  @Override
  public List<CashbackRate> cashbackRates() {
    return cashbackRates;
  }

  @JsonProperty("categories")
  @Nullable
  @Override
  public List<Category> categories() {
    return categories;
  }

  /**
   * A nested value; equals and hashCode for this class rely on ConquestCoupon's own equals and
   * hashCode for this field.
   */
  @JsonProperty("conquestCoupon")
  @Nullable
  @Override
  public ConquestCoupon conquestCoupon() {
    return conquestCoupon;
  }

  @JsonProperty("countryCode")
  @Nullable
  @Override
  public String countryCode() {
    return countryCode;
  }

  @JsonProperty("couponsCount")
  @Nullable
  @Override
  public BigDecimal couponsCount() {
    return couponsCount;
  }

  @JsonProperty("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @JsonProperty("excluded")
  @Nullable
  @Override
  public Boolean excluded() {
    return excluded;
  }

  @JsonProperty("h1Content")
  @Nullable
  @Override
  public String h1Content() {
    return h1Content;
  }

  @JsonProperty("headphraseContent")
  @Nullable
  @Override
  public String headphraseContent() {
    return headphraseContent;
  }

  @JsonProperty("hiresLogoUrl")
  @Nullable
  @Override
  public String hiresLogoUrl() {
    return hiresLogoUrl;
  }

  @JsonProperty("homepageUrl")
  @Nullable
  @Override
  public String homepageUrl() {
    return homepageUrl;
  }

  @JsonProperty("instoreCouponsCount")
  @Nullable
  @Override
  public BigDecimal instoreCouponsCount() {
    return instoreCouponsCount;
  }

  @JsonProperty("keywords")
  @Nullable
  @Override
  public List<String> keywords() {
    return keywords;
  }

  @JsonProperty("logoUrl")
  @Nullable
  @Override
  public String logoUrl() {
    return logoUrl;
  }

  @JsonProperty("m3BrandUuids")
  @Nullable
  @Override
  public List<UUID> m3BrandUuids() {
    return m3BrandUuids;
  }

  @JsonProperty("managed")
  @Nullable
  @Override
  public Boolean managed() {
    return managed;
  }

  @JsonProperty("metaDescriptionTag")
  @Nullable
  @Override
  public String metaDescriptionTag() {
    return metaDescriptionTag;
  }

  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("noFoloow")
  @Nullable
  @Override
  public Boolean noFoloow() {
    return noFoloow;
  }

  @JsonProperty("noIndex")
  @Nullable
  @Override
  public Boolean noIndex() {
    return noIndex;
  }

  @JsonProperty("onlineCouponsCount")
  @Nullable
  @Override
  public BigDecimal onlineCouponsCount() {
    return onlineCouponsCount;
  }

  /**
   * Also compared by Category.equals inside equals, independently of the categories list.
   */
  @JsonProperty("primaryCategory")
  @Nullable
  @Override
  public Category primaryCategory() {
    return primaryCategory;
  }

  @JsonProperty("revenueGenerating")
  @Nullable
  @Override
  public Boolean revenueGenerating() {
    return revenueGenerating;
  }

  @JsonProperty("shipToCountryCodes")
  @Nullable
  @Override
  public List<String> shipToCountryCodes() {
    return shipToCountryCodes;
  }

  @JsonProperty("showDynamicTitle")
  @Nullable
  @Override
  public Boolean showDynamicTitle() {
    return showDynamicTitle;
  }

  @JsonProperty("skimlinksUrl")
  @Nullable
  @Override
  public String skimlinksUrl() {
    return skimlinksUrl;
  }

  @JsonProperty("slug")
  @Nullable
  @Override
  public String slug() {
    return slug;
  }

  @JsonProperty("storeHeaderImageUrl")
  @Nullable
  @Override
  public String storeHeaderImageUrl() {
    return storeHeaderImageUrl;
  }

  @JsonProperty("titleContent")
  @Nullable
  @Override
  public String titleContent() {
    return titleContent;
  }

  @JsonProperty("trackingUrl")
  @Nullable
  @Override
  public String trackingUrl() {
    return trackingUrl;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  /**
   * Builds the text by string concatenation, so null fields print as null, and lists, nested
   * values and counts print through their own toString. Every field appears, so the result can be
   * long.
   */
  @Override
  public String toString() {
    return "Merchant{"
        + "active=" + active + ", "
        + "affiliateUrl=" + affiliateUrl + ", "
        + "carouselBackgroundUrl=" + carouselBackgroundUrl + ", "
        + "carouselLogoUrl=" + carouselLogoUrl + ", "
        + "cashbackRate=" + cashbackRate + ", "
        + "cashbackRates=" + cashbackRates + ", "
        + "categories=" + categories + ", "
        + "conquestCoupon=" + conquestCoupon + ", "
        + "countryCode=" + countryCode + ", "
        + "couponsCount=" + couponsCount + ", "
        + "description=" + description + ", "
        + "excluded=" + excluded + ", "
        + "h1Content=" + h1Content + ", "
        + "headphraseContent=" + headphraseContent + ", "
        + "hiresLogoUrl=" + hiresLogoUrl + ", "
        + "homepageUrl=" + homepageUrl + ", "
        + "instoreCouponsCount=" + instoreCouponsCount + ", "
        + "keywords=" + keywords + ", "
        + "logoUrl=" + logoUrl + ", "
        + "m3BrandUuids=" + m3BrandUuids + ", "
        + "managed=" + managed + ", "
        + "metaDescriptionTag=" + metaDescriptionTag + ", "
        + "name=" + name + ", "
        + "noFoloow=" + noFoloow + ", "
        + "noIndex=" + noIndex + ", "
        + "onlineCouponsCount=" + onlineCouponsCount + ", "
        + "primaryCategory=" + primaryCategory + ", "
        + "revenueGenerating=" + revenueGenerating + ", "
        + "shipToCountryCodes=" + shipToCountryCodes + ", "
        + "showDynamicTitle=" + showDynamicTitle + ", "
        + "skimlinksUrl=" + skimlinksUrl + ", "
        + "slug=" + slug + ", "
        + "storeHeaderImageUrl=" + storeHeaderImageUrl + ", "
        + "titleContent=" + titleContent + ", "
        + "trackingUrl=" + trackingUrl + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Merchant and reads the other side through its accessors, so an instance of
    // another Merchant subclass with equal fields compares equal.
    if (o instanceof Merchant) {
      Merchant that = (Merchant) o;
      // Null matches only null. Lists compare by List.equals, where order matters, and the three
      // counts by BigDecimal.equals, where scale matters. The && chain returns false at the first
      // field that differs.
      return ((this.active == null) ? (that.active() == null) : this.active.equals(that.active()))
           && ((this.affiliateUrl == null) ? (that.affiliateUrl() == null) : this.affiliateUrl.equals(that.affiliateUrl()))
           && ((this.carouselBackgroundUrl == null) ? (that.carouselBackgroundUrl() == null) : this.carouselBackgroundUrl.equals(that.carouselBackgroundUrl()))
           && ((this.carouselLogoUrl == null) ? (that.carouselLogoUrl() == null) : this.carouselLogoUrl.equals(that.carouselLogoUrl()))
           && ((this.cashbackRate == null) ? (that.cashbackRate() == null) : this.cashbackRate.equals(that.cashbackRate()))
           && ((this.cashbackRates == null) ? (that.cashbackRates() == null) : this.cashbackRates.equals(that.cashbackRates()))
           && ((this.categories == null) ? (that.categories() == null) : this.categories.equals(that.categories()))
           && ((this.conquestCoupon == null) ? (that.conquestCoupon() == null) : this.conquestCoupon.equals(that.conquestCoupon()))
           && ((this.countryCode == null) ? (that.countryCode() == null) : this.countryCode.equals(that.countryCode()))
           && ((this.couponsCount == null) ? (that.couponsCount() == null) : this.couponsCount.equals(that.couponsCount()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.excluded == null) ? (that.excluded() == null) : this.excluded.equals(that.excluded()))
           && ((this.h1Content == null) ? (that.h1Content() == null) : this.h1Content.equals(that.h1Content()))
           && ((this.headphraseContent == null) ? (that.headphraseContent() == null) : this.headphraseContent.equals(that.headphraseContent()))
           && ((this.hiresLogoUrl == null) ? (that.hiresLogoUrl() == null) : this.hiresLogoUrl.equals(that.hiresLogoUrl()))
           && ((this.homepageUrl == null) ? (that.homepageUrl() == null) : this.homepageUrl.equals(that.homepageUrl()))
           && ((this.instoreCouponsCount == null) ? (that.instoreCouponsCount() == null) : this.instoreCouponsCount.equals(that.instoreCouponsCount()))
           && ((this.keywords == null) ? (that.keywords() == null) : this.keywords.equals(that.keywords()))
           && ((this.logoUrl == null) ? (that.logoUrl() == null) : this.logoUrl.equals(that.logoUrl()))
           && ((this.m3BrandUuids == null) ? (that.m3BrandUuids() == null) : this.m3BrandUuids.equals(that.m3BrandUuids()))
           && ((this.managed == null) ? (that.managed() == null) : this.managed.equals(that.managed()))
           && ((this.metaDescriptionTag == null) ? (that.metaDescriptionTag() == null) : this.metaDescriptionTag.equals(that.metaDescriptionTag()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.noFoloow == null) ? (that.noFoloow() == null) : this.noFoloow.equals(that.noFoloow()))
           && ((this.noIndex == null) ? (that.noIndex() == null) : this.noIndex.equals(that.noIndex()))
           && ((this.onlineCouponsCount == null) ? (that.onlineCouponsCount() == null) : this.onlineCouponsCount.equals(that.onlineCouponsCount()))
           && ((this.primaryCategory == null) ? (that.primaryCategory() == null) : this.primaryCategory.equals(that.primaryCategory()))
           && ((this.revenueGenerating == null) ? (that.revenueGenerating() == null) : this.revenueGenerating.equals(that.revenueGenerating()))
           && ((this.shipToCountryCodes == null) ? (that.shipToCountryCodes() == null) : this.shipToCountryCodes.equals(that.shipToCountryCodes()))
           && ((this.showDynamicTitle == null) ? (that.showDynamicTitle() == null) : this.showDynamicTitle.equals(that.showDynamicTitle()))
           && ((this.skimlinksUrl == null) ? (that.skimlinksUrl() == null) : this.skimlinksUrl.equals(that.skimlinksUrl()))
           && ((this.slug == null) ? (that.slug() == null) : this.slug.equals(that.slug()))
           && ((this.storeHeaderImageUrl == null) ? (that.storeHeaderImageUrl() == null) : this.storeHeaderImageUrl.equals(that.storeHeaderImageUrl()))
           && ((this.titleContent == null) ? (that.titleContent() == null) : this.titleContent.equals(that.titleContent()))
           && ((this.trackingUrl == null) ? (that.trackingUrl() == null) : this.trackingUrl.equals(that.trackingUrl()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in the same 36 fields as equals, in the same order, so equal merchants hash alike.
    // With active = FALSE, whose hash is 1237, the first XOR gives 1000003 ^ 1237 = 1001110. A
    // field added to equals but left out here, or the reverse, would break hash-based collections.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (active == null) ? 0 : this.active.hashCode();
    h$ *= 1000003;
    h$ ^= (affiliateUrl == null) ? 0 : this.affiliateUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (carouselBackgroundUrl == null) ? 0 : this.carouselBackgroundUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (carouselLogoUrl == null) ? 0 : this.carouselLogoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (cashbackRate == null) ? 0 : this.cashbackRate.hashCode();
    h$ *= 1000003;
    h$ ^= (cashbackRates == null) ? 0 : this.cashbackRates.hashCode();
    h$ *= 1000003;
    h$ ^= (categories == null) ? 0 : this.categories.hashCode();
    h$ *= 1000003;
    h$ ^= (conquestCoupon == null) ? 0 : this.conquestCoupon.hashCode();
    h$ *= 1000003;
    h$ ^= (countryCode == null) ? 0 : this.countryCode.hashCode();
    h$ *= 1000003;
    h$ ^= (couponsCount == null) ? 0 : this.couponsCount.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (excluded == null) ? 0 : this.excluded.hashCode();
    h$ *= 1000003;
    h$ ^= (h1Content == null) ? 0 : this.h1Content.hashCode();
    h$ *= 1000003;
    h$ ^= (headphraseContent == null) ? 0 : this.headphraseContent.hashCode();
    h$ *= 1000003;
    h$ ^= (hiresLogoUrl == null) ? 0 : this.hiresLogoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (homepageUrl == null) ? 0 : this.homepageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (instoreCouponsCount == null) ? 0 : this.instoreCouponsCount.hashCode();
    h$ *= 1000003;
    h$ ^= (keywords == null) ? 0 : this.keywords.hashCode();
    h$ *= 1000003;
    h$ ^= (logoUrl == null) ? 0 : this.logoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (m3BrandUuids == null) ? 0 : this.m3BrandUuids.hashCode();
    h$ *= 1000003;
    h$ ^= (managed == null) ? 0 : this.managed.hashCode();
    h$ *= 1000003;
    h$ ^= (metaDescriptionTag == null) ? 0 : this.metaDescriptionTag.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (noFoloow == null) ? 0 : this.noFoloow.hashCode();
    h$ *= 1000003;
    h$ ^= (noIndex == null) ? 0 : this.noIndex.hashCode();
    h$ *= 1000003;
    h$ ^= (onlineCouponsCount == null) ? 0 : this.onlineCouponsCount.hashCode();
    h$ *= 1000003;
    h$ ^= (primaryCategory == null) ? 0 : this.primaryCategory.hashCode();
    h$ *= 1000003;
    h$ ^= (revenueGenerating == null) ? 0 : this.revenueGenerating.hashCode();
    h$ *= 1000003;
    h$ ^= (shipToCountryCodes == null) ? 0 : this.shipToCountryCodes.hashCode();
    h$ *= 1000003;
    h$ ^= (showDynamicTitle == null) ? 0 : this.showDynamicTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (skimlinksUrl == null) ? 0 : this.skimlinksUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (slug == null) ? 0 : this.slug.hashCode();
    h$ *= 1000003;
    h$ ^= (storeHeaderImageUrl == null) ? 0 : this.storeHeaderImageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (titleContent == null) ? 0 : this.titleContent.hashCode();
    h$ *= 1000003;
    h$ ^= (trackingUrl == null) ? 0 : this.trackingUrl.hashCode();
    h$ *= 1000003;
    // The last step XORs without a final multiply, so uuid's hash affects only the low-order
    // mixing of the result.
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  /**
   * Starts a Builder holding this merchant's current fields; changes made through that builder
   * leave this instance as it is.
   */
  @Override
  public Merchant.Builder toBuilder() {
    return new AutoValue_Merchant.Builder(this);
  }

  /**
   * A mutable holder with one field per property and no synchronization. It is meant for a single
   * caller to fill and then build.
   */
  static final class Builder extends Merchant.Builder {
    private Boolean active;
    private String affiliateUrl;
    private String carouselBackgroundUrl;
    private String carouselLogoUrl;
    private String cashbackRate;
    private List<CashbackRate> cashbackRates;
    private List<Category> categories;
    private ConquestCoupon conquestCoupon;
    private String countryCode;
    private BigDecimal couponsCount;
    private String description;
    private Boolean excluded;
    private String h1Content;
    private String headphraseContent;
    private String hiresLogoUrl;
    private String homepageUrl;
    private BigDecimal instoreCouponsCount;
    private List<String> keywords;
    private String logoUrl;
    private List<UUID> m3BrandUuids;
    private Boolean managed;
    private String metaDescriptionTag;
    private String name;
    private Boolean noFoloow;
    private Boolean noIndex;
    private BigDecimal onlineCouponsCount;
    private Category primaryCategory;
    private Boolean revenueGenerating;
    private List<String> shipToCountryCodes;
    private Boolean showDynamicTitle;
    private String skimlinksUrl;
    private String slug;
    private String storeHeaderImageUrl;
    private String titleContent;
    private String trackingUrl;
    private UUID uuid;
    /**
     * Every field starts null, so build() right after this constructor gives a Merchant whose 36
     * accessors all return null.
     */
    Builder() {
    }
    /**
     * Reads all 36 fields through source's accessors in declaration order. A field added to
     * Merchant must also be copied here, or toBuilder would drop it.
     */
    private Builder(Merchant source) {
      this.active = source.active();
      this.affiliateUrl = source.affiliateUrl();
      this.carouselBackgroundUrl = source.carouselBackgroundUrl();
      this.carouselLogoUrl = source.carouselLogoUrl();
      this.cashbackRate = source.cashbackRate();
      this.cashbackRates = source.cashbackRates();
      this.categories = source.categories();
      this.conquestCoupon = source.conquestCoupon();
      this.countryCode = source.countryCode();
      this.couponsCount = source.couponsCount();
      this.description = source.description();
      this.excluded = source.excluded();
      this.h1Content = source.h1Content();
      this.headphraseContent = source.headphraseContent();
      this.hiresLogoUrl = source.hiresLogoUrl();
      this.homepageUrl = source.homepageUrl();
      this.instoreCouponsCount = source.instoreCouponsCount();
      this.keywords = source.keywords();
      this.logoUrl = source.logoUrl();
      this.m3BrandUuids = source.m3BrandUuids();
      this.managed = source.managed();
      this.metaDescriptionTag = source.metaDescriptionTag();
      this.name = source.name();
      this.noFoloow = source.noFoloow();
      this.noIndex = source.noIndex();
      this.onlineCouponsCount = source.onlineCouponsCount();
      this.primaryCategory = source.primaryCategory();
      this.revenueGenerating = source.revenueGenerating();
      this.shipToCountryCodes = source.shipToCountryCodes();
      this.showDynamicTitle = source.showDynamicTitle();
      this.skimlinksUrl = source.skimlinksUrl();
      this.slug = source.slug();
      this.storeHeaderImageUrl = source.storeHeaderImageUrl();
      this.titleContent = source.titleContent();
      this.trackingUrl = source.trackingUrl();
      this.uuid = source.uuid();
    }
    /**
     * Each setter overwrites one field, accepts null to clear it and returns this for chaining.
     * Calling the same setter twice keeps only the last value.
     */
    @Override
    public Merchant.Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }
    @Override
    public Merchant.Builder affiliateUrl(@Nullable String affiliateUrl) {
      this.affiliateUrl = affiliateUrl;
      return this;
    }
    @Override
    public Merchant.Builder carouselBackgroundUrl(@Nullable String carouselBackgroundUrl) {
      this.carouselBackgroundUrl = carouselBackgroundUrl;
      return this;
    }
    @Override
    public Merchant.Builder carouselLogoUrl(@Nullable String carouselLogoUrl) {
      this.carouselLogoUrl = carouselLogoUrl;
      return this;
    }
    @Override
    public Merchant.Builder cashbackRate(@Nullable String cashbackRate) {
      this.cashbackRate = cashbackRate;
      return this;
    }
    @Override
    public Merchant.Builder cashbackRates(@Nullable List<CashbackRate> cashbackRates) {
      this.cashbackRates = cashbackRates;
      return this;
    }
    @Override
    public Merchant.Builder categories(@Nullable List<Category> categories) {
      this.categories = categories;
      return this;
    }
    @Override
    public Merchant.Builder conquestCoupon(@Nullable ConquestCoupon conquestCoupon) {
      this.conquestCoupon = conquestCoupon;
      return this;
    }
    @Override
    public Merchant.Builder countryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      return this;
    }
    /**
     * Scale is kept as passed, so couponsCount(new BigDecimal("5")) and couponsCount(new
     * BigDecimal("5.0")) build merchants that are unequal.
     */
    @Override
    public Merchant.Builder couponsCount(@Nullable BigDecimal couponsCount) {
      this.couponsCount = couponsCount;
      return this;
    }
    @Override
    public Merchant.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    @Override
    public Merchant.Builder excluded(@Nullable Boolean excluded) {
      this.excluded = excluded;
      return this;
    }
    @Override
    public Merchant.Builder h1Content(@Nullable String h1Content) {
      this.h1Content = h1Content;
      return this;
    }
    @Override
    public Merchant.Builder headphraseContent(@Nullable String headphraseContent) {
      this.headphraseContent = headphraseContent;
      return this;
    }
    @Override
    public Merchant.Builder hiresLogoUrl(@Nullable String hiresLogoUrl) {
      this.hiresLogoUrl = hiresLogoUrl;
      return this;
    }
    @Override
    public Merchant.Builder homepageUrl(@Nullable String homepageUrl) {
      this.homepageUrl = homepageUrl;
      return this;
    }
    @Override
    public Merchant.Builder instoreCouponsCount(@Nullable BigDecimal instoreCouponsCount) {
      this.instoreCouponsCount = instoreCouponsCount;
      return this;
    }
    @Override
    public Merchant.Builder keywords(@Nullable List<String> keywords) {
      this.keywords = keywords;
      return this;
    }
    @Override
    public Merchant.Builder logoUrl(@Nullable String logoUrl) {
      this.logoUrl = logoUrl;
      return this;
    }
    @Override
    public Merchant.Builder m3BrandUuids(@Nullable List<UUID> m3BrandUuids) {
      this.m3BrandUuids = m3BrandUuids;
      return this;
    }
    @Override
    public Merchant.Builder managed(@Nullable Boolean managed) {
      this.managed = managed;
      return this;
    }
    @Override
    public Merchant.Builder metaDescriptionTag(@Nullable String metaDescriptionTag) {
      this.metaDescriptionTag = metaDescriptionTag;
      return this;
    }
    @Override
    public Merchant.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    /**
     * Sets the field that is written under the JSON key noFoloow, spelled as it stands.
     */
    @Override
    public Merchant.Builder noFoloow(@Nullable Boolean noFoloow) {
      this.noFoloow = noFoloow;
      return this;
    }
    @Override
    public Merchant.Builder noIndex(@Nullable Boolean noIndex) {
      this.noIndex = noIndex;
      return this;
    }
    @Override
    public Merchant.Builder onlineCouponsCount(@Nullable BigDecimal onlineCouponsCount) {
      this.onlineCouponsCount = onlineCouponsCount;
      return this;
    }
    /**
     * Set independently of categories. Giving a primary category does not add it to that list.
     */
    @Override
    public Merchant.Builder primaryCategory(@Nullable Category primaryCategory) {
      this.primaryCategory = primaryCategory;
      return this;
    }
    @Override
    public Merchant.Builder revenueGenerating(@Nullable Boolean revenueGenerating) {
      this.revenueGenerating = revenueGenerating;
      return this;
    }
    @Override
    public Merchant.Builder shipToCountryCodes(@Nullable List<String> shipToCountryCodes) {
      this.shipToCountryCodes = shipToCountryCodes;
      return this;
    }
    @Override
    public Merchant.Builder showDynamicTitle(@Nullable Boolean showDynamicTitle) {
      this.showDynamicTitle = showDynamicTitle;
      return this;
    }
    @Override
    public Merchant.Builder skimlinksUrl(@Nullable String skimlinksUrl) {
      this.skimlinksUrl = skimlinksUrl;
      return this;
    }
    @Override
    public Merchant.Builder slug(@Nullable String slug) {
      this.slug = slug;
      return this;
    }
    @Override
    public Merchant.Builder storeHeaderImageUrl(@Nullable String storeHeaderImageUrl) {
      this.storeHeaderImageUrl = storeHeaderImageUrl;
      return this;
    }
    @Override
    public Merchant.Builder titleContent(@Nullable String titleContent) {
      this.titleContent = titleContent;
      return this;
    }
    @Override
    public Merchant.Builder trackingUrl(@Nullable String trackingUrl) {
      this.trackingUrl = trackingUrl;
      return this;
    }
    @Override
    public Merchant.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public Merchant build() {
      return new AutoValue_Merchant(
          this.active,
          this.affiliateUrl,
          this.carouselBackgroundUrl,
          this.carouselLogoUrl,
          this.cashbackRate,
          this.cashbackRates,
          this.categories,
          this.conquestCoupon,
          this.countryCode,
          this.couponsCount,
          this.description,
          this.excluded,
          this.h1Content,
          this.headphraseContent,
          this.hiresLogoUrl,
          this.homepageUrl,
          this.instoreCouponsCount,
          this.keywords,
          this.logoUrl,
          this.m3BrandUuids,
          this.managed,
          this.metaDescriptionTag,
          this.name,
          this.noFoloow,
          this.noIndex,
          this.onlineCouponsCount,
          this.primaryCategory,
          this.revenueGenerating,
          this.shipToCountryCodes,
          this.showDynamicTitle,
          this.skimlinksUrl,
          this.slug,
          this.storeHeaderImageUrl,
          this.titleContent,
          this.trackingUrl,
          this.uuid);
    }
  }

}
