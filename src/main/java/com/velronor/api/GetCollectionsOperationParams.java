/*
 * Holds the request inputs for a collections lookup as an immutable value assembled through a
 * staged builder. builder() hands back only the countryCode step, so a caller must set the country
 * first and then gets the full Builder for the optional fields and build(). toBuilder() goes the
 * other way, copying each field into a fresh Builder so a variant can be made without touching the
 * original. The private constructor reads every field straight from the Builder, so the two field
 * lists must stay in step when one is added.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetCollectionsOperationParams {
  /**
   * Set through the first builder step; every other field may be left null.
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
  private final String type;

  @Nullable
  private final String divisionId;

  /**
   * Holds the same Map the caller passed, not a copy, so changes made to that map after build()
   * show through this object and any Builder made from it.
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;

  @Nullable
  private final Map<String, String> extraHeaderParameters;

  private GetCollectionsOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.type = builder.type;
    this.divisionId = builder.divisionId;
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
  public String type() {
    return type;
  }

  @Nullable
  public String divisionId() {
    return divisionId;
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
   * The return type is the step interface, not Builder, so the compiler rejects a chain that calls
   * lang() or build() before countryCode().
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Returns a Builder directly and skips the step interface, since the copied object already
   * carries a country.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Brand constants paired with their lowercase wire strings; Jackson writes them through getValue
   * and reads them back through fromValue.
   */
  public static enum XBrand {
    GROUPON("groupon"),
    GEMINI("gemini"),
    MIROFEN("mirofen");

    private final String value;

    private XBrand(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Gives the wire string rather than the constant name, so GEMINI prints as "gemini".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match against the wire strings: "mirofen" gives MIROFEN, while
     * "Mirofen", an unknown string or null all fall through the loop and yield null rather than an
     * exception.
     */
    @JsonCreator
    public static XBrand fromValue(String text) {
      for (XBrand b : XBrand.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Serves both as the first step and as the mutable target of every setter; each setter returns
   * this, so a chain keeps working on the same instance.
   */
  public static class Builder implements CountryCodeStep {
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
    private String type;

    @Nullable
    private String divisionId;

    @Nullable
    private Map<String, String> extraQueryParameters;

    @Nullable
    private Map<String, String> extraHeaderParameters;

    Builder() {
    }

    /**
     * Copies field by field, so the map fields end up shared with the source object.
     */
    Builder(GetCollectionsOperationParams params) {
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.type = params.type;
      this.divisionId = params.divisionId;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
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

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder divisionId(@Nullable String divisionId) {
      this.divisionId = divisionId;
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
     * Snapshots the current field values; the Builder can still be changed and built again without
     * affecting objects already returned.
     */
    public GetCollectionsOperationParams build() {
      return new GetCollectionsOperationParams(this);
    }
  }

  public static interface CountryCodeStep {
    Builder countryCode(String countryCode);
  }
}
