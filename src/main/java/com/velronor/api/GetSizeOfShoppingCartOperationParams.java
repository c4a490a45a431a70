/*
 * Holds the inputs for one get-size-of-shopping-cart call as an immutable value created through a
 * builder with a single required stage. builder() returns the Builder typed as CountryCodeStep,
 * and its countryCode returns the full Builder at once. The country code is therefore the only
 * value a caller must set before build(), and userId here is an optional UUID. build() copies the
 * builder's fields through the private constructor, and toBuilder() copies them back into a fresh
 * Builder for edits. XBrand converts between its constants and fixed lowercase strings for
 * Jackson.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetSizeOfShoppingCartOperationParams {

  /**
   * A nested enum declared in this class, so it is its own type. Its constants map one-to-one to
   * exact lowercase strings.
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
     * Jackson writes the constant as this string instead of its name.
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
     * Linear scan with equals, so text that matches no value falls through, including null or the
     * right word in a different case.
     */
    @JsonCreator
    public static XBrand fromValue(final String text) {
      for (final XBrand b : XBrand.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Returns null instead of throwing, so an unrecognized brand becomes a missing value.
      return null;
    }
  }

  /**
   * The only value the builder's stage forces; the stage does not reject null.
   */
  private final String countryCode;

  @Nullable private final String lang;
  @Nullable private final String cartable;
  @Nullable private final String acceptLanguage;
  @Nullable private final String clientVersionId;
  @Nullable private final String cookie;
  @Nullable private final String userAgent;
  @Nullable private final XBrand xBrand;
  @Nullable private final UUID xRequestId;
  /**
   * Optional and never required by the builder; it is left null unless userId is called.
   */
  @Nullable private final UUID userId;
  /**
   * Maps are held by reference, so later changes to the caller's map are visible through the
   * accessors.
   */
  @Nullable private final Map<String, String> extraQueryParameters;
  @Nullable private final Map<String, String> extraHeaderParameters;

  /**
   * Reached only through build(); it reads each field directly from the builder.
   */
  private GetSizeOfShoppingCartOperationParams(final Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.cartable = builder.cartable;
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
  public String cartable() {
    return cartable;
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
  public UUID userId() {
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
   * Example: builder().countryCode("US").build() is already complete, and every other field stays
   * null.
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * The copy keeps extraQueryParameters and extraHeaderParameters by reference, so a rebuilt
   * instance has the same extra query and header parameters.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Single stage: its method already returns the full Builder, so build() is reachable right after
   * it.
   */
  public interface CountryCodeStep {
    Builder countryCode(String countryCode);
  }

  /**
   * Mutable and reusable: each setter returns this, and each build() call makes a separate
   * instance from the current values.
   */
  public static class Builder implements CountryCodeStep {

    private String countryCode;
    @Nullable private String lang;
    @Nullable private String cartable;
    @Nullable private String acceptLanguage;
    @Nullable private String clientVersionId;
    @Nullable private String cookie;
    @Nullable private String userAgent;
    @Nullable private XBrand xBrand;
    @Nullable private UUID xRequestId;
    @Nullable private UUID userId;
    @Nullable private Map<String, String> extraQueryParameters;
    @Nullable private Map<String, String> extraHeaderParameters;

    /**
     * Package-private, so outside code enters through builder().
     */
    Builder() {}

    /**
     * Used by toBuilder. The copy already holds countryCode, so the result skips the stage and can
     * be built immediately.
     */
    Builder(final GetSizeOfShoppingCartOperationParams params) {
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.cartable = params.cartable;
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
     * Returns the full Builder because no further stage follows.
     */
    @Override
    public Builder countryCode(final String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    /**
     * Optional setters overwrite on each call, and passing null clears a value copied in through
     * toBuilder.
     */
    public Builder lang(@Nullable final String lang) {
      this.lang = lang;
      return this;
    }

    public Builder cartable(@Nullable final String cartable) {
      this.cartable = cartable;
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
     * A plain optional setter rather than a stage, so userId can be set at any point after
     * countryCode or not at all.
     */
    public Builder userId(@Nullable final UUID userId) {
      this.userId = userId;
      return this;
    }

    /**
     * The map is stored as passed, not copied.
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
     * No validation; a null countryCode passed earlier reaches the instance unchanged.
     */
    public GetSizeOfShoppingCartOperationParams build() {
      return new GetSizeOfShoppingCartOperationParams(this);
    }
  }
}
