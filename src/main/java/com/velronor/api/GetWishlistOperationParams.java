package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Parameter holder for fetching one wishlist. Only countryCode and listId are required by the step
 * builder, and any other field left null means it was not set. The fields are final, but the list
 * and maps are the caller's own objects rather than copies, so changing them after build() changes
 * what this instance returns.
 */
public class GetWishlistOperationParams {
  /**
   * Required and set through the first builder step. build() does not check it, so a null passed
   * to countryCode() carries through into the instance.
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

  @Nullable
  private final String channel;

  /**
   * Required and set through the second builder step. Like countryCode, it is not checked for
   * null.
   */
  private final UUID listId;

  @Nullable
  private final String show;

  @Nullable
  private final List<String> cartable;

  @Nullable
  private final Map<String, String> extraQueryParameters;

  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Private, so instances only come from Builder.build().
   */
  private GetWishlistOperationParams(Builder builder) {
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
    this.channel = builder.channel;
    this.listId = builder.listId;
    this.show = builder.show;
    this.cartable = builder.cartable;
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
  public String channel() {
    return channel;
  }

  public UUID listId() {
    return listId;
  }

  @Nullable
  public String show() {
    return show;
  }

  @Nullable
  public List<String> cartable() {
    return cartable;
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
   * Returns only the first step, so a caller must supply countryCode and then listId, in that
   * order, before any optional setter or build() can be reached. Example:
   * builder().countryCode("us").listId(id).limit(20).build().
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Starts a Builder from this instance's values, already past both required steps.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Values for the X-Brand header. The JSON form is the lowercase string, not the constant name.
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
    
    /**
     * Returns the wire string, for example "gemini" for GEMINI, so string conversion gives the
     * JSON form rather than the constant name.
     */
    @Override
    public String toString() {
      return String.valueOf(value); 
    }
    
    /**
     * Matches the wire string exactly and case-sensitively. "GEMINI", any unknown text and null
     * all give null instead of an exception, so an unrecognised JSON value becomes a null field.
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
   * First step of the builder. Its only method hands back the second step.
   */
  public interface CountryCodeStep {
    ListIdStep countryCode(String countryCode);
  }

  /**
   * Second step. Completing it exposes the full Builder with the optional setters and build().
   */
  public interface ListIdStep {
    Builder listId(UUID listId);
  }

  /**
   * Mutable and unsynchronised. It implements both step interfaces, so the same object is returned
   * at every step.
   */
  public static class Builder implements CountryCodeStep, ListIdStep {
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
    private String channel;

    private UUID listId;

    @Nullable
    private String show;

    @Nullable
    private List<String> cartable;

    @Nullable
    private Map<String, String> extraQueryParameters;

    @Nullable
    private Map<String, String> extraHeaderParameters;

    /**
     * Package-private, so code outside the package has to start from builder() and cannot skip the
     * required steps.
     */
    Builder() {
    }

    /**
     * The cartable list is shared with params by reference, not duplicated.
     */
    Builder(GetWishlistOperationParams params) {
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
      this.channel = params.channel;
      this.listId = params.listId;
      this.show = params.show;
      this.cartable = params.cartable;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    @Override
    public ListIdStep countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    @Override
    public Builder listId(UUID listId) {
      this.listId = listId;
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
     * Sets {@code channel} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder channel(@Nullable String channel) {
      this.channel = channel;
      return this;
    }

    /**
     * Sets {@code show} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder show(@Nullable String show) {
      this.show = show;
      return this;
    }

    /**
     * Sets {@code cartable} and returns a reference to this Builder so that the methods can be chained together.
     */
    public Builder cartable(@Nullable List<String> cartable) {
      this.cartable = cartable;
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
     * Performs no validation: whatever the builder holds, nulls included, goes into the new
     * instance. Later builder changes do not affect it, except through the shared list and maps.
     */
    public GetWishlistOperationParams build() {
      return new GetWishlistOperationParams(this);
    }
  }
}
