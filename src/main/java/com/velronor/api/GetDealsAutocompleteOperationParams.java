/*
 * Holds the values for one autocomplete HTTP request in final fields: a required country code,
 * optional headers, search text, caller location, identity and tracking values, a result limit,
 * and two maps of extra query and header entries. The nested Builder collects values and build
 * passes it to the private constructor, which copies each field once. builder() returns the
 * one-method CountryCodeStep view, so countryCode comes first and its Builder return then opens
 * the optional setters and build. toBuilder starts a builder pre-filled from an existing instance,
 * and the nested XBrand maps brand constants to their wire strings for Jackson.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetDealsAutocompleteOperationParams {

  /**
   * The one value the step type forces, yet a null passed to countryCode is stored without any
   * check.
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
  private final String query;
  @Nullable
  private final String visitorId;
  @Nullable
  private final Double lng;
  @Nullable
  private final UUID consumerId;
  /**
   * Boxed so that null can mean unset; no bound is checked, so zero or a negative number is kept
   * as given.
   */
  @Nullable
  private final Integer limit;
  @Nullable
  private final Double lat;
  @Nullable
  private final String deviceId;
  @Nullable
  private final String emailAddress;
  @Nullable
  private final String relevanceContext;
  /**
   * The map given to the builder is kept by reference, so later changes the caller makes to it
   * show through this field.
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;
  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Snapshot of the builder at build time; later setter calls on that builder do not alter this
   * instance, and no field is validated here.
   */
  private GetDealsAutocompleteOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.query = builder.query;
    this.visitorId = builder.visitorId;
    this.lng = builder.lng;
    this.consumerId = builder.consumerId;
    this.limit = builder.limit;
    this.lat = builder.lat;
    this.deviceId = builder.deviceId;
    this.emailAddress = builder.emailAddress;
    this.relevanceContext = builder.relevanceContext;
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
  public String query() {
    return query;
  }

  @Nullable
  public String visitorId() {
    return visitorId;
  }

  @Nullable
  public Double lng() {
    return lng;
  }

  @Nullable
  public UUID consumerId() {
    return consumerId;
  }

  @Nullable
  public Integer limit() {
    return limit;
  }

  @Nullable
  public Double lat() {
    return lat;
  }

  @Nullable
  public String deviceId() {
    return deviceId;
  }

  @Nullable
  public String emailAddress() {
    return emailAddress;
  }

  @Nullable
  public String relevanceContext() {
    return relevanceContext;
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
   * With a single required value the chain is one step long: builder().countryCode(c) already
   * yields a Builder on which build is available.
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Returns the full Builder, skipping the step, since the country code is already copied from
   * this instance.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Implementing only CountryCodeStep means the step type constrains just the first call; every
   * other setter is optional.
   */
  public static class Builder implements CountryCodeStep {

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
    private String query;
    @Nullable
    private String visitorId;
    @Nullable
    private Double lng;
    @Nullable
    private UUID consumerId;
    @Nullable
    private Integer limit;
    @Nullable
    private Double lat;
    @Nullable
    private String deviceId;
    @Nullable
    private String emailAddress;
    @Nullable
    private String relevanceContext;
    @Nullable
    private Map<String, String> extraQueryParameters;
    @Nullable
    private Map<String, String> extraHeaderParameters;

    Builder() {
    }

    /**
     * Copies every field, map and UUID references included, so the new builder starts equal to
     * params and each setter then changes one value.
     */
    Builder(GetDealsAutocompleteOperationParams params) {
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.query = params.query;
      this.visitorId = params.visitorId;
      this.lng = params.lng;
      this.consumerId = params.consumerId;
      this.limit = params.limit;
      this.lat = params.lat;
      this.deviceId = params.deviceId;
      this.emailAddress = params.emailAddress;
      this.relevanceContext = params.relevanceContext;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    @Override
    public Builder countryCode(String countryCode) {
      this.countryCode = countryCode;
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
     * Your search query
     */
    public Builder query(@Nullable String query) {
      this.query = query;
      return this;
    }

    /**
     * Tracking id
     */
    public Builder visitorId(@Nullable String visitorId) {
      this.visitorId = visitorId;
      return this;
    }

    /**
     * The longitude at which the user&#39;s calling the service from (acceptable values are [-180 to 180]).
     */
    public Builder lng(@Nullable Double lng) {
      this.lng = lng;
      return this;
    }

    /**
     * Unique identifier for all sign in users
     */
    public Builder consumerId(@Nullable UUID consumerId) {
      this.consumerId = consumerId;
      return this;
    }

    /**
     * Limit of results
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * The latitude at which the user&#39;s calling the service from (acceptable values are [-90 to 90]).
     */
    public Builder lat(@Nullable Double lat) {
      this.lat = lat;
      return this;
    }

    /**
     * App installations Identifier associated with unique apps
     */
    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    /**
     * The user&#39;s email address.
     */
    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = emailAddress;
      return this;
    }

    public Builder relevanceContext(@Nullable String relevanceContext) {
      this.relevanceContext = relevanceContext;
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
     * Each call yields a new instance from the builder's current values; instances built from one
     * builder share its map references.
     */
    public GetDealsAutocompleteOperationParams build() {
      return new GetDealsAutocompleteOperationParams(this);
    }
  }

  public interface CountryCodeStep {
    Builder countryCode(String countryCode);
  }

  /**
   * The groupon brand the data is for.
   */
  public enum XBrand {
    /**
     * Distinct type from the XBrand nested in the deal-option params despite the same constants,
     * so a value of one cannot be passed where the other is expected.
     */
    GROUPON("groupon"),
    GEMINI("gemini"),
    MIROFEN("mirofen");

    private final String value;

    XBrand(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * String.valueOf on a non-null value returns it unchanged, so printing or concatenating a
     * brand gives its wire string rather than the constant name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static XBrand fromValue(String text) {
      for (XBrand b : XBrand.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
}
