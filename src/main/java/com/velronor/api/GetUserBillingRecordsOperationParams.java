/*
 * Holds the inputs for one get-user-billing-records call as an immutable value produced by a
 * two-stage builder. builder() returns the Builder as CountryCodeStep, and countryCode returns it
 * as UserIdStep. userId, which takes a String rather than a UUID, returns the full Builder, so
 * both values must be set, in that order, before the optional setters and build() become
 * reachable. build() hands the builder to the private constructor, which copies each field, and
 * toBuilder() copies an instance back into a new Builder. XBrand converts constants to and from
 * fixed lowercase strings for Jackson.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetUserBillingRecordsOperationParams {

  /**
   * A nested enum of its own, whose values map one-to-one to exact lowercase strings for
   * serialization.
   */
  public enum XBrand {
    GROUPON("groupon"),
    GEMINI("gemini"),
    MIROFEN("mirofen");

    private final String value;

    XBrand(final String value) {
      this.value = value;
    }

    /**
     * Jackson emits this string in place of the constant name.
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
     * Jackson calls this to read a brand, and equals makes the match exact and case-sensitive.
     */
    @JsonCreator
    public static XBrand fromValue(final String text) {
      for (final XBrand b : XBrand.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // No match, or null text, yields null rather than an exception.
      return null;
    }
  }

  /**
   * Required through the first builder stage, although null is not rejected.
   */
  private final String countryCode;

  @Nullable private final String lang;
  @Nullable private final String acceptLanguage;
  @Nullable private final String clientVersionId;
  @Nullable private final String cookie;
  @Nullable private final String userAgent;
  @Nullable private final XBrand xBrand;
  @Nullable private final UUID xRequestId;
  private final String userId;
  /**
   * Held by reference like all fields, so edits to the caller's map after build() show through the
   * accessor.
   */
  @Nullable private final Map<String, String> extraQueryParameters;
  @Nullable private final Map<String, String> extraHeaderParameters;

  /**
   * Only build() calls this; it reads the fields straight from the builder.
   */
  private GetUserBillingRecordsOperationParams(final Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.userId = builder.userId;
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

  @Nullable
  public XBrand xBrand() {
    return xBrand;
  }

  @Nullable
  public UUID xRequestId() {
    return xRequestId;
  }

  public String userId() {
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
   * Example: builder().countryCode("DE").userId("42").build() is the shortest complete chain, and
   * skipping either step does not compile.
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * extraQueryParameters and extraHeaderParameters are carried over by reference, like the other
   * values.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * First stage: returns the UserIdStep view of the same builder.
   */
  public interface CountryCodeStep {
    UserIdStep countryCode(String countryCode);
  }

  /**
   * Second stage: its return type is the first one to expose the optional setters and build().
   */
  public interface UserIdStep {
    Builder userId(String userId);
  }

  /**
   * A single mutable object serves both stages, so every step returns this.
   */
  public static class Builder implements CountryCodeStep, UserIdStep {

    private String countryCode;
    @Nullable private String lang;
    @Nullable private String acceptLanguage;
    @Nullable private String clientVersionId;
    @Nullable private String cookie;
    @Nullable private String userAgent;
    @Nullable private XBrand xBrand;
    @Nullable private UUID xRequestId;
    private String userId;
    @Nullable private Map<String, String> extraQueryParameters;
    @Nullable private Map<String, String> extraHeaderParameters;

    /**
     * Package-private, so outside code starts from builder().
     */
    Builder() {}

    /**
     * Used by toBuilder. Both required values come along, so the stages are skipped.
     */
    Builder(final GetUserBillingRecordsOperationParams params) {
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.userId = params.userId;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    /**
     * Narrows the return type to UserIdStep, hiding the other setters until userId is called.
     */
    @Override
    public UserIdStep countryCode(final String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
     * Ends the stages and returns the full Builder.
     */
    @Override
    public Builder userId(final String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Optional setters overwrite any earlier value, and null clears one copied in by toBuilder.
     */
    public Builder lang(@Nullable final String lang) {
      this.lang = lang;
      return this;
    }

    public Builder acceptLanguage(@Nullable final String acceptLanguage) {
      this.acceptLanguage = acceptLanguage;
      return this;
    }

    public Builder clientVersionId(@Nullable final String clientVersionId) {
      this.clientVersionId = clientVersionId;
      return this;
    }

    public Builder cookie(@Nullable final String cookie) {
      this.cookie = cookie;
      return this;
    }

    public Builder userAgent(@Nullable final String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public Builder xBrand(@Nullable final XBrand xBrand) {
      this.xBrand = xBrand;
      return this;
    }

    public Builder xRequestId(@Nullable final UUID xRequestId) {
      this.xRequestId = xRequestId;
      return this;
    }

    /**
     * Stores the caller's map without copying.
     */
    public Builder extraQueryParameters(@Nullable final Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    public Builder extraHeaderParameters(
        @Nullable final Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    /**
     * Does no checks, and the builder stays usable, so later build() calls create further
     * instances.
     */
    public GetUserBillingRecordsOperationParams build() {
      return new GetUserBillingRecordsOperationParams(this);
    }
  }
}
