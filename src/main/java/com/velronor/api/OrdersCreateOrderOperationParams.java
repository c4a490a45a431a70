/*
 * Carries the inputs of one create-order request, and every field is final, so nothing changes
 * after construction: countryCode and userId, which the builder makes callers supply, plus
 * optional strings, UUIDs, a brand, a Boolean flag, an OrderParams body and two maps of extra
 * query and header entries. Values enter only through the nested Builder. builder() hands it out
 * typed as CountryCodeStep, so countryCode must be called first and then userId, and only after
 * that do the optional setters and build() become reachable. build() passes the Builder to the
 * private constructor, which copies each field across, and toBuilder() reverses that copy to start
 * a variant from an existing instance.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class OrdersCreateOrderOperationParams {
  /**
   * Required only in the sense that the step chain asks for it; no code here rejects null, so a
   * null passed to countryCode stays null after build().
   */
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

  @Nullable
  private final UUID resignationReasonId;

  @Nullable
  private final String ACCEPT;

  private final String userId;

  @Nullable
  private final String promoCode;

  @Nullable
  private final String show;

  @Nullable
  private final Boolean validateShippingAddress;

  @Nullable
  private final OrderParams body;

  /**
   * Held by reference: the map handed to the builder is the same object this getter returns, so
   * later changes to that map show through here.
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;

  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Private, so instances come only from Builder.build(). It copies every builder field one to
   * one, so a new field has to be added here, as a Builder field and setter, and in Builder's
   * copying constructor, or its value is dropped.
   */
  private OrdersCreateOrderOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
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
  public OrderParams body() {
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
   * Creates a builder for {@link com.velronor.api.OrdersCreateOrderOperationParams}
   */
  public static CountryCodeStep builder() {
    // Typed as CountryCodeStep rather than Builder so only countryCode can be called first; the
    // same Builder object then passes through UserIdStep to the full Builder.
    return new Builder();
  }

  public Builder toBuilder() {
    // Returns a full Builder directly and skips the step interfaces, since both required values
    // come over from this instance; body and the two maps are shared with the new builder, not
    // copied.
    return new Builder(this);
  }

  /**
   * Builder for {@link com.velronor.api.OrdersCreateOrderOperationParams}
   */
  public static class Builder implements CountryCodeStep, UserIdStep {
    /**
     * Builder fields mirror the outer class's fields name for name; each setter below returns
     * this, so a chain of calls fills one mutable object.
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
    private OrderParams body;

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
    Builder(OrdersCreateOrderOperationParams params) {
      // Reads the private fields of params directly; setters called afterwards replace values in
      // the builder only, never in params.
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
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
    public UserIdStep countryCode(String countryCode) {
      // Returning UserIdStep narrows the next call to userId, which is what enforces the order of
      // the required values.
      this.countryCode = countryCode;
      return this;
    }

    /**
     * Unique Id for user
     */
    @Override
    public Builder userId(String userId) {
      // Last required step: its Builder return type is what exposes the optional setters and
      // build().
      this.userId = userId;
      return this;
    }

    /**
     * Optional setters accept null, which clears any earlier value, for example one carried over
     * by toBuilder().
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

    /**
     * A boxed Boolean gives three states: null for not set, apart from true and false.
     */
    public Builder validateShippingAddress(@Nullable Boolean validateShippingAddress) {
      this.validateShippingAddress = validateShippingAddress;
      return this;
    }

    public Builder body(@Nullable OrderParams body) {
      this.body = body;
      return this;
    }

    /**
     * Stores the caller's map itself; neither this setter nor build() makes a copy.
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
     * Builds instance of {@link com.velronor.api.OrdersCreateOrderOperationParams}
     */
    public OrdersCreateOrderOperationParams build() {
      // Performs no checks: any field never set, or set to null, is null in the result. The
      // builder is not reset, so calling build() again gives a second instance with the same
      // values.
      return new OrdersCreateOrderOperationParams(this);
    }
  }

  /**
   * First stage of the chain; its only method returns the next stage.
   */
  public interface CountryCodeStep {
    UserIdStep countryCode(String countryCode);
  }

  /**
   * Second and final required stage; Builder implements it, which is what lets countryCode return
   * this.
   */
  public interface UserIdStep {
    Builder userId(String userId);
  }

  /**
   * Links each constant to a fixed lowercase text, used both when writing JSON through getValue
   * and when reading it through fromValue.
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
     * Jackson writes the lowercase value, not the constant name. For example, MIROFEN is
     * serialized as "mirofen".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Gives the lowercase value rather than the constant name, matching what Jackson writes.
      return String.valueOf(value);
    }

    @JsonCreator
    public static XBrand fromValue(String text) {
      // Compares against value with case-sensitive equals, never against name(), so only the exact
      // lowercase text matches and a constant name in upper case finds nothing.
      for (XBrand b : XBrand.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached for unknown text and for null, since equals(null) is false, so callers get null
      // rather than an exception.
      return null;
    }
  }
}
