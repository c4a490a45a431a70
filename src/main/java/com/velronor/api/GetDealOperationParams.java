/*
 * Holds the arguments for one get-deal call as a read-only object: each value is fixed in a final
 * field when build runs and read back through an accessor of the same name. Instances come only
 * from the nested Builder, because the constructor is private and takes nothing but a builder.
 * builder() hands out the builder typed as CountryCodeStep, so the compiler makes callers set
 * countryCode and then dealId before any optional setter or build can be reached. toBuilder skips
 * those stages because it starts from values already set. The nested XBrand enum maps its
 * constants to and from lowercase strings for Jackson.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetDealOperationParams {
  private final String countryCode;

  @Nullable
  private final String lang;

  @Nullable
  private final String acceptLanguage;

  @Nullable
  private final String clientVersionId;

  @Nullable
  private final String cookie;

  @Nullable
  private final String userAgent;

  @Nullable
  private final XBrand xBrand;

  @Nullable
  private final UUID xRequestId;

  @Nullable
  private final String destinationPostalCode;

  @Nullable
  private final UUID consumerId;

  /**
   * Boxed Boolean rather than boolean, so there are three states: true, false, and null when the
   * value was never set.
   */
  @Nullable
  private final Boolean secureAssets;

  @Nullable
  private final String referralId;

  @Nullable
  private final Double redemptionLng;

  /**
   * Boxed so that null can mean not set, which is distinct from a limit of zero.
   */
  @Nullable
  private final Integer merchantTipsLimit;

  @Nullable
  private final String redemptionCountry;

  @Nullable
  private final String utmMedium;

  /**
   * Holds the same Date object the caller passed in. A later change to that Date through its
   * setters shows up here too.
   */
  @Nullable
  private final Date availableSegmentsEndAt;

  @Nullable
  private final Date availableSegmentsStartAt;

  @Nullable
  private final String utmCampaign;

  @Nullable
  private final String badgeContext;

  /**
   * The second required value, set at the DealIdStep stage. Like countryCode, it is not checked
   * for null.
   */
  private final String dealId;

  @Nullable
  private final String show;

  @Nullable
  private final String redemptionPostalCode;

  @Nullable
  private final Boolean activateDynamicPricing;

  @Nullable
  private final Double redemptionRadius;

  @Nullable
  private final String deprecatedBadgeContext;

  @Nullable
  private final BadgeQueryParams body;

  @Nullable
  private final String utmSource;

  @Nullable
  private final String utmContent;

  @Nullable
  private final String viewedFrom;

  @Nullable
  private final String destinationCountry;

  @Nullable
  private final Double redemptionLat;

  @Nullable
  private final String utmTerm;

  @Nullable
  private final Boolean allowIntlAccess;

  @Nullable
  private final Boolean freeShipping;

  @Nullable
  private final String cartable;

  /**
   * Kept as the map reference handed to the builder. It is null when the setter was never called
   * or was given null.
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;

  /**
   * Held the same way as extraQueryParameters: the caller's map itself, or null.
   */
  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Private, so Builder.build is the only way in. Copies each builder field one for one, so
   * reassigning a builder field afterwards does not change this instance, though the Map, Date and
   * body objects are shared by reference.
   */
  private GetDealOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.destinationPostalCode = builder.destinationPostalCode;
    this.consumerId = builder.consumerId;
    this.secureAssets = builder.secureAssets;
    this.referralId = builder.referralId;
    this.redemptionLng = builder.redemptionLng;
    this.merchantTipsLimit = builder.merchantTipsLimit;
    this.redemptionCountry = builder.redemptionCountry;
    this.utmMedium = builder.utmMedium;
    this.availableSegmentsEndAt = builder.availableSegmentsEndAt;
    this.availableSegmentsStartAt = builder.availableSegmentsStartAt;
    this.utmCampaign = builder.utmCampaign;
    this.badgeContext = builder.badgeContext;
    this.dealId = builder.dealId;
    this.show = builder.show;
    this.redemptionPostalCode = builder.redemptionPostalCode;
    this.activateDynamicPricing = builder.activateDynamicPricing;
    this.redemptionRadius = builder.redemptionRadius;
    this.deprecatedBadgeContext = builder.deprecatedBadgeContext;
    this.body = builder.body;
    this.utmSource = builder.utmSource;
    this.utmContent = builder.utmContent;
    this.viewedFrom = builder.viewedFrom;
    this.destinationCountry = builder.destinationCountry;
    this.redemptionLat = builder.redemptionLat;
    this.utmTerm = builder.utmTerm;
    this.allowIntlAccess = builder.allowIntlAccess;
    this.freeShipping = builder.freeShipping;
    this.cartable = builder.cartable;
    this.extraQueryParameters = builder.extraQueryParameters;
    this.extraHeaderParameters = builder.extraHeaderParameters;
  }

  /**
   * Returns whatever the builder held, which may still be null if null was passed to countryCode.
   */
  public String countryCode() {
    return this.countryCode;
  }

  @Nullable
  public String lang() {
    return this.lang;
  }

  @Nullable
  public String acceptLanguage() {
    return this.acceptLanguage;
  }

  @Nullable
  public String clientVersionId() {
    return this.clientVersionId;
  }

  @Nullable
  public String cookie() {
    return this.cookie;
  }

  @Nullable
  public String userAgent() {
    return this.userAgent;
  }

  @Nullable
  public XBrand xBrand() {
    return this.xBrand;
  }

  @Nullable
  public UUID xRequestId() {
    return this.xRequestId;
  }

  @Nullable
  public String destinationPostalCode() {
    return this.destinationPostalCode;
  }

  @Nullable
  public UUID consumerId() {
    return this.consumerId;
  }

  @Nullable
  public Boolean secureAssets() {
    return this.secureAssets;
  }

  @Nullable
  public String referralId() {
    return this.referralId;
  }

  @Nullable
  public Double redemptionLng() {
    return this.redemptionLng;
  }

  @Nullable
  public Integer merchantTipsLimit() {
    return this.merchantTipsLimit;
  }

  @Nullable
  public String redemptionCountry() {
    return this.redemptionCountry;
  }

  @Nullable
  public String utmMedium() {
    return this.utmMedium;
  }

  @Nullable
  public Date availableSegmentsEndAt() {
    return this.availableSegmentsEndAt;
  }

  @Nullable
  public Date availableSegmentsStartAt() {
    return this.availableSegmentsStartAt;
  }

  @Nullable
  public String utmCampaign() {
    return this.utmCampaign;
  }

  @Nullable
  public String badgeContext() {
    return this.badgeContext;
  }

  /**
   * Like countryCode(), returns the value the builder stage received, and that value may be null.
   */
  public String dealId() {
    return this.dealId;
  }

  @Nullable
  public String show() {
    return this.show;
  }

  @Nullable
  public String redemptionPostalCode() {
    return this.redemptionPostalCode;
  }

  @Nullable
  public Boolean activateDynamicPricing() {
    return this.activateDynamicPricing;
  }

  @Nullable
  public Double redemptionRadius() {
    return this.redemptionRadius;
  }

  @Nullable
  public String deprecatedBadgeContext() {
    return this.deprecatedBadgeContext;
  }

  @Nullable
  public BadgeQueryParams body() {
    return this.body;
  }

  @Nullable
  public String utmSource() {
    return this.utmSource;
  }

  @Nullable
  public String utmContent() {
    return this.utmContent;
  }

  @Nullable
  public String viewedFrom() {
    return this.viewedFrom;
  }

  @Nullable
  public String destinationCountry() {
    return this.destinationCountry;
  }

  @Nullable
  public Double redemptionLat() {
    return this.redemptionLat;
  }

  @Nullable
  public String utmTerm() {
    return this.utmTerm;
  }

  @Nullable
  public Boolean allowIntlAccess() {
    return this.allowIntlAccess;
  }

  @Nullable
  public Boolean freeShipping() {
    return this.freeShipping;
  }

  @Nullable
  public String cartable() {
    return this.cartable;
  }

  /**
   * Returns the stored map itself, not a copy, so changes made through it reach every holder of
   * the same map.
   */
  @Nullable
  public Map<String, String> extraQueryParameters() {
    return this.extraQueryParameters;
  }

  @Nullable
  public Map<String, String> extraHeaderParameters() {
    return this.extraHeaderParameters;
  }

  /**
   * The declared return type is CountryCodeStep rather than Builder, which hides the optional
   * setters and build until countryCode and then dealId are called. For example,
   * builder().countryCode("US").dealId("d1").lang("en").build() compiles, while
   * builder().lang("en") does not.
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Returns a Builder seeded with every field of this instance and typed as Builder, so the
   * required stages are skipped. Callers change only what differs and call build, and this
   * instance stays untouched.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * First stage of the staged builder. Its one method records the country code and narrows the
   * type to DealIdStep.
   */
  public interface CountryCodeStep {
    DealIdStep countryCode(String s);
  }

  /**
   * Second stage. Setting the deal id returns the full Builder, the first point at which the
   * optional setters and build are visible.
   */
  public interface DealIdStep {
    Builder dealId(String s);
  }

  /**
   * Implements both stage interfaces, so one mutable object serves every stage. Setters may be
   * called repeatedly, and the last value set before build wins.
   */
  public static class Builder implements CountryCodeStep, DealIdStep {
    /**
     * Stays null until countryCode is called. build does not check it.
     */
    private String countryCode;

    @Nullable
    private String lang;

    @Nullable
    private String acceptLanguage;

    @Nullable
    private String clientVersionId;

    @Nullable
    private String cookie;

    @Nullable
    private String userAgent;

    @Nullable
    private XBrand xBrand;

    @Nullable
    private UUID xRequestId;

    @Nullable
    private String destinationPostalCode;

    @Nullable
    private UUID consumerId;

    @Nullable
    private Boolean secureAssets;

    @Nullable
    private String referralId;

    @Nullable
    private Double redemptionLng;

    @Nullable
    private Integer merchantTipsLimit;

    @Nullable
    private String redemptionCountry;

    @Nullable
    private String utmMedium;

    @Nullable
    private Date availableSegmentsEndAt;

    @Nullable
    private Date availableSegmentsStartAt;

    @Nullable
    private String utmCampaign;

    @Nullable
    private String badgeContext;

    private String dealId;

    @Nullable
    private String show;

    @Nullable
    private String redemptionPostalCode;

    @Nullable
    private Boolean activateDynamicPricing;

    @Nullable
    private Double redemptionRadius;

    @Nullable
    private String deprecatedBadgeContext;

    @Nullable
    private BadgeQueryParams body;

    @Nullable
    private String utmSource;

    @Nullable
    private String utmContent;

    @Nullable
    private String viewedFrom;

    @Nullable
    private String destinationCountry;

    @Nullable
    private Double redemptionLat;

    @Nullable
    private String utmTerm;

    @Nullable
    private Boolean allowIntlAccess;

    @Nullable
    private Boolean freeShipping;

    @Nullable
    private String cartable;

    @Nullable
    private Map<String, String> extraQueryParameters;

    @Nullable
    private Map<String, String> extraHeaderParameters;

    /**
     * Package-private, so outside this package a builder can only be obtained through builder() or
     * toBuilder(). Code inside the package can call this directly and skip both required stages.
     */
    Builder() {
    }

    /**
     * Copies every field from an existing instance and is used by toBuilder. The Maps, Dates and
     * body are shared with the source, not cloned.
     */
    Builder(GetDealOperationParams getDealOperationParams) {
      countryCode = getDealOperationParams.countryCode;
      lang = getDealOperationParams.lang;
      acceptLanguage = getDealOperationParams.acceptLanguage;
      clientVersionId = getDealOperationParams.clientVersionId;
      cookie = getDealOperationParams.cookie;
      userAgent = getDealOperationParams.userAgent;
      xBrand = getDealOperationParams.xBrand;
      xRequestId = getDealOperationParams.xRequestId;
      destinationPostalCode = getDealOperationParams.destinationPostalCode;
      consumerId = getDealOperationParams.consumerId;
      secureAssets = getDealOperationParams.secureAssets;
      referralId = getDealOperationParams.referralId;
      redemptionLng = getDealOperationParams.redemptionLng;
      merchantTipsLimit = getDealOperationParams.merchantTipsLimit;
      redemptionCountry = getDealOperationParams.redemptionCountry;
      utmMedium = getDealOperationParams.utmMedium;
      availableSegmentsEndAt = getDealOperationParams.availableSegmentsEndAt;
      availableSegmentsStartAt = getDealOperationParams.availableSegmentsStartAt;
      utmCampaign = getDealOperationParams.utmCampaign;
      badgeContext = getDealOperationParams.badgeContext;
      dealId = getDealOperationParams.dealId;
      show = getDealOperationParams.show;
      redemptionPostalCode = getDealOperationParams.redemptionPostalCode;
      activateDynamicPricing = getDealOperationParams.activateDynamicPricing;
      redemptionRadius = getDealOperationParams.redemptionRadius;
      deprecatedBadgeContext = getDealOperationParams.deprecatedBadgeContext;
      body = getDealOperationParams.body;
      utmSource = getDealOperationParams.utmSource;
      utmContent = getDealOperationParams.utmContent;
      viewedFrom = getDealOperationParams.viewedFrom;
      destinationCountry = getDealOperationParams.destinationCountry;
      redemptionLat = getDealOperationParams.redemptionLat;
      utmTerm = getDealOperationParams.utmTerm;
      allowIntlAccess = getDealOperationParams.allowIntlAccess;
      freeShipping = getDealOperationParams.freeShipping;
      cartable = getDealOperationParams.cartable;
      extraQueryParameters = getDealOperationParams.extraQueryParameters;
      extraHeaderParameters = getDealOperationParams.extraHeaderParameters;
    }

    /**
     * The return type is DealIdStep even though this object is a Builder. Calling countryCode on a
     * builder from toBuilder therefore narrows the chain: toBuilder().countryCode("DE") must be
     * followed by dealId(...) before lang or build can be called.
     */
    @Override
    public DealIdStep countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
     * Returns Builder, so calling dealId reopens the chain to every setter and to build.
     */
    @Override
    public Builder dealId(String dealId) {
      this.dealId = dealId;
      return this;
    }

    /**
     * Like each optional setter below, stores the value as given, null included. Passing null
     * therefore clears a value that toBuilder copied in.
     */
    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder acceptLanguage(@Nullable String acceptLanguage) {
      this.acceptLanguage = acceptLanguage;
      return this;
    }

    public Builder clientVersionId(@Nullable String clientVersionId) {
      this.clientVersionId = clientVersionId;
      return this;
    }

    public Builder cookie(@Nullable String cookie) {
      this.cookie = cookie;
      return this;
    }

    public Builder userAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public Builder xBrand(@Nullable XBrand xBrand) {
      this.xBrand = xBrand;
      return this;
    }

    public Builder xRequestId(@Nullable UUID xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    public Builder destinationPostalCode(@Nullable String destinationPostalCode) {
      this.destinationPostalCode = destinationPostalCode;
      return this;
    }

    public Builder consumerId(@Nullable UUID consumerId) {
      this.consumerId = consumerId;
      return this;
    }

    public Builder secureAssets(@Nullable Boolean secureAssets) {
      this.secureAssets = secureAssets;
      return this;
    }

    public Builder referralId(@Nullable String referralId) {
      this.referralId = referralId;
      return this;
    }

    public Builder redemptionLng(@Nullable Double redemptionLng) {
      this.redemptionLng = redemptionLng;
      return this;
    }

    public Builder merchantTipsLimit(@Nullable Integer merchantTipsLimit) {
      this.merchantTipsLimit = merchantTipsLimit;
      return this;
    }

    public Builder redemptionCountry(@Nullable String redemptionCountry) {
      this.redemptionCountry = redemptionCountry;
      return this;
    }

    public Builder utmMedium(@Nullable String utmMedium) {
      this.utmMedium = utmMedium;
      return this;
    }

    public Builder availableSegmentsEndAt(@Nullable Date availableSegmentsEndAt) {
      this.availableSegmentsEndAt = availableSegmentsEndAt;
      return this;
    }

    public Builder availableSegmentsStartAt(@Nullable Date availableSegmentsStartAt) {
      this.availableSegmentsStartAt = availableSegmentsStartAt;
      return this;
    }

    public Builder utmCampaign(@Nullable String utmCampaign) {
      this.utmCampaign = utmCampaign;
      return this;
    }

    public Builder badgeContext(@Nullable String badgeContext) {
      this.badgeContext = badgeContext;
      return this;
    }

    public Builder show(@Nullable String show) {
      this.show = show;
      return this;
    }

    public Builder redemptionPostalCode(@Nullable String redemptionPostalCode) {
      this.redemptionPostalCode = redemptionPostalCode;
      return this;
    }

    public Builder activateDynamicPricing(@Nullable Boolean activateDynamicPricing) {
      this.activateDynamicPricing = activateDynamicPricing;
      return this;
    }

    public Builder redemptionRadius(@Nullable Double redemptionRadius) {
      this.redemptionRadius = redemptionRadius;
      return this;
    }

    public Builder deprecatedBadgeContext(@Nullable String deprecatedBadgeContext) {
      this.deprecatedBadgeContext = deprecatedBadgeContext;
      return this;
    }

    public Builder body(@Nullable BadgeQueryParams body) {
      this.body = body;
      return this;
    }

    public Builder utmSource(@Nullable String utmSource) {
      this.utmSource = utmSource;
      return this;
    }

    public Builder utmContent(@Nullable String utmContent) {
      this.utmContent = utmContent;
      return this;
    }

    public Builder viewedFrom(@Nullable String viewedFrom) {
      this.viewedFrom = viewedFrom;
      return this;
    }

    public Builder destinationCountry(@Nullable String destinationCountry) {
      this.destinationCountry = destinationCountry;
      return this;
    }

    public Builder redemptionLat(@Nullable Double redemptionLat) {
      this.redemptionLat = redemptionLat;
      return this;
    }

    public Builder utmTerm(@Nullable String utmTerm) {
      this.utmTerm = utmTerm;
      return this;
    }

    public Builder allowIntlAccess(@Nullable Boolean allowIntlAccess) {
      this.allowIntlAccess = allowIntlAccess;
      return this;
    }

    public Builder freeShipping(@Nullable Boolean freeShipping) {
      this.freeShipping = freeShipping;
      return this;
    }

    public Builder cartable(@Nullable String cartable) {
      this.cartable = cartable;
      return this;
    }

    /**
     * Stores the map reference itself. Entries added to that map afterwards, even after build, are
     * seen by the built object.
     */
    public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    public Builder extraHeaderParameters(
      @Nullable Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Performs no validation. Any field never set comes out null, including the two required ones
     * when the builder came from a package-level new Builder().
     */
    public GetDealOperationParams build() {
      return new GetDealOperationParams(this);
    }
  }

  /**
   * Closed set of values for the xBrand field. Each constant is paired with the lowercase string
   * Jackson uses when writing or reading it.
   */
  public enum XBrand {
    GROUPON("groupon"),

    GEMINI("gemini"),

    MIROFEN("mirofen");

    /**
     * Set once from the constant's literal, so it is never null for the three constants declared.
     */
    private final String value;

    XBrand(String s) {
      this.value = s;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Gives the same string as getValue. String.valueOf would print "null" for a null value, but
     * every constant supplies one.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Used by Jackson to read the enum from its string form. The match is exact and
     * case-sensitive, so "gemini" gives GEMINI, while "Gemini" or "GEMINI" gives null.
     */
    @JsonCreator
    public static XBrand fromValue(String text) {
      // Scans the constants in declaration order. A null text never equals a value, so null input
      // also falls through to the end.
      for (XBrand b : XBrand.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Returns null instead of throwing for an unknown string, so callers reading a brand must
      // handle null.
      return null;
    }
  }
}
