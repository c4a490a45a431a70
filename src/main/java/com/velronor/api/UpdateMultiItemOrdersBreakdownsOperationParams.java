/*
 * Immutable parameter bundle for one call that updates breakdowns of multi-item orders. It holds a
 * required country code, optional locale, client and tracing values, a BreakdownParams body, and
 * maps of extra query and header entries. Its staged builder has a single stage: builder() returns
 * CountryCodeStep, whose countryCode call yields the full Builder with the optional setters and
 * build(). toBuilder() copies every field into a Builder, so edits need no restaging.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class UpdateMultiItemOrdersBreakdownsOperationParams {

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
  private final BreakdownParams body;

  @Nullable
  private final String show;

  /**
   * Both maps are the caller's own objects, so later changes to them show through this instance.
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;

  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Private, so instances come only from Builder.build().
   */
  private UpdateMultiItemOrdersBreakdownsOperationParams(Builder builder) {
    countryCode = builder.countryCode;
    lang = builder.lang;
    acceptLanguage = builder.acceptLanguage;
    clientVersionId = builder.clientVersionId;
    cookie = builder.cookie;
    userAgent = builder.userAgent;
    xBrand = builder.xBrand;
    xRequestId = builder.xRequestId;
    body = builder.body;
    show = builder.show;
    extraQueryParameters = builder.extraQueryParameters;
    extraHeaderParameters = builder.extraHeaderParameters;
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
  public BreakdownParams body() {
    return body;
  }

  @Nullable
  public String show() {
    return show;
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
   * The first call must be countryCode, e.g. builder().countryCode("de").body(params).build().
   */
  public static CountryCodeStep builder() {
    return new Builder();
  }

  /**
   * Seeds a Builder with all twelve fields, countryCode included, so the step need not be
   * repeated.
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Values go to JSON as their lowercase string through getValue(). This enum is a distinct type
   * from the XBrand in UpdateItemFromShoppingCartOperationParams, so one cannot be passed where
   * the other is expected.
   */
  public enum XBrand {
    GROUPON("groupon"),

    GEMINI("gemini"),

    MIROFEN("mirofen");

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
     * Exact, case-sensitive lookup: "mirofen" gives MIROFEN, while "Mirofen", an unknown string or
     * null returns null rather than throwing.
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
   * Implements just one step interface, because only countryCode is required here.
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
    private BreakdownParams body;

    @Nullable
    private String show;

    @Nullable
    private Map<String, String> extraQueryParameters;

    @Nullable
    private Map<String, String> extraHeaderParameters;

    Builder() {}

    /**
     * Copies each field of an existing instance, map references included, for toBuilder().
     */
    Builder(UpdateMultiItemOrdersBreakdownsOperationParams instance) {
      this.countryCode = instance.countryCode;
      this.lang = instance.lang;
      this.acceptLanguage = instance.acceptLanguage;
      this.clientVersionId = instance.clientVersionId;
      this.cookie = instance.cookie;
      this.userAgent = instance.userAgent;
      this.xBrand = instance.xBrand;
      this.xRequestId = instance.xRequestId;
      this.body = instance.body;
      this.show = instance.show;
      this.extraQueryParameters = instance.extraQueryParameters;
      this.extraHeaderParameters = instance.extraHeaderParameters;
    }

    /**
     * Returns the full Builder directly, since no second required value follows, unlike the
     * two-step cart-item builder.
     */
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

    public Builder body(@Nullable BreakdownParams body) {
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
     * Each call creates a new instance from the current fields, so the builder can be reused.
     */
    public UpdateMultiItemOrdersBreakdownsOperationParams build() {
      return new UpdateMultiItemOrdersBreakdownsOperationParams(this);
    }
  }

  /**
   * The lone step interface; its return type is what exposes the optional setters.
   */
  public interface CountryCodeStep {
    Builder countryCode(String countryCode);
  }
}
