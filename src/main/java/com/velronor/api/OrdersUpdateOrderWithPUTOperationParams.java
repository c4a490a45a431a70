/*
 * Holds every input for one order-update call as an immutable object: path values, query values,
 * headers, a request body, and two free-form maps of extra query and header entries. Instances
 * come only from the nested Builder, whose state the private constructor copies field by field
 * into final fields. The static builder() returns that builder typed as a chain of step
 * interfaces, so callers must set countryCode, then id, then userId before the optional setters
 * and build() become reachable. toBuilder() runs the copy in reverse so an existing instance can
 * be varied without being touched.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
* Parameters of the operation that updates an order.
*/
public class OrdersUpdateOrderWithPUTOperationParams {
  /** Indicates which brand hit the API. */
  public enum XBrand {
    /**
     * Each constant carries its lowercase wire string, and getValue, toString and fromValue all
     * work through that string, never through the constant name.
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

    @Override
    public String toString() {
      // Gives the wire string rather than the constant name, so MIROFEN prints as
      // "mirofen".
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire string equals the
     * input exactly, so matching is case-sensitive: "gemini" gives GEMINI while "GEMINI" gives
     * null. Unknown input and a null input both fall through to null instead of throwing, so
     * callers must handle a missing brand.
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

  private final String countryCode;
  private final @Nullable String lang;
  private final @Nullable String acceptLanguage;
  private final @Nullable String clientVersionId;
  private final @Nullable String cookie;
  private final @Nullable String userAgent;
  private final @Nullable XBrand xBrand;
  private final @Nullable UUID xRequestId;
  private final String id;
  private final @Nullable UUID resignationReasonId;
  private final @Nullable String ACCEPT;
  private final String userId;
  private final @Nullable String promoCode;
  private final @Nullable String show;
  private final @Nullable Boolean validateShippingAddress;
  private final @Nullable UpdateOrderParams body;
  /**
   * The maps are stored by reference, so later changes a caller makes to a passed map show through
   * this object.
   */
  private final @Nullable Map<String, String> extraQueryParameters;
  private final @Nullable Map<String, String> extraHeaderParameters;

  /**
   * Reachable only from Builder.build(). It performs no checks, so a null passed to a required
   * step setter ends up in the field unchanged.
   */
  private OrdersUpdateOrderWithPUTOperationParams(Builder builder) {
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
    return this.countryCode;
  }

  public @Nullable String lang() {
    return this.lang;
  }

  public @Nullable String acceptLanguage() {
    return this.acceptLanguage;
  }

  public @Nullable String clientVersionId() {
    return this.clientVersionId;
  }

  public @Nullable String cookie() {
    return this.cookie;
  }

  public @Nullable String userAgent() {
    return this.userAgent;
  }

  public @Nullable XBrand xBrand() {
    return this.xBrand;
  }

  public @Nullable UUID xRequestId() {
    return this.xRequestId;
  }

  public String id() {
    return this.id;
  }

  public @Nullable UUID resignationReasonId() {
    return this.resignationReasonId;
  }

  public @Nullable String ACCEPT() {
    return this.ACCEPT;
  }

  public String userId() {
    return this.userId;
  }

  public @Nullable String promoCode() {
    return this.promoCode;
  }

  public @Nullable String show() {
    return this.show;
  }

  public @Nullable Boolean validateShippingAddress() {
    return this.validateShippingAddress;
  }

  public @Nullable UpdateOrderParams body() {
    return this.body;
  }

  public @Nullable Map<String, String> extraQueryParameters() {
    return this.extraQueryParameters;
  }

  public @Nullable Map<String, String> extraHeaderParameters() {
    return this.extraHeaderParameters;
  }

  /**
   * Typed as CountryCodeStep so the compiler allows only countryCode(...) next. Each step setter
   * returns the next step interface, and userId(...) finally returns the full Builder.
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Seeds a new Builder with all current values and returns it as the full Builder, skipping the
   * step chain because the required values are already present. Setting a field on it and calling
   * build() yields a new instance and leaves this one unchanged, though both share the same
   * extra-parameter maps.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
  * Builds {@link OrdersUpdateOrderWithPUTOperationParams} objects.
  */
  public static class Builder implements CountryCodeStep, IdStep, UserIdStep {
    private String countryCode;
    private @Nullable String lang;
    private @Nullable String acceptLanguage;
    private @Nullable String clientVersionId;
    private @Nullable String cookie;
    private @Nullable String userAgent;
    private @Nullable XBrand xBrand;
    private @Nullable UUID xRequestId;
    private String id;
    private @Nullable UUID resignationReasonId;
    private @Nullable String ACCEPT;
    private String userId;
    private @Nullable String promoCode;
    private @Nullable String show;
    private @Nullable Boolean validateShippingAddress;
    private @Nullable UpdateOrderParams body;
    private @Nullable Map<String, String> extraQueryParameters;
    private @Nullable Map<String, String> extraHeaderParameters;

    /**
     * Package-private, so code elsewhere starts through builder() and the step chain rather than
     * this constructor.
     */
    Builder() {
    }

    /**
     * Copy constructor used by toBuilder(). It assigns references field by field, so each map it
     * passes on is the same instance the source object holds.
     */
    Builder(OrdersUpdateOrderWithPUTOperationParams parameters) {
      this.countryCode = parameters.countryCode;
      this.lang = parameters.lang;
      this.acceptLanguage = parameters.acceptLanguage;
      this.clientVersionId = parameters.clientVersionId;
      this.cookie = parameters.cookie;
      this.userAgent = parameters.userAgent;
      this.xBrand = parameters.xBrand;
      this.xRequestId = parameters.xRequestId;
      this.id = parameters.id;
      this.resignationReasonId = parameters.resignationReasonId;
      this.ACCEPT = parameters.ACCEPT;
      this.userId = parameters.userId;
      this.promoCode = parameters.promoCode;
      this.show = parameters.show;
      this.validateShippingAddress = parameters.validateShippingAddress;
      this.body = parameters.body;
      this.extraQueryParameters = parameters.extraQueryParameters;
      this.extraHeaderParameters = parameters.extraHeaderParameters;
    }

    /**
     * Returns this same builder under its IdStep view, narrowing what may be called next. All step
     * setters mutate and return one shared Builder object.
     */
    @Override
    /**
    * Country Code
    */
    public IdStep countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
    * Order ID.
    */
    @Override
    public UserIdStep id(String id) {
      this.id = id;
      return this;
    }

    /**
    * The user's unique ID.
    */
    @Override
    public Builder userId(String userId) {
      this.userId = userId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    /**
    * Language code of preferred translation.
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
    * Cookie header.
    */
    public Builder cookie(@Nullable String cookie) {
      this.cookie = cookie;
      return this;
    }

    /**
    * User-Agent header.
    */
    public Builder userAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    /**
    * Indicates which brand hit the API.
    */
    public Builder xBrand(@Nullable XBrand xBrand) {
      this.xBrand = xBrand;
      return this;
    }

    /**
    * Optional uuid.
    */
    public Builder xRequestId(@Nullable UUID xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    /**
    * Reason for resigning the order.
    */
    public Builder resignationReasonId(@Nullable UUID resignationReasonId) {
      this.resignationReasonId = resignationReasonId;
      return this;
    }

    /**
    * Format of the response.
    */
    public Builder ACCEPT(@Nullable String ACCEPT) {
      this.ACCEPT = ACCEPT;
      return this;
    }

    /**
    * Promo codes to apply to the order.
    */
    public Builder promoCode(@Nullable String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    /**
    * Specify additional order data to include in the response.
    */
    public Builder show(@Nullable String show) {
      this.show = show;
      return this;
    }

    /**
    * Validate shipping address.
    */
    public Builder validateShippingAddress(@Nullable Boolean validateShippingAddress) {
      this.validateShippingAddress = validateShippingAddress;
      return this;
    }

    /**
    * Order details.
    */
    public Builder body(@Nullable UpdateOrderParams body) {
      this.body = body;
      return this;
    }

    /**
     * The map is kept as given, not copied, so mutating it before or after build() changes what
     * the built object reports.
     */
    public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Each call makes a fresh instance from the builder's current state, so one builder can
     * produce several variants. No field is validated here.
     */
    public OrdersUpdateOrderWithPUTOperationParams build() {
      return new OrdersUpdateOrderWithPUTOperationParams(this);
    }
  }

  /**
   * The three step interfaces, all implemented by Builder, fix the order countryCode, id, userId.
   * Adding a required parameter means adding a step and changing the return type of the step
   * before it.
   */
  public interface CountryCodeStep {
    IdStep countryCode(String countryCode);
  }

  public interface IdStep {
    UserIdStep id(String id);
  }

  public interface UserIdStep {
    Builder userId(String userId);
  }
}
