package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/** A voucher (groupon) issued for an order item. */
@AutoValue
@JsonPropertyOrder({
    "availability",
    "clientLinks",
    "expiresAt",
    "externalVoucherUrl",
    "id",
    "extraAttributes",
    "uuid"
})
@JsonDeserialize(builder = AutoValue_OrderVoucher.Builder.class)
public abstract class OrderVoucher {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_OrderVoucher.Builder();
  }

  /** The voucher status, e.g. available, expired, redeemed. */
  @JsonProperty("availability")
  @Nullable
  public abstract String availability();

  /** Links the client may open for the voucher. */
  @JsonProperty("clientLinks")
  @Nullable
  public abstract List<ClientLink> clientLinks();

  /** When the voucher expires. */
  @JsonProperty("expiresAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date expiresAt();

  /** URL of an external voucher PDF, if any. */
  @JsonProperty("externalVoucherUrl")
  @Nullable
  public abstract String externalVoucherUrl();

  /** The voucher id (the groupon number shown to the customer). */
  @JsonProperty("id")
  @Nullable
  public abstract String id();

  /** Free-form attributes, such as externalPassId and requiresExternalPassId. */
  @JsonProperty("extraAttributes")
  @Nullable
  public abstract Map<String, String> extraAttributes();

  /** The voucher uuid. */
  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("availability")
    public abstract Builder availability(@Nullable String availability);

    @JsonProperty("clientLinks")
    public abstract Builder clientLinks(@Nullable List<ClientLink> clientLinks);

    @JsonProperty("expiresAt")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder expiresAt(@Nullable Date expiresAt);

    @JsonProperty("externalVoucherUrl")
    public abstract Builder externalVoucherUrl(@Nullable String externalVoucherUrl);

    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty("extraAttributes")
    public abstract Builder extraAttributes(@Nullable Map<String, String> extraAttributes);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    public abstract OrderVoucher build();
  }
}
