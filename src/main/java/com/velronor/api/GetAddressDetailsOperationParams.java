/*
 * Holds the inputs for an address details request: two required values, a country code and a
 * location id, plus optional headers, query settings and extra maps. A staged builder makes
 * callers supply the country code, then the location id, before the optional setters and build()
 * become reachable. build() passes the Builder to the private constructor, which copies every
 * field into final fields. toBuilder() goes the other way, seeding a new Builder from an instance
 * so a changed copy can be made.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * This class wraps the parameters for the address details call.
 */
public class GetAddressDetailsOperationParams {
  /**
   * Required; set through CountryCodeStep, the first stage returned by builder().
   */
  private final String countryCode;
  @Nullable private final String lang;
  @Nullable private final String acceptLanguage;
  @Nullable private final String clientVersionId;
  @Nullable private final String cookie;
  @Nullable private final String userAgent;
  @Nullable private final GetAddressDetailsOperationParams.XBrand xBrand;
  @Nullable private final UUID xRequestId;
  /**
   * Required; set through LocationIdStep, which is only reachable after countryCode().
   */
  private final String locationId;
  /**
   * Held by reference, so changes the caller makes to this map after build() show through the
   * getter.
   */
  @Nullable private final Map<String, String> extraQueryParameters;
  @Nullable private final Map<String, String> extraHeaderParameters;

  /**
   * Only build() calls this; it copies field by field, so later setter calls on the same Builder
   * do not reassign fields of an instance already built.
   */
  private GetAddressDetailsOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.locationId = builder.locationId;
    this.extraQueryParameters = builder.extraQueryParameters;
    this.extraHeaderParameters = builder.extraHeaderParameters;
  }

  public String countryCode() {
    return countryCode;
  }

  @Nullable public String lang() {
    return lang;
  }

  @Nullable public String acceptLanguage() {
    return acceptLanguage;
  }

  @Nullable public String clientVersionId() {
    return clientVersionId;
  }

  @Nullable public String cookie() {
    return cookie;
  }

  @Nullable public String userAgent() {
    return userAgent;
  }

  @Nullable public GetAddressDetailsOperationParams.XBrand xBrand() {
    return xBrand;
  }

  @Nullable public UUID xRequestId() {
    return xRequestId;
  }

  public String locationId() {
    return locationId;
  }

  @Nullable public Map<String, String> extraQueryParameters() {
    return this.extraQueryParameters;
  }

  @Nullable public Map<String, String> extraHeaderParameters() {
    return this.extraHeaderParameters;
  }

  /**
   * The enum for the `xBrand` header parameter.
   */
  public enum XBrand {
    GROUPON("groupon"),

    GEMINI("gemini"),

    MIROFEN("mirofen");

    private final String value;

    XBrand(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the lowercase brand text, for example GEMINI becomes "gemini", rather than
     * the constant name.
     */
    @JsonValue public String getValue() {
      return value;
    }

    /**
     * Gives the same text as getValue(), so string concatenation shows the wire value.
     */
    @Override public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson uses this to turn JSON text into a constant by scanning values() in declaration
     * order with an exact, case-sensitive comparison.
     */
    @JsonCreator public static GetAddressDetailsOperationParams.XBrand fromValue(String text) {
      for (GetAddressDetailsOperationParams.XBrand b : GetAddressDetailsOperationParams.XBrand.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Text with no exact match, such as "Groupon" or null, yields null rather than an exception,
      // since equals(null) is false for every constant.
      return null;
    }
  }

  /**
   * Returns a {@link GetAddressDetailsOperationParams} builder.
   */
  public static GetAddressDetailsOperationParams.CountryCodeStep builder() {
    // The concrete Builder is returned typed as CountryCodeStep so only countryCode() is visible;
    // the chain is builder().countryCode(c).locationId(id), after which the optional setters and
    // build() are available.
    return new GetAddressDetailsOperationParams.Builder();
  }

  /**
   * Returns a {@link GetAddressDetailsOperationParams} builder with values copied from this instance.
   */
  public GetAddressDetailsOperationParams.Builder toBuilder() {
    // Returns the full Builder directly, since the required values are copied from this instance;
    // the two extra maps are shared with this instance, not duplicated.
    return new GetAddressDetailsOperationParams.Builder(this);
  }

  /**
   * First stage: its return type makes locationId() the only next call.
   */
  public interface CountryCodeStep {
    GetAddressDetailsOperationParams.LocationIdStep countryCode(String countryCode);
  }

  /**
   * Second stage: returns the full Builder, opening the optional setters and build().
   */
  public interface LocationIdStep {
    GetAddressDetailsOperationParams.Builder locationId(String locationId);
  }

  /**
   * One mutable object serves both stages and the final builder; each stage method returns this
   * under a narrower type, so all stages write the same fields.
   */
  public static class Builder implements GetAddressDetailsOperationParams.CountryCodeStep, GetAddressDetailsOperationParams.LocationIdStep {
    private String countryCode;
    @Nullable private String lang;
    @Nullable private String acceptLanguage;
    @Nullable private String clientVersionId;
    @Nullable private String cookie;
    @Nullable private String userAgent;
    @Nullable private GetAddressDetailsOperationParams.XBrand xBrand;
    @Nullable private UUID xRequestId;
    private String locationId;
    @Nullable private Map<String, String> extraQueryParameters;
    @Nullable private Map<String, String> extraHeaderParameters;

    /**
     * Package-private, so outside this package a Builder comes only from builder() or toBuilder().
     */
    Builder() {

    }

    Builder(GetAddressDetailsOperationParams params) {
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.locationId = params.locationId;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    /**
     * Calling it again on a full Builder, such as one from toBuilder(), overwrites the stored
     * value.
     */
    public GetAddressDetailsOperationParams.LocationIdStep countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
     * Returns this as the full Builder, completing the required stages.
     */
    public GetAddressDetailsOperationParams.Builder locationId(String locationId) {
      this.locationId = locationId;
      return this;
    }

    /**
     * Language (optional)
     * @param lang language (optional)
     * @return GetAddressDetailsOperationParams.Builder
     */
    public GetAddressDetailsOperationParams.Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Accept Language header value (optional).
     * @param acceptLanguage Accept Language header value (optional).
     * @return GetAddressDetailsOperationParams.Builder
     */
    public GetAddressDetailsOperationParams.Builder acceptLanguage(
        @Nullable String acceptLanguage) {
      this.acceptLanguage = acceptLanguage;
      return this;
    }

    /**
     * The Clients Platform Version (optional)
     * @param clientVersionId the Clients Platform Version (optional)
     * @return GetAddressDetailsOperationParams.Builder
     */
    public GetAddressDetailsOperationParams.Builder clientVersionId(
        @Nullable String clientVersionId) {
      this.clientVersionId = clientVersionId;
      return this;
    }

    /**
     * Cookie (optional)
     * @param cookie Cookie (optional)
     * @return GetAddressDetailsOperationParams.Builder
     */
    public GetAddressDetailsOperationParams.Builder cookie(@Nullable String cookie) {
      this.cookie = cookie;
      return this;
    }

    /**
     * User Agent (optional)
     * @param userAgent User Agent (optional)
     * @return GetAddressDetailsOperationParams.Builder
     */
    public GetAddressDetailsOperationParams.Builder userAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    /**
     * Valid brands:  `groupon`, `gemini`, `mirofen` (optional)
     * @param xBrand Valid brands:  `groupon`, `gemini`, `mirofen` (optional)
     * @return GetAddressDetailsOperationParams.Builder
     */
    public GetAddressDetailsOperationParams.Builder xBrand(
        @Nullable GetAddressDetailsOperationParams.XBrand xBrand) {
      this.xBrand = xBrand;
      return this;
    }

    /**
     * X-Request-Id header (optional)
     * @param xRequestId X-Request-Id header (optional)
     * @return GetAddressDetailsOperationParams.Builder
     */
    public GetAddressDetailsOperationParams.Builder xRequestId(@Nullable UUID xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    /**
     * Set extra query params (optional)
     * @param extraQueryParameters extra query params (optional)
     * @return GetAddressDetailsOperationParams.Builder
     */

    public GetAddressDetailsOperationParams.Builder extraQueryParameters(
        @Nullable Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    /**
     * Set extra header params (optional)
     * @param extraHeaderParameters extra header params (optional)
     * @return GetAddressDetailsOperationParams.Builder
     */

    public GetAddressDetailsOperationParams.Builder extraHeaderParameters(
        @Nullable Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Can be called repeatedly, each call yielding a separate instance with the values stored at
     * that moment; the stages ensure the required setters were called, not that their arguments
     * are non-null.
     */
    public GetAddressDetailsOperationParams build() {
      return new GetAddressDetailsOperationParams(this);
    }
  }
}
