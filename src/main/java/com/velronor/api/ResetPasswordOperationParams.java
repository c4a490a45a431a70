/*
 * Bundles the parameters of one operation call as an immutable object. It holds a required country
 * code; optional language, client, request and brand settings; an optional email address and
 * request body; and maps of extra query and header values. A one-step builder makes callers supply
 * the country code before any other setter or build() is reachable. Setters store values on the
 * builder, build() copies them all into final fields, and toBuilder() copies them back so a
 * changed instance can be derived.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ResetPasswordOperationParams {

  private final String countryCode;
  @Nullable private final String lang;
  @Nullable private final String acceptLanguage;
  @Nullable private final String clientVersionId;
  @Nullable private final String cookie;
  @Nullable private final String userAgent;
  @Nullable private final XBrand xBrand;
  @Nullable private final UUID xRequestId;
  @Nullable private final String emailAddress;
  @Nullable private final InitiatePasswordResetBodyParam body;
  @Nullable private final Map<String, String> extraQueryParameters;
  @Nullable private final Map<String, String> extraHeaderParameters;

  /**
   * these constructs are private, please use the factory method <code>builder()</code> to
   * instantiate an object of this class
   */
  private ResetPasswordOperationParams(Builder builder) {
    // Copies references, so the body and both maps are the same instances the builder held at
    // build time.
    countryCode = builder.countryCode;
    lang = builder.lang;
    acceptLanguage = builder.acceptLanguage;
    clientVersionId = builder.clientVersionId;
    cookie = builder.cookie;
    userAgent = builder.userAgent;
    xBrand = builder.xBrand;
    xRequestId = builder.xRequestId;
    emailAddress = builder.emailAddress;
    body = builder.body;
    extraQueryParameters = builder.extraQueryParameters;
    extraHeaderParameters = builder.extraHeaderParameters;
  }

  /**
   * The 2-letter country code
   *
   */
  public String countryCode() {
    return countryCode;
  }

  /**
   * ISO-6391
   *
   */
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

  /**
   * Optional browser cookies
   *
   */
  @Nullable
  public String cookie() {
    return cookie;
  }

  /**
   * Optional browser user agent
   *
   */
  @Nullable
  public String userAgent() {
    return userAgent;
  }

  @Nullable
  public XBrand xBrand() {
    return xBrand;
  }

  /**
   * Optional unique identifier for request
   *
   */
  @Nullable
  public UUID xRequestId() {
    return xRequestId;
  }

  /**
   * Email address.
   *
   */
  @Nullable
  public String emailAddress() {
    return emailAddress;
  }

  @Nullable
  public InitiatePasswordResetBodyParam body() {
    return body;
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
   * Returns the builder typed as CountryCodeStep, so countryCode must come first, for example
   * builder().countryCode("US").emailAddress(email).build().
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Returns a full Builder directly because the copied instance already has its countryCode.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Unlike the two-step builder in RemoveItemFromShoppingCartOperationParams, this single step
   * returns Builder itself, so every optional setter and build() can follow it.
   */
  public static interface CountryCodeStep {
    Builder countryCode(String countryCode);
  }

  /**
   * Distinct from the XBrand in RemoveItemFromShoppingCartOperationParams even though the
   * constants match, so a value from one cannot be passed where this one is expected.
   */
  public enum XBrand {

    GROUPON("groupon"),

    GEMINI("gemini"),

    MIROFEN("mirofen");

    private final String value;

    private XBrand(String value) {
      this.value = value;
    }

    /**
     * Used by Jackson when writing, so JSON carries the lowercase text rather than the constant
     * name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      return String.valueOf(this.value);
    }

    /**
     * Matches each constant's text exactly and case-sensitively; anything else, including null,
     * falls through to return null.
     */
    @JsonCreator
    public static XBrand fromValue(String value) {
      for (XBrand b : XBrand.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Implements CountryCodeStep so that builder() can hand out this object under that narrower
   * type.
   */
  public static class Builder implements CountryCodeStep {

    private String countryCode;
    @Nullable private String lang;
    @Nullable private String acceptLanguage;
    @Nullable private String clientVersionId;
    @Nullable private String cookie;
    @Nullable private String userAgent;
    @Nullable private XBrand xBrand;
    @Nullable private UUID xRequestId;
    @Nullable private String emailAddress;
    @Nullable private InitiatePasswordResetBodyParam body;
    @Nullable private Map<String, String> extraQueryParameters;
    @Nullable private Map<String, String> extraHeaderParameters;

    /**
   	 * this constructor is package-private, please use the factory method <pre>builder()</pre> to
   	 * instantiate an object of this class
   	 */
    Builder() {
    }

    /**
     * this constructor is package-private, please use the method <pre>toBuilder()</pre> to
     * copy an object of this class
     */
    Builder(ResetPasswordOperationParams instance) {
      // Copies field by field, including the body reference, so the new builder starts equal to
      // the instance it came from.
      this.countryCode = instance.countryCode;
      this.lang = instance.lang;
      this.acceptLanguage = instance.acceptLanguage;
      this.clientVersionId = instance.clientVersionId;
      this.cookie = instance.cookie;
      this.userAgent = instance.userAgent;
      this.xBrand = instance.xBrand;
      this.xRequestId = instance.xRequestId;
      this.emailAddress = instance.emailAddress;
      this.body = instance.body;
      this.extraQueryParameters = instance.extraQueryParameters;
      this.extraHeaderParameters = instance.extraHeaderParameters;
    }

    /**
     * Declared to return Builder, matching the interface, so no further step is forced after this
     * call.
     */
    @Override
    public Builder countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
     * ISO-6391
     *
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

    /**
     * Optional browser cookies
     *
     */
    public Builder cookie(@Nullable String cookie) {
      this.cookie = cookie;
      return this;
    }

    /**
     * Optional browser user agent
     *
     */
    public Builder userAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public Builder xBrand(@Nullable XBrand xBrand) {
      this.xBrand = xBrand;
      return this;
    }

    /**
     * Optional unique identifier for request
     *
     */
    public Builder xRequestId(@Nullable UUID xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    /**
     * Email address.
     *
     */
    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = emailAddress;
      return this;
    }

    /**
     * Independent of emailAddress; either, both or neither may be set, since nothing here relates
     * the two.
     */
    public Builder body(@Nullable InitiatePasswordResetBodyParam body) {
      this.body = body;
      return this;
    }

    /**
     * Add addional query parameters which will not be mapped to the operation
     *
     */
    public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    /**
     * Add addional header parameters which will not be mapped to the operation
     *
     */
    public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
      // Replaces any earlier map rather than adding to it; passing null clears it.
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Does no validation and can be called repeatedly; each call makes a new instance from the
     * current builder values.
     */
    public ResetPasswordOperationParams build() {
    	return new ResetPasswordOperationParams(this);
    }
  }
}
