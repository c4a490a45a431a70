/*
 * Bundles the parameters of one operation call as an immutable object. A country code and an
 * option identifier are required; language, client, request, brand, user and display settings are
 * optional, as are maps of extra query and header values. A staged builder makes callers supply
 * the country code and then the option identifier before any optional setter or build() can be
 * reached. Each setter stores its argument on the builder, and build() copies every builder field
 * into the final fields at once. toBuilder() reverses that copy so a changed version can be made.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class RemoveItemFromShoppingCartOperationParams {

  private final String countryCode;
  @Nullable private final String lang;
  @Nullable private final String cartable;
  @Nullable private final String acceptLanguage;
  @Nullable private final String clientVersionId;
  @Nullable private final String cookie;
  @Nullable private final String userAgent;
  @Nullable private final XBrand xBrand;
  @Nullable private final UUID xRequestId;
  private final UUID optionId;
  @Nullable private final Boolean disableAutoUpdate;
  @Nullable private final String show;
  @Nullable private final UUID userId;
  @Nullable private final Map<String, String> extraQueryParameters;
  @Nullable private final Map<String, String> extraHeaderParameters;

  /**
   * these constructs are private, please use the factory method <code>builder()</code> to
   * instantiate an object of this class
   */
  private RemoveItemFromShoppingCartOperationParams(Builder builder) {
    // Assigns references, not copies, so the built object shares the map instances the builder
    // held; later setter calls on the builder do not alter this object.
    countryCode = builder.countryCode;
    lang = builder.lang;
    cartable = builder.cartable;
    acceptLanguage = builder.acceptLanguage;
    clientVersionId = builder.clientVersionId;
    cookie = builder.cookie;
    userAgent = builder.userAgent;
    xBrand = builder.xBrand;
    xRequestId = builder.xRequestId;
    optionId = builder.optionId;
    disableAutoUpdate = builder.disableAutoUpdate;
    show = builder.show;
    userId = builder.userId;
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

  /**
   * The candidate cartable type
   *
   */
  @Nullable
  public String cartable() {
    return cartable;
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
   * Unique identifier for request
   *
   */
  @Nullable
  public UUID xRequestId() {
    return xRequestId;
  }

  /**
   * Identifier of the option
   *
   */
  public UUID optionId() {
    return optionId;
  }

  @Nullable
  public Boolean disableAutoUpdate() {
    return disableAutoUpdate;
  }

  /**
   * Optional list of attributes to include in the response
   *
   */
  @Nullable
  public String show() {
    return show;
  }

  @Nullable
  public UUID userId() {
    return userId;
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
   * Returns the builder typed only as the first step, so the compile-time call order is
   * countryCode, then optionId, then optional setters, then build(); for example
   * builder().countryCode("US").optionId(id).lang("en").build().
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Returns the full Builder and skips both steps, because the copy already carries countryCode
   * and optionId.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  public static interface CountryCodeStep {
    OptionIdStep countryCode(String countryCode);
  }

  /**
   * Reached only from countryCode(); returning Builder here is what exposes the optional setters
   * and build().
   */
  public static interface OptionIdStep {
    Builder optionId(UUID optionId);
  }

  /**
   * A separate type from the XBrand in ResetPasswordOperationParams, with three constants, each
   * tied to a lowercase string.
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
     * Written to JSON as the lowercase value, not the constant name; for example, MIROFEN
     * becomes "mirofen".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      // Gives the same text as getValue(); String.valueOf never sees null here because every
      // constant passes a literal.
      return String.valueOf(this.value);
    }

    /**
     * Lets Jackson turn a JSON string back into a constant by an exact, case-sensitive match on
     * the stored value.
     */
    @JsonCreator
    public static XBrand fromValue(String value) {
      // Scans the constants in declaration order; with three constants this takes at most three
      // comparisons.
      for (XBrand b : XBrand.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text, different casing and a null argument all end here, so the caller gets null
      // instead of an exception.
      return null;
    }
  }

  /**
   * Implements both step interfaces so that builder() and each step can return this same object
   * under a narrower type.
   */
  public static class Builder implements CountryCodeStep, OptionIdStep {

    private String countryCode;
    @Nullable private String lang;
    @Nullable private String cartable;
    @Nullable private String acceptLanguage;
    @Nullable private String clientVersionId;
    @Nullable private String cookie;
    @Nullable private String userAgent;
    @Nullable private XBrand xBrand;
    @Nullable private UUID xRequestId;
    private UUID optionId;
    @Nullable private Boolean disableAutoUpdate;
    @Nullable private String show;
    @Nullable private UUID userId;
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
    Builder(RemoveItemFromShoppingCartOperationParams instance) {
      // Copies map references rather than map contents, so the new builder and the original
      // instance share the same maps.
      this.countryCode = instance.countryCode;
      this.lang = instance.lang;
      this.cartable = instance.cartable;
      this.acceptLanguage = instance.acceptLanguage;
      this.clientVersionId = instance.clientVersionId;
      this.cookie = instance.cookie;
      this.userAgent = instance.userAgent;
      this.xBrand = instance.xBrand;
      this.xRequestId = instance.xRequestId;
      this.optionId = instance.optionId;
      this.disableAutoUpdate = instance.disableAutoUpdate;
      this.show = instance.show;
      this.userId = instance.userId;
      this.extraQueryParameters = instance.extraQueryParameters;
      this.extraHeaderParameters = instance.extraHeaderParameters;
    }

    /**
     * Returns this object viewed as OptionIdStep, so the only call a caller can make next is
     * optionId().
     */
    @Override
    public OptionIdStep countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
     * Mandatory. Identifier of the option
     *
     */
    @Override
    public Builder optionId(UUID optionId) {
      this.optionId = optionId;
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

    /**
     * The candidate cartable type
     *
     */
    public Builder cartable(@Nullable String cartable) {
      this.cartable = cartable;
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
     * Unique identifier for request
     *
     */
    public Builder xRequestId(@Nullable UUID xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    public Builder disableAutoUpdate(@Nullable Boolean disableAutoUpdate) {
      this.disableAutoUpdate = disableAutoUpdate;
      return this;
    }

    /**
     * Optional list of attributes to include in the response
     *
     */
    public Builder show(@Nullable String show) {
      this.show = show;
      return this;
    }

    public Builder userId(@Nullable UUID userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Add addional query parameters which will not be mapped to the operation
     *
     */
    public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
      // Replaces any map set earlier rather than merging entries into it.
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    /**
     * Add addional header parameters which will not be mapped to the operation
     *
     */
    public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Performs no checks and may be called more than once; each call makes a new instance from the
     * builder's current values.
     */
    public RemoveItemFromShoppingCartOperationParams build() {
    	return new RemoveItemFromShoppingCartOperationParams(this);
    }
  }
}
