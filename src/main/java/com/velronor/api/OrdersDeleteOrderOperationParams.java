/*
 * Carries the inputs of one delete-order request, and every field is final, so nothing changes
 * after construction. Three values, countryCode, id and userId, are ones the builder makes callers
 * supply; the rest are optional strings, UUIDs and a brand, with no request body, plus maps of
 * extra query and header entries. The nested Builder is the only way to create an instance.
 * builder() returns it typed as CountryCodeStep, and each required setter returns the next step
 * interface, so the order is countryCode, then id, then userId before the optional setters and
 * build() appear. toBuilder() copies an instance back into a Builder so a changed copy can be
 * built.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Getters return the stored values unchanged and there are no setters, so a different request
 * means going through toBuilder().
 */
public class OrdersDeleteOrderOperationParams {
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
   * Set by the second required step; like the other required values it may still be null, because
   * nothing checks it.
   */
  private final String id;

  @Nullable
  private final UUID resignationReasonId;

  @Nullable
  private final String otherComments;

  @Nullable
  private final String dealId;

  @Nullable
  private final String ACCEPT;

  @Nullable
  private final String optionId;

  /**
   * Unique Id for user
   */
  private final String userId;

  @Nullable
  private final String show;

  @Nullable
  private final String refundDestination;

  @Nullable
  private final String editableTypes;

  /**
   * Kept by reference, so changes made to the caller's map after build() are visible through this
   * field.
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;

  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Only build() calls this private constructor. It copies all twenty builder fields, and a field
   * added to Builder without a line here is lost when building.
   */
  private OrdersDeleteOrderOperationParams(Builder builder) {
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
    this.otherComments = builder.otherComments;
    this.dealId = builder.dealId;
    this.ACCEPT = builder.ACCEPT;
    this.optionId = builder.optionId;
    this.userId = builder.userId;
    this.show = builder.show;
    this.refundDestination = builder.refundDestination;
    this.editableTypes = builder.editableTypes;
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
  public String otherComments() {
    return otherComments;
  }

  @Nullable
  public String dealId() {
    return dealId;
  }

  @Nullable
  public String ACCEPT() {
    return ACCEPT;
  }

  @Nullable
  public String optionId() {
    return optionId;
  }

  public String userId() {
    return userId;
  }

  @Nullable
  public String show() {
    return show;
  }

  @Nullable
  public String refundDestination() {
    return refundDestination;
  }

  @Nullable
  public String editableTypes() {
    return editableTypes;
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
   * Creates a builder for {@link com.velronor.api.OrdersDeleteOrderOperationParams}
   */
  public static CountryCodeStep builder() {
    // Typed as CountryCodeStep so callers start with countryCode; Builder's no-argument
    // constructor is package-private, which keeps this the entry point for code outside the
    // package.
    return new Builder();
  }

  public Builder toBuilder() {
    // Hands back a full Builder and bypasses the three step interfaces, because id and the other
    // required values are already present; the two maps are shared with the builder, not copied.
    return new Builder(this);
  }

  /**
   * Builder for {@link com.velronor.api.OrdersDeleteOrderOperationParams}
   */
  public static class Builder implements CountryCodeStep, IdStep, UserIdStep {
    /**
     * Same fields as the outer class; the step setters and optional setters all return this, so
     * the whole chain fills one object.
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
    private String otherComments;

    @Nullable
    private String dealId;

    @Nullable
    private String ACCEPT;

    @Nullable
    private String optionId;

    private String userId;

    @Nullable
    private String show;

    @Nullable
    private String refundDestination;

    @Nullable
    private String editableTypes;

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
    Builder(OrdersDeleteOrderOperationParams params) {
      // Copies each of params' fields straight into the builder; later setter calls change the
      // builder only, never params.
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
      this.otherComments = params.otherComments;
      this.dealId = params.dealId;
      this.ACCEPT = params.ACCEPT;
      this.optionId = params.optionId;
      this.userId = params.userId;
      this.show = params.show;
      this.refundDestination = params.refundDestination;
      this.editableTypes = params.editableTypes;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    @Override
    public IdStep countryCode(String countryCode) {
      // Returns IdStep, so id is the only call allowed next.
      this.countryCode = countryCode;
      return this;
    }

    @Override
    public UserIdStep id(String id) {
      // Returning UserIdStep makes userId the next and last required call.
      this.id = id;
      return this;
    }

    /**
     * Unique Id for user
     */
    @Override
    public Builder userId(String userId) {
      // Completes the required chain; the Builder return type exposes the optional setters and
      // build().
      this.userId = userId;
      return this;
    }

    /**
     * Each optional setter accepts null and overwrites any earlier value, including one copied in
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

    /**
     * Stores the text as given; no trimming, length check or emptiness check happens here.
     */
    public Builder otherComments(@Nullable String otherComments) {
      this.otherComments = otherComments;
      return this;
    }

    public Builder dealId(@Nullable String dealId) {
      this.dealId = dealId;
      return this;
    }

    public Builder ACCEPT(@Nullable String ACCEPT) {
      this.ACCEPT = ACCEPT;
      return this;
    }

    public Builder optionId(@Nullable String optionId) {
      this.optionId = optionId;
      return this;
    }

    public Builder show(@Nullable String show) {
      this.show = show;
      return this;
    }

    public Builder refundDestination(@Nullable String refundDestination) {
      this.refundDestination = refundDestination;
      return this;
    }

    public Builder editableTypes(@Nullable String editableTypes) {
      this.editableTypes = editableTypes;
      return this;
    }

    public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    /**
     * Keeps the caller's map object itself; nothing copies it on the way into the built instance.
     */
    public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Builds instance of {@link com.velronor.api.OrdersDeleteOrderOperationParams}
     */
    public OrdersDeleteOrderOperationParams build() {
      // Validates nothing: a required value set to null, or left null in a copied builder, ends up
      // null. The builder is not reset, so calling build() again yields another instance with the
      // same values.
      return new OrdersDeleteOrderOperationParams(this);
    }
  }

  /**
   * Entry stage; each step interface declares a single method that returns the next stage.
   */
  public interface CountryCodeStep {
    IdStep countryCode(String countryCode);
  }

  /**
   * Middle stage between countryCode and userId, present here because this request requires id.
   */
  public interface IdStep {
    UserIdStep id(String id);
  }

  /**
   * Final required stage; its Builder return type ends the fixed order.
   */
  public interface UserIdStep {
    Builder userId(String userId);
  }

  /**
   * Has the same constants and values as the brand enums of the other operation classes but is a
   * separate type, so a value of one cannot be passed where the other is expected.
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
     * Marks the lowercase value as the JSON form, so a constant is written as its value text, not
     * its name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns value, the same text getValue gives, so logs and string concatenation show the
      // JSON form.
      return String.valueOf(value);
    }

    @JsonCreator
    public static XBrand fromValue(String text) {
      // Linear search over the three constants with case-sensitive equals on value; text in upper
      // case or with extra spaces does not match.
      for (XBrand b : XBrand.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text and null both fall through to here, since equals(null) is false; the caller
      // gets null, not an exception.
      return null;
    }
  }
}
