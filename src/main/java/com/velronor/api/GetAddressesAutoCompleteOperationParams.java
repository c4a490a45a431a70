package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * This class wraps the parameters for the addresses auto-complete call.
 */
public class GetAddressesAutoCompleteOperationParams {
  private final String countryCode;
  @Nullable private final String lang;
  @Nullable private final String acceptLanguage;
  @Nullable private final String clientVersionId;
  @Nullable private final String cookie;
  @Nullable private final String userAgent;
  @Nullable private final GetAddressesAutoCompleteOperationParams.XBrand xBrand;
  @Nullable private final UUID xRequestId;
  @Nullable private final String locale;
  @Nullable private final String components;
  /**
   * Latitude and longitude are boxed Floats with no range check, and null means the value was not
   * given.
   */
  @Nullable private final Float lat;
  @Nullable private final Float lng;
  /**
   * No unit or bounds are enforced here. A zero or negative radius passes through unchanged.
   */
  @Nullable private final Integer radius;
  @Nullable private final String type;
  @Nullable private final String input;
  /**
   * Both maps are kept by reference, so later changes to the caller's map show through in this
   * object.
   */
  @Nullable private final Map<String, String> extraQueryParameters;
  @Nullable private final Map<String, String> extraHeaderParameters;

  /**
   * Called only from Builder.build(), which copies each builder field as is.
   */
  private GetAddressesAutoCompleteOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.locale = builder.locale;
    this.components = builder.components;
    this.lat = builder.lat;
    this.lng = builder.lng;
    this.radius = builder.radius;
    this.type = builder.type;
    this.input = builder.input;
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

  @Nullable public GetAddressesAutoCompleteOperationParams.XBrand xBrand() {
    return xBrand;
  }

  @Nullable public UUID xRequestId() {
    return xRequestId;
  }

  @Nullable public String locale() {
    return locale;
  }

  @Nullable public String components() {
    return components;
  }

  @Nullable public Float lat() {
    return lat;
  }

  @Nullable public Float lng() {
    return lng;
  }

  @Nullable public Integer radius() {
    return radius;
  }

  @Nullable public String type() {
    return type;
  }

  @Nullable public String input() {
    return input;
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
    /**
     * getValue(), not the constant name, is what gets serialized and sent. Renaming a constant
     * leaves the sent value unchanged.
     */
    GROUPON("groupon"),

    GEMINI("gemini"),

    MIROFEN("mirofen");

    private final String value;

    XBrand(String value) {
      this.value = value;
    }

    @JsonValue public String getValue() {
      return value;
    }

    /**
     * Same as getValue(), since every constant passes a non-null literal.
     */
    @Override public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches exactly and is case-sensitive. Unknown or null text returns null rather than
     * throwing, so a deserialized brand may be null.
     */
    @JsonCreator public static GetAddressesAutoCompleteOperationParams.XBrand fromValue(String text) {
      for (GetAddressesAutoCompleteOperationParams.XBrand b : GetAddressesAutoCompleteOperationParams.XBrand.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Returns a {@link GetAddressesAutoCompleteOperationParams} builder.
   */
  public static GetAddressesAutoCompleteOperationParams.CountryCodeStep builder() {
    // Returns the single required step. From here a Builder is reachable only after countryCode is
    // set.
    return new GetAddressesAutoCompleteOperationParams.Builder();
  }

  /**
   * Returns a {@link GetAddressesAutoCompleteOperationParams} builder with values copied from this instance.
   */
  public GetAddressesAutoCompleteOperationParams.Builder toBuilder() {
    // Returns a full Builder, so build() can be called straight away.
    return new GetAddressesAutoCompleteOperationParams.Builder(this);
  }

  /**
   * This call has only one required step, so the step leads straight to Builder.
   */
  public interface CountryCodeStep {
    GetAddressesAutoCompleteOperationParams.Builder countryCode(String countryCode);
  }

  /**
   * Fields are declared in a different order from the outer class. The copy constructor and
   * build() match them by name, so the order does not matter.
   */
  public static class Builder implements GetAddressesAutoCompleteOperationParams.CountryCodeStep {
    @Nullable private Map<String, String> extraHeaderParameters;
    @Nullable private Map<String, String> extraQueryParameters;
    private String countryCode;
    @Nullable private String lang;
    @Nullable private String acceptLanguage;
    @Nullable private String clientVersionId;
    @Nullable private String cookie;
    @Nullable private String userAgent;
    @Nullable private GetAddressesAutoCompleteOperationParams.XBrand xBrand;
    @Nullable private UUID xRequestId;
    @Nullable private String locale;
    @Nullable private String components;
    @Nullable private Float lat;
    @Nullable private Float lng;
    @Nullable private Integer radius;
    @Nullable private String type;
    @Nullable private String input;

    /**
     * Package-private, so callers outside the package must enter through builder().
     */
    Builder() {

    }

    Builder(GetAddressesAutoCompleteOperationParams params) {
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.locale = params.locale;
      this.components = params.components;
      this.lat = params.lat;
      this.lng = params.lng;
      this.radius = params.radius;
      this.type = params.type;
      this.input = params.input;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    /**
     * Null is accepted. Nothing here or in build() checks the value.
     */
    public GetAddressesAutoCompleteOperationParams.Builder countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
     * Language (optional)
     * @param lang language (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Accept Language header value (optional).
     * @param acceptLanguage Accept Language header value (optional).
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder acceptLanguage(
        @Nullable String acceptLanguage) {
      this.acceptLanguage = acceptLanguage;
      return this;
    }

    /**
     * The Clients Platform Version (optional)
     * @param clientVersionId the Clients Platform Version (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder clientVersionId(
        @Nullable String clientVersionId) {
      this.clientVersionId = clientVersionId;
      return this;
    }

    /**
     * Cookie (optional)
     * @param cookie Cookie (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder cookie(@Nullable String cookie) {
      this.cookie = cookie;
      return this;
    }

    /**
     * User Agent (optional)
     * @param userAgent User Agent (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder userAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    /**
     * Valid brands:  `groupon`, `gemini`, `mirofen` (optional)
     * @param xBrand Valid brands:  `groupon`, `gemini`, `mirofen` (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder xBrand(
        @Nullable GetAddressesAutoCompleteOperationParams.XBrand xBrand) {
      this.xBrand = xBrand;
      return this;
    }

    /**
     * X-Request-Id header (optional)
     * @param xRequestId X-Request-Id header (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder xRequestId(
        @Nullable UUID xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    /**
     * The locale for the places response (optional)
     * @param locale The locale for the places response (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder locale(
        @Nullable String locale) {
      this.locale = locale;
      return this;
    }

    /**
     * A grouping of places to which the results are restricted (optional)
     * @param components A grouping of places to which the results are restricted (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder components(
        @Nullable String components) {
      this.components = components;
      return this;
    }

    /**
     * The geographic latitude where the search is focused (optional)
     * @param lat The geographic latitude where the search is focused (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder lat(
        @Nullable Float lat) {
      // Near 40 degrees a Float steps in units of about 0.0000038. A latitude like 40.712776 is
      // therefore held only to within about two millionths of a degree.
      this.lat = lat;
      return this;
    }

    /**
     * The geographic longitude where the search is focused (optional)
     * @param lng The geographic longitude where the search is focused (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder lng(
        @Nullable Float lng) {
      this.lng = lng;
      return this;
    }

    /**
     * The radius defining an area around the specified location (optional)
     * @param radius The radius defining an area around the specified location (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder radius(
        @Nullable Integer radius) {
      this.radius = radius;
      return this;
    }

    /**
     * A filter value to limit the result type (optional)
     * @param type A filter value to limit the result type (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder type(
        @Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * The text string on which to search (optional)
     * @param input The text string on which to search (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */
    public GetAddressesAutoCompleteOperationParams.Builder input(
        @Nullable String input) {
      // May be null or empty. No length check is done here.
      this.input = input;
      return this;
    }

    /**
     * Set extra query params (optional)
     * @param extraQueryParameters extra query params (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */

    public GetAddressesAutoCompleteOperationParams.Builder extraQueryParameters(
        @Nullable Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    /**
     * Set extra header params (optional)
     * @param extraHeaderParameters extra header params (optional)
     * @return GetAddressesAutoCompleteOperationParams.Builder
     */

    public GetAddressesAutoCompleteOperationParams.Builder extraHeaderParameters(
        @Nullable Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Builds without validation. Optional fields that were never set stay null.
     */
    public GetAddressesAutoCompleteOperationParams build() {
      return new GetAddressesAutoCompleteOperationParams(this);
    }
  }
}
