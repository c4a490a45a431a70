/*
 * Carries the inputs of one update-order request, and every field is final. countryCode, id and
 * userId are asked for by the step chain in that order; the rest are optional strings, UUIDs, a
 * brand, a Boolean flag, an UpdateOrderParams body and maps of extra query and header entries.
 * Instances come only from the nested Builder. builder() returns it as CountryCodeStep, each
 * required setter returns the next step, and after userId the full Builder offers the optional
 * setters and build(), which hands the builder to the private constructor to copy. toBuilder()
 * copies an instance back so one value can be changed without touching the original.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Field set matches the create-order parameters apart from the required id and the
 * UpdateOrderParams body type.
 */
public class OrdersUpdateOrderOperationParams {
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

  /**
   * Filled by the second required step; build() does not check it, so null is possible.
   */
  private final String id;

  @Nullable
  private final UUID resignationReasonId;

  @Nullable
  private final String ACCEPT;

  private final String userId;

  @Nullable
  private final String promoCode;

  @Nullable
  private final String show;

  /**
   * Boxed, so null for not set stays distinct from false.
   */
  @Nullable
  private final Boolean validateShippingAddress;

  /**
   * Shared with the builder and with any toBuilder() copies rather than cloned, so changes to this
   * object show through every instance that holds it.
   */
  @Nullable
  private final UpdateOrderParams body;

  @Nullable
  private final Map<String, String> extraQueryParameters;

  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Private and reached only from build(). It copies all eighteen builder fields one to one, so a
   * new field needs a line here, a line in Builder's copying constructor, and its own setter.
   */
  private OrdersUpdateOrderOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.id = builder.id;
    this.resignationReasonId = builder.resignationReasonId;
    this.ACCEPT = builder.ACCEPT;
    this.userId = builder.userId;
    this.promoCode = builder.promoCode;
    this.show = builder.show;
    this.validateShippingAddress = builder.validateShippingAddress;
    this.body = builder.body;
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

  /**
   * This parameter is used to identify the brand of the API consumer (Groupon, MiroFen, etc...)
   */
  @Nullable
  public XBrand xBrand() {
    return xBrand;
  }

  @Nullable
  public UUID xRequestId() {
    return xRequestId;
  }

  public String id() {
    return id;
  }

  @Nullable
  public UUID resignationReasonId() {
    return resignationReasonId;
  }

  @Nullable
  public String ACCEPT() {
    return ACCEPT;
  }

  /**
   * Unique Id for user
   */
  public String userId() {
    return userId;
  }

  @Nullable
  public String promoCode() {
    return promoCode;
  }

  @Nullable
  public String show() {
    return show;
  }

  @Nullable
  public Boolean validateShippingAddress() {
    return validateShippingAddress;
  }

  @Nullable
  public UpdateOrderParams body() {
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
   * Creates a builder for {@link com.velronor.api.OrdersUpdateOrderOperationParams}
   */
  public static CountryCodeStep builder() {
    // Typed as CountryCodeStep so the first available call is countryCode; the package-private
    // Builder() keeps code outside the package on this path.
    return new Builder();
  }

  public Builder toBuilder() {
    // Returns a full Builder directly and skips the steps, since all three required values are
    // already set; body and both maps are shared, not copied.
    return new Builder(this);
  }

  /**
   * Builder for {@link com.velronor.api.OrdersUpdateOrderOperationParams}
   */
  public static class Builder implements CountryCodeStep, IdStep, UserIdStep {
    /**
     * Builder fields mirror the outer ones; every setter returns this, so the required steps and
     * the optional calls all act on one object.
     */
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

    private String id;

    @Nullable
    private UUID resignationReasonId;

    @Nullable
    private String ACCEPT;

    private String userId;

    @Nullable
    private String promoCode;

    @Nullable
    private String show;

    @Nullable
    private Boolean validateShippingAddress;

    @Nullable
    private UpdateOrderParams body;

    @Nullable
    private Map<String, String> extraQueryParameters;

    @Nullable
    private Map<String, String> extraHeaderParameters;

    /**
     * Initializes builder
     */
    Builder() {}

    /**
     * Initializes builder with values copied from {@code params}
     */
    Builder(OrdersUpdateOrderOperationParams params) {
      // Direct copy of every field of params; later setter calls affect only the builder.
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.id = params.id;
      this.resignationReasonId = params.resignationReasonId;
      this.ACCEPT = params.ACCEPT;
      this.userId = params.userId;
      this.promoCode = params.promoCode;
      this.show = params.show;
      this.validateShippingAddress = params.validateShippingAddress;
      this.body = params.body;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    @Override
    public IdStep countryCode(String countryCode) {
      // Returns IdStep, leaving id as the only next call.
      this.countryCode = countryCode;
      return this;
    }

    @Override
    public UserIdStep id(String id) {
      // Returns UserIdStep, so userId must follow.
      this.id = id;
      return this;
    }

    /**
     * Unique Id for user
     */
    @Override
    public Builder userId(String userId) {
      // Ends the required sequence; only from here do the optional setters and build() become
      // callable.
      this.userId = userId;
      return this;
    }

    /**
     * Optional setters take null and overwrite earlier values, so null can clear a value copied by
     * toBuilder().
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

    public Builder cookie(@Nullable String cookie) {
      this.cookie = cookie;
      return this;
    }

    public Builder userAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    /**
     * This parameter is used to identify the brand of the API consumer (Groupon, MiroFen, etc...)
     */
    public Builder xBrand(@Nullable XBrand xBrand) {
      this.xBrand = xBrand;
      return this;
    }

    public Builder xRequestId(@Nullable UUID xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    public Builder resignationReasonId(@Nullable UUID resignationReasonId) {
      this.resignationReasonId = resignationReasonId;
      return this;
    }

    public Builder ACCEPT(@Nullable String ACCEPT) {
      this.ACCEPT = ACCEPT;
      return this;
    }

    public Builder promoCode(@Nullable String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    public Builder show(@Nullable String show) {
      this.show = show;
      return this;
    }

    public Builder validateShippingAddress(@Nullable Boolean validateShippingAddress) {
      this.validateShippingAddress = validateShippingAddress;
      return this;
    }

    /**
     * Stores the given object itself; build() passes the same reference on.
     */
    public Builder body(@Nullable UpdateOrderParams body) {
      this.body = body;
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
     * Builds instance of {@link com.velronor.api.OrdersUpdateOrderOperationParams}
     */
    public OrdersUpdateOrderOperationParams build() {
      // No checks: unset or null fields stay null. The builder keeps its values, so another
      // build() gives a second instance holding the same values.
      return new OrdersUpdateOrderOperationParams(this);
    }
  }

  /**
   * Entry stage of the chain, returning the stage that takes id.
   */
  public interface CountryCodeStep {
    IdStep countryCode(String countryCode);
  }

  public interface IdStep {
    UserIdStep id(String id);
  }

  /**
   * Last required stage; returning Builder opens the optional part.
   */
  public interface UserIdStep {
    Builder userId(String userId);
  }

  /**
   * A separate nested type with the same constants and values as the brand enums of the create and
   * delete classes; the types are not interchangeable.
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
     * Jackson writes the constant as this lowercase text instead of its name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Same text as getValue, so string conversion and the JSON form agree.
      return String.valueOf(value);
    }

    @JsonCreator
    public static XBrand fromValue(String text) {
      // Matches case-sensitively on value only; passing a constant's name() in upper case finds
      // nothing.
      for (XBrand b : XBrand.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text and null end here, since equals(null) is false; callers, including Jackson
      // through this creator, receive null rather than an exception.
      return null;
    }
  }
}
