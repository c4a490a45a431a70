/*
 * Holds the inputs for one create-multi-item-order call as a set of final fields that callers read
 * back through accessor methods. A staged builder collects the values. builder() hands out a
 * CountryCodeStep, countryCode(...) returns a UserIdStep, and userId(...) returns the full
 * Builder, so a caller must supply both values in that order before any optional setter or build()
 * can be reached. build() passes the builder to the private constructor, which copies its fields.
 * toBuilder() copies them back, so an existing set can be changed into a new object without
 * altering the original. The nested XBrand enum maps each constant to a lowercase string for
 * Jackson.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class CreateUserMultiItemOrderOperationParams {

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
  /**
   * A boxed Boolean has three states, so null (never set) stays distinct from an explicit false.
   */
  @Nullable
  private final Boolean validateShippingAddress;
  @Nullable
  private final MultiItemOrderParams body;
  /**
   * Both extra maps are stored by reference as given, so the builder, the built object and any
   * toBuilder() copy all point to the same map instance.
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;
  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Private, so Builder.build() is the only way in. Each field is copied one-for-one, so a new
   * field must be added here, in the Builder's fields and in the Builder copy constructor, or it
   * will stay null.
   */
  private CreateUserMultiItemOrderOperationParams(Builder builder) {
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
    return this.countryCode;
  }

  @Nullable
  public String lang() {
    return this.lang;
  }

  @Nullable
  public String acceptLanguage() {
    return this.acceptLanguage;
  }

  @Nullable
  public String clientVersionId() {
    return this.clientVersionId;
  }

  @Nullable
  public String cookie() {
    return this.cookie;
  }

  @Nullable
  public String userAgent() {
    return this.userAgent;
  }

  @Nullable
  public XBrand xBrand() {
    return this.xBrand;
  }

  @Nullable
  public UUID xRequestId() {
    return this.xRequestId;
  }

  @Nullable
  public UUID resignationReasonId() {
    return this.resignationReasonId;
  }

  @Nullable
  public String ACCEPT() {
    return this.ACCEPT;
  }

  public String userId() {
    return this.userId;
  }

  @Nullable
  public String promoCode() {
    return this.promoCode;
  }

  @Nullable
  public String show() {
    return this.show;
  }

  @Nullable
  public Boolean validateShippingAddress() {
    return this.validateShippingAddress;
  }

  @Nullable
  public MultiItemOrderParams body() {
    return this.body;
  }

  @Nullable
  public Map<String, String> extraQueryParameters() {
    return this.extraQueryParameters;
  }

  @Nullable
  public Map<String, String> extraHeaderParameters() {
    return this.extraHeaderParameters;
  }

  /**
   * The return type is CountryCodeStep rather than Builder, so countryCode(...) is the only call
   * offered first, as in builder().countryCode("US").userId("u1").promoCode("X").build().
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Returns a Builder directly and skips the steps, since countryCode and userId are already
   * carried over from this object.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Each constant holds the exact string written to and read from JSON.
   */
  public enum XBrand {
    GROUPON("groupon"),
    GEMINI("gemini"),
    MIROFEN("mirofen");

    private final String value;

    XBrand(String value) {
      this.value = value;
    }

    @JsonValue public String getValue() {
      return this.value;
    }

    /**
     * Returns the same lowercase string as getValue(), so string concatenation and logging show
     * "mirofen" rather than MIROFEN.
     */
    @Override public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. It scans values() in order and
     * matches with case-sensitive equals, so "groupon" gives GROUPON while "Groupon" matches
     * nothing.
     */
    @JsonCreator public static XBrand fromValue(String value) {
      for (XBrand e : XBrand.values()) {
        if (e.value.equals(value)) {
          return e;
        }
      }
      // When nothing matches, including a null argument (since equals(null) is false), the method
      // returns null rather than throwing, so an unknown brand string reads as a null xBrand.
      return null;
    }
  }

  /**
   * Implements both step interfaces, so one mutable object serves every stage. Each setter stores
   * its argument and returns this, which lets calls chain.
   */
  public static class Builder implements CountryCodeStep, UserIdStep {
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
    private MultiItemOrderParams body;
    @Nullable
    private Map<String, String> extraQueryParameters;
    @Nullable
    private Map<String, String> extraHeaderParameters;

    /**
     * Package-private, so code outside this package gets a Builder only through builder() or
     * toBuilder().
     */
    Builder() {
    }

    /**
     * Copies the values field for field; later setter calls change only this builder, not the
     * params object it came from.
     */
    Builder(CreateUserMultiItemOrderOperationParams params) {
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

    /**
     * Narrows the return type to UserIdStep, so userId(...) is the only call available next.
     */
    @Override
    public UserIdStep countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
     * Returns the full Builder, which opens the optional setters and build().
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

    public Builder body(@Nullable MultiItemOrderParams body) {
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
     * Performs no validation. Each call creates a new params object from the builder's current
     * values, so one builder can produce several objects.
     */
    public CreateUserMultiItemOrderOperationParams build() {
      return new CreateUserMultiItemOrderOperationParams(this);
    }
  }

  /**
   * CountryCodeStep and UserIdStep exist only to fix the order of the two required calls at
   * compile time.
   */
  public interface CountryCodeStep {
    UserIdStep countryCode(String countryCode);
  }

  public interface UserIdStep {
    Builder userId(String userId);
  }
}
