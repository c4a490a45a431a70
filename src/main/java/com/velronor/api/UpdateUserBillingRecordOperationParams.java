/*
 * Holds the inputs for one update-user-billing-record call as an immutable value. It has three
 * required strings (country code, id, user id), optional header-like values plus lang, an optional
 * BillingRecordParam body, and two optional maps of extra query and header entries. builder()
 * leads callers through countryCode, then id, then userId before the optional setters and build()
 * become reachable. toBuilder() copies all fields into a new Builder for making changed copies.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class UpdateUserBillingRecordOperationParams {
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
   * Required, and set through the IdStep stage, which comes between countryCode and userId.
   */
  private final String id;

  /**
   * Optional here and not part of the step chain. A caller who never calls body(...) builds an
   * instance whose body() returns null.
   */
  @Nullable
  private final BillingRecordParam body;

  private final String userId;

  /**
   * Kept by reference from the builder, so the caller's map and this field are the same object.
   * Changes to the map made after build() are visible through extraQueryParameters().
   */
  @Nullable
  private final Map<String, String> extraQueryParameters;

  @Nullable
  private final Map<String, String> extraHeaderParameters;

  /**
   * Copies the builder's current state field by field. Reusing the builder afterwards does not
   * alter this instance, apart from the two maps, which are shared.
   */
  private UpdateUserBillingRecordOperationParams(Builder builder) {
    this.countryCode = builder.countryCode;
    this.lang = builder.lang;
    this.acceptLanguage = builder.acceptLanguage;
    this.clientVersionId = builder.clientVersionId;
    this.cookie = builder.cookie;
    this.userAgent = builder.userAgent;
    this.xBrand = builder.xBrand;
    this.xRequestId = builder.xRequestId;
    this.id = builder.id;
    this.body = builder.body;
    this.userId = builder.userId;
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

  public String id() {
    return this.id;
  }

  @Nullable
  public BillingRecordParam body() {
    return this.body;
  }

  public String userId() {
    return this.userId;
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
   * Creates a builder for {@link UpdateUserBillingRecordOperationParams.Builder}
   */
  public static CountryCodeStep builder() {
    // Returns the first step only, so the compiler rejects build() until countryCode, id and
    // userId have been called in that order. For example,
    // builder().countryCode("DE").id("r1").userId("u1") yields a Builder.
    return new Builder();
  }

  /**
   * Returns a plain Builder seeded with every field, bypassing the step order. Required values can
   * therefore be replaced in any order before build().
   */
  public Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * A single mutable object implements all three step interfaces, and each step method hands back
   * this as the next step's type.
   */
  public static class Builder implements CountryCodeStep, IdStep, UserIdStep {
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

    private String id;

    @Nullable
    private BillingRecordParam body;

    private String userId;

    Builder() {
    }

    Builder(UpdateUserBillingRecordOperationParams params) {
      this.countryCode = params.countryCode;
      this.lang = params.lang;
      this.acceptLanguage = params.acceptLanguage;
      this.clientVersionId = params.clientVersionId;
      this.cookie = params.cookie;
      this.userAgent = params.userAgent;
      this.xBrand = params.xBrand;
      this.xRequestId = params.xRequestId;
      this.id = params.id;
      this.body = params.body;
      this.userId = params.userId;
      this.extraQueryParameters = params.extraQueryParameters;
      this.extraHeaderParameters = params.extraHeaderParameters;
    }

    /**
     * Stores the value unchecked. The step interfaces force the call but not a non-null argument.
     */
    @Override
    public IdStep countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    @Override
    public UserIdStep id(String id) {
      this.id = id;
      return this;
    }

    /**
     * The last required step returns Builder itself, which exposes lang, body, the optional
     * header-like values, the maps and build().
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

    public Builder body(@Nullable BillingRecordParam body) {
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
     * Validates nothing: whatever the fields hold, nulls included, is copied into the new
     * instance.
     */
    public UpdateUserBillingRecordOperationParams build() {
      return new UpdateUserBillingRecordOperationParams(this);
    }
  }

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
     * Compares the incoming text exactly against each constant's lowercase value. A match such as
     * "groupon" returns GROUPON, while any other text, including a different case, returns null
     * instead of throwing.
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
   * Along with IdStep and UserIdStep, this encodes the required order countryCode, id, userId.
   * Each interface exposes exactly one method, and its return type names the next stage.
   */
  public interface CountryCodeStep {
    IdStep countryCode(String countryCode);
  }

  public interface IdStep {
    UserIdStep id(String id);
  }

  public interface UserIdStep {
    Builder userId(String userId);
  }
}
