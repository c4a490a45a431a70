package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Parameter holder for listing wishlists. There is no list id here and countryCode is the only
 * required value, so the builder has a single step.
 */
public class GetWishlistsOperationParams {
  /**
   * Required, but build() does not check it for null.
   */
  private final String countryCode;

  @Nullable
  private final String lang;

  @Nullable
  private final String locale;

  @Nullable
  private final Integer offset;

  @Nullable
  private final Integer limit;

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
  private final String sort;

  /**
   * The map is stored as passed, not copied, so later changes by the caller show through.
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;

  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Private, so instances only come from Builder.build().
   */
  private GetWishlistsOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.locale = builder.locale;
    this.offset = builder.offset;
    this.limit = builder.limit;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.sort = builder.sort;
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
  public String locale() {
    return locale;
  }

  @Nullable
  public Integer offset() {
    return offset;
  }

  @Nullable
  public Integer limit() {
    return limit;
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
  public String sort() {
    return sort;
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
   * Returns the only step, so countryCode must be called before any optional setter or build().
   * Example: builder().countryCode("us").offset(0).limit(10).build().
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Starts a Builder from this instance's values, already past the required step.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Holds the same three brand values as the enum in GetWishlistOperationParams but is a separate
   * type, so a value from one cannot be passed where the other is expected.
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
     * Exact, case-sensitive match on the wire string. Unknown text or null gives null instead of
     * throwing.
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
   * The single required step. Its method already returns the full Builder.
   */
  public interface CountryCodeStep {
    Builder countryCode(String countryCode);
  }

  public static class Builder implements CountryCodeStep {
    private String countryCode;

    @Nullable
    private String lang;

    @Nullable
    private String locale;

    @Nullable
    private Integer offset;

    @Nullable
    private Integer limit;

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
    private String sort;

    @Nullable
    private Map<String, String> extraQueryParameters;

    @Nullable
    private Map<String, String> extraHeaderParameters;

    /**
     * Package-private, so code outside the package starts from builder() and cannot skip
     * countryCode.
     */
    Builder() {
    }

    Builder(GetWishlistsOperationParams params) {
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.locale = params.locale;
      this.offset = params.offset;
      this.limit = params.limit;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.sort = params.sort;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    @Override
    public Builder countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
     * Sets {@code lang} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Sets {@code locale} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder locale(@Nullable String locale) {
      this.locale = locale;
      return this;
    }

    /**
     * Sets {@code offset} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder offset(@Nullable Integer offset) {
      this.offset = offset;
      return this;
    }

    /**
     * Sets {@code limit} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Sets {@code acceptLanguage} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder acceptLanguage(@Nullable String acceptLanguage) {
      this.acceptLanguage = acceptLanguage;
      return this;
    }

    /**
     * Sets {@code clientVersionId} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder clientVersionId(@Nullable String clientVersionId) {
      this.clientVersionId = clientVersionId;
      return this;
    }

    /**
     * Sets {@code cookie} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder cookie(@Nullable String cookie) {
      this.cookie = cookie;
      return this;
    }

    /**
     * Sets {@code userAgent} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder userAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    /**
     * Sets {@code xBrand} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder xBrand(@Nullable XBrand xBrand) {
      this.xBrand = xBrand;
      return this;
    }

    /**
     * Sets {@code xRequestId} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder xRequestId(@Nullable UUID xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    /**
     * Sets {@code sort} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder sort(@Nullable String sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Sets {@code extraQueryParameters} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    /**
     * Sets {@code extraHeaderParameters} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Performs no validation, so a null countryCode reaches the instance unchanged.
     */
    public GetWishlistsOperationParams build() {
      return new GetWishlistsOperationParams(this);
    }
  }
}
