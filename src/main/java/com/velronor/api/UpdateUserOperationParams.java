/*
 * Holds the inputs for one update-user call as an immutable value. Only country code and user id
 * are required. The UpdateUserBodyParams body, lang, show, the header-like values and two maps of
 * extra query and header entries are all optional. builder() exposes countryCode, then userId, and
 * only then the optional setters and build(). toBuilder() gives a Builder preloaded with every
 * field for producing modified copies. Each instance has its own XBrand enum, so values from other
 * params classes cannot be passed here directly.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class UpdateUserOperationParams {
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
   * Optional, unlike the shipping-address params, where body is a required step. Leaving it unset
   * makes body() return null.
   */
  @Nullable
  private final UpdateUserBodyParams body;

  private final String userId;

  /**
   * Optional and outside the step chain, set only through show(...) on the full Builder.
   */
  @Nullable
  private final String show;

  /**
   * Holds the same map object the caller passed to the builder, not a copy. Mutating that map
   * later changes what this instance reports.
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;

  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Reads each field from the builder once. Further setter calls on that builder affect only
   * instances built later.
   */
  private UpdateUserOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.body = builder.body;
    this.userId = builder.userId;
    this.show = builder.show;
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
  public UpdateUserBodyParams body() {
    return this.body;
  }

  public String userId() {
    return this.userId;
  }

  @Nullable
  public String show() {
    return this.show;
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
   * Creates a builder for {@link UpdateUserOperationParams.Builder}
   */
  public static CountryCodeStep builder() {
    // Starts at CountryCodeStep, so the compiler requires countryCode(...) and then userId(...)
    // before build() is reachable. For example,
    // builder().countryCode("FR").userId("u1").show("x").build() compiles, but skipping userId
    // does not.
    return new Builder();
  }

  /**
   * Returns the full Builder with all fields copied, so the step order does not apply. Any value,
   * including the required two, can be replaced.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Implements both step interfaces on one mutable object. Each step method returns this as the
   * next stage's type, so no extra objects are created along the chain.
   */
  public static class Builder implements CountryCodeStep, UserIdStep {
    @Nullable
    private Map<String, String> extraQueryParameters;

    @Nullable
    private Map<String, String> extraHeaderParameters;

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
    private UpdateUserBodyParams body;

    private String userId;

    @Nullable
    private String show;

    Builder() {
    }

    Builder(UpdateUserOperationParams params) {
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.body = params.body;
      this.userId = params.userId;
      this.show = params.show;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    /**
     * Takes the argument unchecked. Null is stored and carried into the built instance.
     */
    @Override
    public UserIdStep countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
     * As the final required step, it returns Builder, which opens up body, show, lang and the
     * remaining optional setters.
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

    public Builder body(@Nullable UpdateUserBodyParams body) {
      this.body = body;
      return this;
    }

    public Builder show(@Nullable String show) {
      this.show = show;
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
     * Constructs the immutable instance from whatever the builder holds, with no presence or null
     * checks.
     */
    public UpdateUserOperationParams build() {
      return new UpdateUserOperationParams(this);
    }
  }

  /**
   * Brand values written in lowercase, e.g. MIROFEN becomes "mirofen". This is its own
   * enum type, separate from the same-named ones in the other params classes.
   */
  public enum XBrand {
    GROUPON("groupon"), GEMINI("gemini"), MIROFEN("mirofen");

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
     * Walks the three constants and returns the first whose value equals the text exactly.
     * "gemini" maps to GEMINI, while "GEMINI" or any unknown string gives null, so callers of a
     * Jackson-read XBrand must allow for null.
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
   * This interface and UserIdStep encode the two required calls. Only UserIdStep's method returns
   * Builder.
   */
  public interface CountryCodeStep {
    UserIdStep countryCode(String countryCode);
  }

  public interface UserIdStep {
    Builder userId(String userId);
  }
}
