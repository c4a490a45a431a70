/*
 * Holds the inputs for fetching a deal's images as an immutable value built in two required steps
 * and then optional ones. builder() exposes only CountryCodeStep, whose countryCode() returns
 * DealIdStep, whose dealId() finally returns the full Builder with the optional setters and
 * build(). The same Builder object plays all three roles and returns itself at each step, so the
 * interfaces only narrow what the compiler lets the caller call next. toBuilder() copies every
 * field back into a Builder, and the private constructor copies them out again, so both lists must
 * change together.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class GetDealImagesOperationParams {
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
   * Boxed Boolean, so null can mean not set, separate from an explicit false.
   */
  @Nullable
  private final Boolean secureAssets;

  /**
   * Second required value, set in the DealIdStep stage.
   */
  private final String dealId;

  @Nullable
  private final Map<String, String> extraQueryParameters;

  @Nullable
  private final Map<String, String> extraHeaderParameters;

  private GetDealImagesOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.secureAssets = builder.secureAssets;
    this.dealId = builder.dealId;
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
  public Boolean secureAssets() {
    return secureAssets;
  }

  public String dealId() {
    return dealId;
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
   * Starts the fixed order: builder().countryCode("US").dealId("d1").secureAssets(true).build()
   * compiles, but calling dealId or any optional setter before countryCode does not.
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Lands on Builder directly, so either required value can be changed; calling countryCode on it
   * narrows the type back to DealIdStep, so dealId must follow before any optional setter.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  public static enum XBrand {
    GROUPON("groupon"),
    GEMINI("gemini"),
    MIROFEN("mirofen");

    private final String value;

    private XBrand(String value) {
      this.value = value;
    }

    /**
     * Serialized as the lowercase wire string, not the constant name; for example, MIROFEN is
     * written as "mirofen".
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
     * Same lookup as in the collections params: exact, case-sensitive comparison over values(),
     * returning null when nothing matches, including for null input.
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
   * Implements both step interfaces, so one instance can be handed out as each stage in turn
   * without allocating new objects.
   */
  public static class Builder implements CountryCodeStep, DealIdStep {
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
    private Boolean secureAssets;

    private String dealId;

    @Nullable
    private Map<String, String> extraQueryParameters;

    @Nullable
    private Map<String, String> extraHeaderParameters;

    Builder() {
    }

    Builder(GetDealImagesOperationParams params) {
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.secureAssets = params.secureAssets;
      this.dealId = params.dealId;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    /**
     * Returns the DealIdStep view of this same Builder, which forces dealId to be the next call.
     */
    @Override
    public DealIdStep countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    @Override
    public Builder dealId(String dealId) {
      this.dealId = dealId;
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

    public Builder secureAssets(@Nullable Boolean secureAssets) {
      this.secureAssets = secureAssets;
      return this;
    }

    /**
     * The map reference is kept as given, so later edits to it appear in objects built both before
     * and after.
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
     * Copies whatever the fields hold at this moment; the Builder stays usable for further edits
     * and builds.
     */
    public GetDealImagesOperationParams build() {
      return new GetDealImagesOperationParams(this);
    }
  }

  /**
   * The middle stage: its only method moves the caller on to the full Builder.
   */
  public static interface DealIdStep {
    Builder dealId(String dealId);
  }

  public static interface CountryCodeStep {
    DealIdStep countryCode(String countryCode);
  }
}
