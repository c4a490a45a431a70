/*
 * Carries the inputs of one password-reset call as an immutable value: a required country code,
 * optional header and query values, an optional email address and request body, and two optional
 * maps of extra query and header entries. Callers get a staged builder from builder(), set
 * countryCode first, then any optional values, then call build(). toBuilder() starts a new builder
 * from an existing object, so one value can be changed without touching the original. The nested
 * enum pairs each brand constant with the lowercase string that Jackson reads and writes.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Every field is final and is set once from a Builder in the private constructor, so the only way
 * to get a changed value is toBuilder() followed by build().
 */
public class ResetUserPasswordOperationParams {
  private final String countryCode;

  @Nullable private final String lang;

  @Nullable private final String acceptLanguage;

  @Nullable private final String clientVersionId;

  @Nullable private final String cookie;

  @Nullable private final String userAgent;

  @Nullable private final XBrand xBrand;

  @Nullable private final UUID xRequestId;

  @Nullable private final String emailAddress;

  @Nullable private final InitiatePasswordResetBodyParam body;

  /**
   * The builder passes both maps over as the same instances it received, with no copy, so entries
   * added to such a map later are visible through the accessors.
   */
  @Nullable private final Map<String, String> extraQueryParameters;

  @Nullable private final Map<String, String> extraHeaderParameters;

  /**
   * Reads the builder's fields only at this moment, so later calls on the same builder do not
   * affect an instance already built.
   */
  private ResetUserPasswordOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.emailAddress = builder.emailAddress;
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

  @Nullable
  public XBrand xBrand() {
    return xBrand;
  }

  @Nullable
  public UUID xRequestId() {
    return xRequestId;
  }

  @Nullable
  public String emailAddress() {
    return emailAddress;
  }

  @Nullable
  public InitiatePasswordResetBodyParam body() {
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

  /** Create a builder for this object. */
  public static CountryCodeStep builder() {
    // The returned Builder is typed as CountryCodeStep, so the only method reachable on it is
    // countryCode(), which hands back the full Builder.
    return new Builder();
  }

  /** Create a builder to update this object. */
  public Builder toBuilder() {
    // The copy constructor carries over all twelve values, including countryCode, so the step
    // interface is skipped and build() can be called at once.
    return new Builder(this);
  }

  /**
   * First stage of the builder: narrowing the type here makes the compiler reject a chain that
   * calls build() or an optional setter before countryCode().
   */
  public interface CountryCodeStep {
    Builder countryCode(String countryCode);
  }

  /**
   * Each setter replaces one field and returns this for chaining, and build() may be called more
   * than once to make separate instances from the same state.
   */
  public static class Builder implements CountryCodeStep {
    private String countryCode;

    @Nullable private String lang;

    @Nullable private String acceptLanguage;

    @Nullable private String clientVersionId;

    @Nullable private String cookie;

    @Nullable private String userAgent;

    @Nullable private XBrand xBrand;

    @Nullable private UUID xRequestId;

    @Nullable private String emailAddress;

    @Nullable private InitiatePasswordResetBodyParam body;

    @Nullable private Map<String, String> extraQueryParameters;

    @Nullable private Map<String, String> extraHeaderParameters;

    Builder() {}

    Builder(ResetUserPasswordOperationParams params) {
      countryCode = params.countryCode;
      lang = params.lang;
      acceptLanguage = params.acceptLanguage;
      clientVersionId = params.clientVersionId;
      cookie = params.cookie;
      userAgent = params.userAgent;
      xBrand = params.xBrand;
      xRequestId = params.xRequestId;
      emailAddress = params.emailAddress;
      body = params.body;
      extraQueryParameters = params.extraQueryParameters;
      extraHeaderParameters = params.extraHeaderParameters;
    }

    @Override
    public Builder countryCode(String countryCode) {
      this.countryCode = countryCode;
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

    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = emailAddress;
      return this;
    }

    public Builder body(@Nullable InitiatePasswordResetBodyParam body) {
      this.body = body;
      return this;
    }

    /**
     * Passing null clears any map set earlier.
     */
    public Builder extraQueryParameters(@Nullable Map<String, String> extraQueryParameters) {
      this.extraQueryParameters = extraQueryParameters;
      return this;
    }

    public Builder extraHeaderParameters(@Nullable Map<String, String> extraHeaderParameters) {
      this.extraHeaderParameters = extraHeaderParameters;
      return this;
    }

    public ResetUserPasswordOperationParams build() {
      return new ResetUserPasswordOperationParams(this);
    }
  }

  /**
   * Each constant holds the lowercase string used in JSON; Jackson writes that string through
   * getValue() and reads it back through fromValue().
   */
  public enum XBrand {
    GROUPON("groupon"),
    GEMINI("gemini"),
    MIROFEN("mirofen"),
    ;

    private final String value;

    private XBrand(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the same string as getValue(), so logging and string concatenation show the JSON
     * value rather than the constant name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Does a linear search over the constants with a case-sensitive equals on the stored string,
     * so a value in different case, an unknown value or null all yield null instead of an
     * exception.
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
}
