/*
 * Holds the inputs for one get-shipping-addresses call as an immutable value built through a
 * staged builder. builder() returns the Builder typed as CountryCodeStep. Its countryCode returns
 * the same object as UserIdStep, and only userId exposes the full Builder, so a caller must set
 * the country code and then the user id before reaching the optional setters or build(). build()
 * hands the builder to the private constructor, which copies every field, and toBuilder() goes the
 * other way through Builder's copying constructor so one instance can be edited into another.
 * XBrand converts between its constants and fixed lowercase strings for Jackson in both
 * directions.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetShippingAddressesOperationParams {

  /**
   * Brand constants, each tied to an exact lowercase string; that string, not the constant name,
   * is what Jackson reads and writes.
   */
  public enum XBrand {
    GROUPON("groupon"),
    GEMINI("gemini"),
    MIROFEN("mirofen");

    /**
     * Set once from the constant's literal, so it is never null for any constant.
     */
    private final String value;

    XBrand(final String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the same text as getValue; String.valueOf would only matter for a null value, which
     * no constant has.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson uses this to turn incoming text into a constant. It scans values() in declaration
     * order and compares with equals, so matching is exact and case-sensitive, and the constant's
     * upper-case name does not match its lowercase value.
     */
    @JsonCreator
    public static XBrand fromValue(final String text) {
      for (final XBrand b : XBrand.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Unknown text and null text both end here, because equals(null) is false for every value,
      // so the result is null rather than an exception.
      return null;
    }
  }

  /**
   * countryCode and userId are the two values the staged builder makes a caller set. The stages
   * force the calls but not non-null arguments, so a null passed to them is stored as is.
   */
  private final String countryCode;
  private final UUID userId;

  /**
   * Each optional value stays null unless its setter is called; there are no defaults.
   */
  @Nullable private final String clientVersionId;
  @Nullable private final String acceptLanguage;
  @Nullable private final String userAgent;
  @Nullable private final XBrand xBrand;
  @Nullable private final UUID xRequestId;
  @Nullable private final String sCookie;
  @Nullable private final String bCookie;
  @Nullable private final String lCookie;
  @Nullable private final String fetch;
  /**
   * Boxed so that null can mean the flag was never set, which is distinct from false.
   */
  @Nullable private final Boolean v3;
  @Nullable private final String lang;
  /**
   * Maps are stored exactly as given, so later changes the caller makes to the same map show
   * through this instance's accessors.
   */
  @Nullable private final Map<String, String> extraQueryParameters;
  @Nullable private final Map<String, String> extraHeaderParameters;

  /**
   * Private, so build() is the only way in. Because the builder stays usable afterwards, calling
   * build() twice gives two instances with the same values.
   */
  private GetShippingAddressesOperationParams(final Builder builder) {
    this.countryCode = builder.countryCode;
    this.userId = builder.userId;
    this.clientVersionId = builder.clientVersionId;
    this.acceptLanguage = builder.acceptLanguage;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.sCookie = builder.sCookie;
    this.bCookie = builder.bCookie;
    this.lCookie = builder.lCookie;
    this.fetch = builder.fetch;
    this.v3 = builder.v3;
    this.lang = builder.lang;
    this.extraQueryParameters = builder.extraQueryParameters;
    this.extraHeaderParameters = builder.extraHeaderParameters;
  }

  public String countryCode() {
    return countryCode;
  }

  public UUID userId() {
    return userId;
  }

  @Nullable
  public String clientVersionId() {
    return clientVersionId;
  }

  @Nullable
  public String acceptLanguage() {
    return acceptLanguage;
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
  public String sCookie() {
    return sCookie;
  }

  @Nullable
  public String bCookie() {
    return bCookie;
  }

  @Nullable
  public String lCookie() {
    return lCookie;
  }

  @Nullable
  public String fetch() {
    return fetch;
  }

  @Nullable
  public Boolean v3() {
    return v3;
  }

  @Nullable
  public String lang() {
    return lang;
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
   * Typed as CountryCodeStep so the first call available is countryCode. For example,
   * builder().countryCode("US").userId(id).lang("en").build() sets two required values and one
   * optional value and leaves the rest null.
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * The extra query and header maps are carried into the new builder by reference, like the other
   * values.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * First stage: its only method returns the UserIdStep view of the same builder object.
   */
  public interface CountryCodeStep {
    UserIdStep countryCode(String countryCode);
  }

  /**
   * Second stage: setting the user id is the only way to obtain the full Builder type.
   */
  public interface UserIdStep {
    Builder userId(UUID userId);
  }

  /**
   * One mutable object implements both stages, so each step returns this under a narrower or wider
   * interface.
   */
  public static class Builder implements CountryCodeStep, UserIdStep {

    private String countryCode;
    private UUID userId;
    @Nullable private String clientVersionId;
    @Nullable private String acceptLanguage;
    @Nullable private String userAgent;
    @Nullable private XBrand xBrand;
    @Nullable private UUID xRequestId;
    @Nullable private String sCookie;
    @Nullable private String bCookie;
    @Nullable private String lCookie;
    @Nullable private String fetch;
    @Nullable private Boolean v3;
    @Nullable private String lang;
    @Nullable private Map<String, String> extraQueryParameters;
    @Nullable private Map<String, String> extraHeaderParameters;

    /**
     * Package-private, so outside callers start from builder() and go through the stages.
     */
    Builder() {}

    /**
     * Used by toBuilder. It copies every field, so a builder made this way already holds
     * countryCode and userId and is handed out as the full Builder, skipping the stages.
     */
    Builder(final GetShippingAddressesOperationParams params) {
      this.countryCode = params.countryCode;
      this.userId = params.userId;
      this.clientVersionId = params.clientVersionId;
      this.acceptLanguage = params.acceptLanguage;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.sCookie = params.sCookie;
      this.bCookie = params.bCookie;
      this.lCookie = params.lCookie;
      this.fetch = params.fetch;
      this.v3 = params.v3;
      this.lang = params.lang;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    /**
     * Returns this as UserIdStep, which hides every other setter until userId is called.
     */
    @Override
    public UserIdStep countryCode(final String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
     * Completes the staged sequence by returning the full Builder.
     */
    @Override
    public Builder userId(final UUID userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Optional setters may be called in any order and any number of times. The last value wins,
     * and passing null clears a value copied in by toBuilder.
     */
    public Builder clientVersionId(@Nullable final String clientVersionId) {
      this.clientVersionId = clientVersionId;
      return this;
    }

    public Builder acceptLanguage(@Nullable final String acceptLanguage) {
      this.acceptLanguage = acceptLanguage;
      return this;
    }

    public Builder userAgent(@Nullable final String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public Builder xBrand(@Nullable final XBrand xBrand) {
      this.xBrand = xBrand;
      return this;
    }

    public Builder xRequestId(@Nullable final UUID xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    public Builder sCookie(@Nullable final String sCookie) {
      this.sCookie = sCookie;
      return this;
    }

    public Builder bCookie(@Nullable final String bCookie) {
      this.bCookie = bCookie;
      return this;
    }

    public Builder lCookie(@Nullable final String lCookie) {
      this.lCookie = lCookie;
      return this;
    }

    public Builder fetch(@Nullable final String fetch) {
      this.fetch = fetch;
      return this;
    }

    /**
     * Accepts null as well as true or false, so a copied value can be reset to unset.
     */
    public Builder v3(@Nullable final Boolean v3) {
      this.v3 = v3;
      return this;
    }

    public Builder lang(@Nullable final String lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Stores the caller's map itself, and build() shares that same map with the new instance.
     */
    public Builder extraQueryParameters(@Nullable final Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    public Builder extraHeaderParameters(
        @Nullable final Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Performs no checks; it snapshots the builder's current values into a new holder whose fields
     * are final, while the map fields still point at the same maps.
     */
    public GetShippingAddressesOperationParams build() {
      return new GetShippingAddressesOperationParams(this);
    }
  }
}
