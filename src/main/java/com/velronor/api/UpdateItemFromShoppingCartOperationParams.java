/*
 * Immutable parameter bundle for one update-cart-item call. It holds the required country code and
 * option id, optional locale, client and tracing values, the item body, and maps of extra query
 * and header entries. A staged builder makes callers set countryCode and then optionId before any
 * optional setter or build() can be reached. toBuilder() skips those stages because the copied
 * instance already holds both values. The constructor only copies builder fields, so nothing is
 * validated or defaulted here.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class UpdateItemFromShoppingCartOperationParams {

  private final String countryCode;

  @Nullable
  private final String lang;

  @Nullable
  private final String cartable;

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

  private final UUID optionId;

  @Nullable
  private final Boolean disableAutoUpdate;

  @Nullable
  private final ShoppingCartItemParams body;

  @Nullable
  private final String show;

  @Nullable
  private final UUID userId;

  /**
   * Both maps are the same objects the caller passed, so later changes to the caller's map show
   * through this instance.
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;

  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Private, so the only way to create an instance is Builder.build(), which passes itself here.
   */
  private UpdateItemFromShoppingCartOperationParams(Builder builder) {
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
    body = builder.body;
    show = builder.show;
    userId = builder.userId;
    extraQueryParameters = builder.extraQueryParameters;
    extraHeaderParameters = builder.extraHeaderParameters;
  }

  public String countryCode() {
    return countryCode;
  }

  @Nullable
  public String lang() {
    return lang;
  }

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

  public UUID optionId() {
    return optionId;
  }

  @Nullable
  public Boolean disableAutoUpdate() {
    return disableAutoUpdate;
  }

  @Nullable
  public ShoppingCartItemParams body() {
    return body;
  }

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
   * Typed as CountryCodeStep so that the only call available first is countryCode, e.g.
   * builder().countryCode("de").optionId(id).lang("en").build().
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Returns a full Builder seeded with every field. One field can be changed and build() called
   * again without repeating the required steps, and this instance is left unchanged.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Brand values go to JSON as their lowercase string through getValue(), not as the constant
   * name. This XBrand is a separate type from the same-named enum in other parameter classes.
   */
  public enum XBrand {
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

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive: fromValue("mirofen") returns MIROFEN, while "MIROFEN",
     * an unknown string or null falls through the loop and returns null instead of throwing.
     */
    @JsonCreator
    public static XBrand fromValue(String text) {
      for (XBrand b : XBrand.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Implementing both step interfaces lets each step method return this. With package-private
   * constructors, builder() and toBuilder() are the entry points from outside the package.
   */
  public static class Builder implements CountryCodeStep, OptionIdStep {

    private String countryCode;

    @Nullable
    private String lang;

    @Nullable
    private String cartable;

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

    private UUID optionId;

    @Nullable
    private Boolean disableAutoUpdate;

    @Nullable
    private ShoppingCartItemParams body;

    @Nullable
    private String show;

    @Nullable
    private UUID userId;

    @Nullable
    private Map<String, String> extraQueryParameters;

    @Nullable
    private Map<String, String> extraHeaderParameters;

    Builder() {}

    /**
     * Copies every field of an existing instance, map references included, for toBuilder().
     */
    Builder(UpdateItemFromShoppingCartOperationParams instance) {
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
      this.body = instance.body;
      this.show = instance.show;
      this.userId = instance.userId;
      this.extraQueryParameters = instance.extraQueryParameters;
      this.extraHeaderParameters = instance.extraHeaderParameters;
    }

    /**
     * Returning OptionIdStep narrows the chain, so optionId must come next.
     */
    @Override
    public OptionIdStep countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
     * Returns the full Builder, which unlocks the optional setters and build().
     */
    @Override
    public Builder optionId(UUID optionId) {
      this.optionId = optionId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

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

    public Builder disableAutoUpdate(@Nullable Boolean disableAutoUpdate) {
      this.disableAutoUpdate = disableAutoUpdate;
      return this;
    }

    public Builder body(@Nullable ShoppingCartItemParams body) {
      this.body = body;
      return this;
    }

    public Builder show(@Nullable String show) {
      this.show = show;
      return this;
    }

    public Builder userId(@Nullable UUID userId) {
      this.userId = userId;
      return this;
    }

    public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Each call creates a new instance from the current fields, so one builder can produce several
     * bundles that differ only in later setter calls.
     */
    public UpdateItemFromShoppingCartOperationParams build() {
      return new UpdateItemFromShoppingCartOperationParams(this);
    }
  }

  /**
   * Each step interface exposes only the next required setter, which fixes the call order at
   * compile time.
   */
  public interface CountryCodeStep {
    OptionIdStep countryCode(String countryCode);
  }

  public interface OptionIdStep {
    Builder optionId(UUID optionId);
  }
}
