/*
 * Holds the inputs for one update-shipping-addresses call as an immutable value. It has three
 * required values (country code, user id, request body), six optional ones, and two optional maps
 * of extra query and header entries. Callers start from builder(), whose return types allow
 * countryCode, then userId, then body, before any optional setter or build() can be reached.
 * toBuilder() copies every field into a fresh Builder, so a changed copy can be made without
 * touching the original. The private constructor reads the builder's fields directly, which makes
 * the builder the only way to get an instance.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class UpdateShippingAddressesOperationParams {
  private final String countryCode;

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

  private final String userId;

  private final UpdateShippingAddressesRequestBody body;

  /**
   * The map is held by reference. The builder stores the caller's map and the constructor passes
   * that same reference on, so later changes the caller makes to it show up here and in any
   * toBuilder() copy.
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;

  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Each builder field is read once at this point. Later setter calls on the same builder do not
   * reach this instance, so one builder can go on to produce further, different instances.
   */
  private UpdateShippingAddressesOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.userId = builder.userId;
    this.body = builder.body;
    this.extraQueryParameters = builder.extraQueryParameters;
    this.extraHeaderParameters = builder.extraHeaderParameters;
  }

  public String countryCode() {
    return this.countryCode;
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

  public String userId() {
    return this.userId;
  }

  public UpdateShippingAddressesRequestBody body() {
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
   * Creates a builder for {@link UpdateShippingAddressesOperationParams.Builder}
   */
  public static CountryCodeStep builder() {
    // Typed as CountryCodeStep rather than Builder, so countryCode(...) is the only call available
    // first. For example, builder().countryCode("US").userId("u1").body(b) ends on a Builder, and
    // only from there are the optional setters and build() callable.
    return new Builder();
  }

  /**
   * Skips the step interfaces, because the copy already holds the required values. Any field,
   * required or not, can be overwritten before build().
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * One mutable object serves every step. Each step method returns this, typed as the next step's
   * interface, so moving through the chain allocates nothing new.
   */
  public static class Builder implements CountryCodeStep, UserIdStep, BodyStep {
    @Nullable
    private Map<String, String> extraQueryParameters;

    @Nullable
    private Map<String, String> extraHeaderParameters;

    private String countryCode;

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

    private String userId;

    private UpdateShippingAddressesRequestBody body;

    Builder() {
    }

    Builder(UpdateShippingAddressesOperationParams params) {
      this.countryCode = params.countryCode;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.userId = params.userId;
      this.body = params.body;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    /**
     * The argument is stored as given. The step chain makes sure countryCode is called, not what
     * value it holds, so a null passes straight through to the built instance.
     */
    @Override
    public UserIdStep countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    @Override
    public BodyStep userId(String userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public Builder body(UpdateShippingAddressesRequestBody body) {
      this.body = body;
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

    public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Runs no checks and copies whatever is currently set, nulls included. This matters after
     * toBuilder(), where the step order no longer applies.
     */
    public UpdateShippingAddressesOperationParams build() {
      return new UpdateShippingAddressesOperationParams(this);
    }
  }

  public enum XBrand {
    GROUPON("groupon"), GEMINI("gemini"), MIROFEN("mirofen");

    private final String value;

    XBrand(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as its lowercase text, for example GEMINI as "gemini", which is
     * the same text fromValue matches when reading.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the three constants and compares the text exactly, so case matters. "mirofen" yields
     * MIROFEN, while "Mirofen" or an unknown brand yields null rather than an exception.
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
   * Together with the next two interfaces, this fixes the required order countryCode, userId,
   * body. Only the last step returns Builder, the type that has build().
   */
  public interface CountryCodeStep {
    UserIdStep countryCode(String countryCode);
  }

  public interface UserIdStep {
    BodyStep userId(String userId);
  }

  public interface BodyStep {
    Builder body(UpdateShippingAddressesRequestBody body);
  }
}
