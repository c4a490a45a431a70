/*
 * Holds the values for one deal-option HTTP request in final fields: three required identifiers
 * (country code, option id, deal id), optional headers, tracking and location values, a date
 * window, and two maps of extra query and header entries. Instances come only from the nested
 * Builder, whose values the private constructor copies once at build time. The step interfaces
 * make builder() hand out a view exposing only countryCode, then only optionId, then only dealId,
 * so the optional setters and build become reachable only after all three are given. toBuilder
 * runs the copy the other way so an existing instance can seed a new one.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetDealOptionOperationParams {

  /**
   * Required by the builder's step order, but nothing rejects null, so a null passed to the
   * countryCode step is stored and returned as is.
   */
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
  private final String redemptionPostalCode;
  @Nullable
  private final UUID consumerId;
  @Nullable
  private final String destinationPostalCode;
  @Nullable
  private final Boolean secureAssets;
  @Nullable
  private final String referralId;
  @Nullable
  private final Double redemptionLng;
  @Nullable
  private final Double redemptionRadius;
  @Nullable
  private final String utmSource;
  @Nullable
  private final String utmContent;
  @Nullable
  private final String redemptionCountry;
  @Nullable
  private final String utmMedium;
  /**
   * Date is mutable and the builder's instance is kept, not cloned, so changing that Date later
   * also changes what this field returns; nothing checks that the start comes before this end.
   */
  @Nullable
  private final Date availableSegmentsEndAt;
  @Nullable
  private final Date availableSegmentsStartAt;
  @Nullable
  private final String utmCampaign;
  /**
   * Required like countryCode; the step order forces a call to optionId but accepts a null UUID
   * without complaint.
   */
  private final UUID optionId;
  @Nullable
  private final String viewedFrom;
  /**
   * Last of the three required values; the same rule holds, a null is stored unchecked.
   */
  private final String dealId;
  @Nullable
  private final String destinationCountry;
  @Nullable
  private final String show;
  @Nullable
  private final Double redemptionLat;
  @Nullable
  private final String utmTerm;
  /**
   * Keeps the very map given to the builder rather than a copy, so entries the caller adds to that
   * map after build are seen through this field.
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;
  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Reads the builder's fields at this moment, so setter calls made on the same builder afterwards
   * do not reach this instance but do affect the next build; no value is validated on the way.
   */
  private GetDealOptionOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.redemptionPostalCode = builder.redemptionPostalCode;
    this.consumerId = builder.consumerId;
    this.destinationPostalCode = builder.destinationPostalCode;
    this.secureAssets = builder.secureAssets;
    this.referralId = builder.referralId;
    this.redemptionLng = builder.redemptionLng;
    this.redemptionRadius = builder.redemptionRadius;
    this.utmSource = builder.utmSource;
    this.utmContent = builder.utmContent;
    this.redemptionCountry = builder.redemptionCountry;
    this.utmMedium = builder.utmMedium;
    this.availableSegmentsEndAt = builder.availableSegmentsEndAt;
    this.availableSegmentsStartAt = builder.availableSegmentsStartAt;
    this.utmCampaign = builder.utmCampaign;
    this.optionId = builder.optionId;
    this.viewedFrom = builder.viewedFrom;
    this.dealId = builder.dealId;
    this.destinationCountry = builder.destinationCountry;
    this.show = builder.show;
    this.redemptionLat = builder.redemptionLat;
    this.utmTerm = builder.utmTerm;
    this.extraQueryParameters = builder.extraQueryParameters;
    this.extraHeaderParameters = builder.extraHeaderParameters;
  }


  public String countryCode() {
    return countryCode;
  }

  @Nullable
  public String lang() {
    return lang;
  }

  @Nullable
  public String acceptLanguage() {
    return acceptLanguage;
  }

  @Nullable
  public String clientVersionId() {
    return clientVersionId;
  }

  @Nullable
  public String cookie() {
    return cookie;
  }

  @Nullable
  public String userAgent() {
    return userAgent;
  }

  @Nullable
  public XBrand xBrand() {
    return xBrand;
  }

  @Nullable
  public UUID xRequestId() {
    return xRequestId;
  }

  @Nullable
  public String redemptionPostalCode() {
    return redemptionPostalCode;
  }

  @Nullable
  public UUID consumerId() {
    return consumerId;
  }

  @Nullable
  public String destinationPostalCode() {
    return destinationPostalCode;
  }

  @Nullable
  public Boolean secureAssets() {
    return secureAssets;
  }

  @Nullable
  public String referralId() {
    return referralId;
  }

  @Nullable
  public Double redemptionLng() {
    return redemptionLng;
  }

  @Nullable
  public Double redemptionRadius() {
    return redemptionRadius;
  }

  @Nullable
  public String utmSource() {
    return utmSource;
  }

  @Nullable
  public String utmContent() {
    return utmContent;
  }

  @Nullable
  public String redemptionCountry() {
    return redemptionCountry;
  }

  @Nullable
  public String utmMedium() {
    return utmMedium;
  }

  @Nullable
  public Date availableSegmentsEndAt() {
    return availableSegmentsEndAt;
  }

  @Nullable
  public Date availableSegmentsStartAt() {
    return availableSegmentsStartAt;
  }

  @Nullable
  public String utmCampaign() {
    return utmCampaign;
  }

  public UUID optionId() {
    return optionId;
  }

  @Nullable
  public String viewedFrom() {
    return viewedFrom;
  }

  public String dealId() {
    return dealId;
  }

  @Nullable
  public String destinationCountry() {
    return destinationCountry;
  }

  @Nullable
  public String show() {
    return show;
  }

  @Nullable
  public Double redemptionLat() {
    return redemptionLat;
  }

  @Nullable
  public String utmTerm() {
    return utmTerm;
  }

  @Nullable
  public Map<String, String> extraQueryParameters() {
    return extraQueryParameters;
  }

  @Nullable
  public Map<String, String> extraHeaderParameters() {
    return extraHeaderParameters;
  }

  /**
   * Returns the new Builder typed as CountryCodeStep, so a chain like
   * builder().countryCode(c).optionId(id).dealId(d) is the only path that compiles to a Builder
   * with the optional setters and build.
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Returns the full Builder type instead of a step, since the three required values are already
   * copied from this instance; setters then change only the builder, and this object's fields keep
   * their values.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * One object serves every stage: each step method returns this under a narrower interface type,
   * which is how the order is enforced at compile time.
   */
  public static class Builder implements
      CountryCodeStep,
      DealIdStep,
      OptionIdStep {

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
    private String redemptionPostalCode;
    @Nullable
    private UUID consumerId;
    @Nullable
    private String destinationPostalCode;
    @Nullable
    private Boolean secureAssets;
    @Nullable
    private String referralId;
    @Nullable
    private Double redemptionLng;
    @Nullable
    private Double redemptionRadius;
    @Nullable
    private String utmSource;
    @Nullable
    private String utmContent;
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
    private UUID optionId;
    @Nullable
    private String viewedFrom;
    private String dealId;
    @Nullable
    private String destinationCountry;
    @Nullable
    private String show;
    @Nullable
    private Double redemptionLat;
    @Nullable
    private String utmTerm;
    @Nullable
    private Map<String, String> extraQueryParameters;
    @Nullable
    private Map<String, String> extraHeaderParameters;

    /**
     * Package-private, so code outside this package obtains a builder only through builder() or
     * toBuilder().
     */
    Builder() {
    }

    /**
     * Copies every field from params, including the references to its maps and Dates, so a builder
     * from toBuilder starts equal to that instance and a single setter call changes only that one
     * value.
     */
    Builder(GetDealOptionOperationParams params) {
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.redemptionPostalCode = params.redemptionPostalCode;
      this.consumerId = params.consumerId;
      this.destinationPostalCode = params.destinationPostalCode;
      this.secureAssets = params.secureAssets;
      this.referralId = params.referralId;
      this.redemptionLng = params.redemptionLng;
      this.redemptionRadius = params.redemptionRadius;
      this.utmSource = params.utmSource;
      this.utmContent = params.utmContent;
      this.redemptionCountry = params.redemptionCountry;
      this.utmMedium = params.utmMedium;
      this.availableSegmentsEndAt = params.availableSegmentsEndAt;
      this.availableSegmentsStartAt = params.availableSegmentsStartAt;
      this.utmCampaign = params.utmCampaign;
      this.optionId = params.optionId;
      this.viewedFrom = params.viewedFrom;
      this.dealId = params.dealId;
      this.destinationCountry = params.destinationCountry;
      this.show = params.show;
      this.redemptionLat = params.redemptionLat;
      this.utmTerm = params.utmTerm;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    @Override
    public OptionIdStep countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    @Override
    public DealIdStep optionId(UUID optionId) {
      this.optionId = optionId;
      return this;
    }

    @Override
    public Builder dealId(String dealId) {
      this.dealId = dealId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    /**
     * A standard http header to represent the user&#39;s locale. Can contain multiple values separated by comma and sorted by importance.
     */
    public Builder acceptLanguage(@Nullable String acceptLanguage) {
      this.acceptLanguage = acceptLanguage;
      return this;
    }

    public Builder clientVersionId(@Nullable String clientVersionId) {
      this.clientVersionId = clientVersionId;
      return this;
    }

    /**
     * Used to pass browser cookies.
     */
    public Builder cookie(@Nullable String cookie) {
      this.cookie = cookie;
      return this;
    }

    /**
     * User-agent string from the client&#146;s device.
     */
    public Builder userAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    /**
     * The groupon brand the data is for.
     */
    public Builder xBrand(@Nullable XBrand xBrand) {
      this.xBrand = xBrand;
      return this;
    }

    public Builder xRequestId(@Nullable UUID xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    /**
     * Customers postal code.
     */
    public Builder redemptionPostalCode(@Nullable String redemptionPostalCode) {
      this.redemptionPostalCode = redemptionPostalCode;
      return this;
    }

    /**
     * Unique Identifier for customer.
     */
    public Builder consumerId(@Nullable UUID consumerId) {
      this.consumerId = consumerId;
      return this;
    }

    /**
     * Destination zip/postal code.
     */
    public Builder destinationPostalCode(@Nullable String destinationPostalCode) {
      this.destinationPostalCode = destinationPostalCode;
      return this;
    }

    public Builder secureAssets(@Nullable Boolean secureAssets) {
      this.secureAssets = secureAssets;
      return this;
    }

    /**
     * This id will be tied to the referral/incentive that the user was referred by.
     */
    public Builder referralId(@Nullable String referralId) {
      this.referralId = referralId;
      return this;
    }

    /**
     * The longitude at which the user&#39;s redeeming the deal (acceptable values are [-180 to 180]).
     */
    public Builder redemptionLng(@Nullable Double redemptionLng) {
      this.redemptionLng = redemptionLng;
      return this;
    }

    /**
     * Stored without any bound check; null leaves the radius unset.
     */
    public Builder redemptionRadius(@Nullable Double redemptionRadius) {
      this.redemptionRadius = redemptionRadius;
      return this;
    }

    /**
     * utm_source to track where the traffic came from.
     */
    public Builder utmSource(@Nullable String utmSource) {
      this.utmSource = utmSource;
      return this;
    }

    /**
     * The content of the ad from which the user navigated.
     */
    public Builder utmContent(@Nullable String utmContent) {
      this.utmContent = utmContent;
      return this;
    }

    /**
     * The ISO 3166-1-alpha-2 for country the customer is registered to.
     */
    public Builder redemptionCountry(@Nullable String redemptionCountry) {
      this.redemptionCountry = redemptionCountry;
      return this;
    }

    /**
     * The selected traffic source, for example, email, SMS, cpc, or social.
     */
    public Builder utmMedium(@Nullable String utmMedium) {
      this.utmMedium = utmMedium;
      return this;
    }

    /**
     * Either end of the window may be set alone or left null, and no ordering between start and
     * end is enforced.
     */
    public Builder availableSegmentsEndAt(@Nullable Date availableSegmentsEndAt) {
      this.availableSegmentsEndAt = availableSegmentsEndAt;
      return this;
    }

    public Builder availableSegmentsStartAt(@Nullable Date availableSegmentsStartAt) {
      this.availableSegmentsStartAt = availableSegmentsStartAt;
      return this;
    }

    /**
     * The name of the ad campaign from which the user navigated.
     */
    public Builder utmCampaign(@Nullable String utmCampaign) {
      this.utmCampaign = utmCampaign;
      return this;
    }

    /**
     * Platform by which the deal was viewed.
     */
    public Builder viewedFrom(@Nullable String viewedFrom) {
      this.viewedFrom = viewedFrom;
      return this;
    }

    /**
     * The ISO 3166-1-alpha-2 for a country the customer is intending to travel to.
     */
    public Builder destinationCountry(@Nullable String destinationCountry) {
      this.destinationCountry = destinationCountry;
      return this;
    }

    public Builder show(@Nullable String show) {
      this.show = show;
      return this;
    }

    /**
     * The latitude at which the user&#39;s redeeming the deal (acceptable values are [-90 to 90]).
     */
    public Builder redemptionLat(@Nullable Double redemptionLat) {
      this.redemptionLat = redemptionLat;
      return this;
    }

    /**
     * Search keyword.
     */
    public Builder utmTerm(@Nullable String utmTerm) {
      this.utmTerm = utmTerm;
      return this;
    }

    /**
     * Extra query parameters on HTTP request
     */
    public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    /**
     * Extra header parameters on HTTP request
     */
    public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Can be called more than once; each call makes a separate instance from the builder's current
     * values, and those instances share any map or Date references.
     */
    public GetDealOptionOperationParams build() {
      return new GetDealOptionOperationParams(this);
    }
  }

  public interface DealIdStep {
    Builder dealId(String dealId);
  }

  /**
   * Middle link of the chain; its optionId returns DealIdStep, not Builder, so build stays out of
   * reach until dealId is given.
   */
  public interface OptionIdStep {
    DealIdStep optionId(UUID optionId);
  }

  /**
   * Entry type returned by builder(); together with OptionIdStep and DealIdStep it fixes the order
   * countryCode, optionId, dealId.
   */
  public interface CountryCodeStep {
    OptionIdStep countryCode(String countryCode);
  }

  /**
   * The groupon brand the data is for.
   */
  public enum XBrand {
    GROUPON("groupon"),
    GEMINI("gemini"),
    MIROFEN("mirofen");

    /**
     * Wire string for the constant, distinct from its Java name, written by getValue and matched
     * by fromValue.
     */
    private final String value;

    XBrand(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Gives the wire value, so concatenating or formatting a brand yields "mirofen" rather
     * than the constant name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static XBrand fromValue(String text) {
      for (XBrand b : XBrand.values()) {
        // equals is called on the constant's non-null value, so a null text never throws and also
        // ends in null after the loop.
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
}
