/*
 * Immutable price breakdown for a multi-item order. It holds line items, adjustments, credit
 * summaries, discount totals, program offerings, tenders, payment methods, subtotal and total,
 * plus validated addresses keyed by string. Jackson builds it through the nested Builder, and
 * every property may be null, so a partial JSON body still produces an instance.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * This list mostly follows alphabetical order but places programOffering before multiUsePromoCode,
 * matching the declaration order. Serialized output follows this list, not the alphabet.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_MultiItemBreakdown.Builder.class)
@JsonPropertyOrder({
    "addresses",
    "adjustments",
    "creditSummary",
    "discountTotalView",
    "items",
    "programOffering",
    "multiUsePromoCode",
    "orderUuid",
    "paymentMethods",
    "subtotal",
    "tenders",
    "total"
})
public abstract class MultiItemBreakdown {

  // Keys are kept exactly as received in JSON; nothing here constrains what they refer to or
  // checks them against items.
  @Nullable
  @JsonProperty("addresses")
  public abstract Map<String, ValidatedAddress> addresses();

  // Every list property is nullable. Null means the key was absent or JSON null, while an empty
  // array gives an empty list, so readers should handle both cases.
  @Nullable
  @JsonProperty("adjustments")
  public abstract List<Adjustment> adjustments();

  @Nullable
  @JsonProperty("creditSummary")
  public abstract List<CreditSummary> creditSummary();

  @Nullable
  @JsonProperty("discountTotalView")
  public abstract DiscountTotal discountTotalView();

  @Nullable
  @JsonProperty("items")
  public abstract List<BreakdownItem> items();

  @Nullable
  @JsonProperty("programOffering")
  public abstract List<ProgramOffering> programOffering();

  @Nullable
  @JsonProperty("multiUsePromoCode")
  public abstract String multiUsePromoCode();

  @Nullable
  @JsonProperty("orderUuid")
  public abstract UUID orderUuid();

  @Nullable
  @JsonProperty("paymentMethods")
  public abstract List<PaymentMethod> paymentMethods();

  // Subtotal and total share the BreakdownPrice type but are stored exactly as received. No
  // arithmetic between them or against items happens in this class.
  @Nullable
  @JsonProperty("subtotal")
  public abstract BreakdownPrice subtotal();

  @Nullable
  @JsonProperty("tenders")
  public abstract List<BreakdownTender> tenders();

  @Nullable
  @JsonProperty("total")
  public abstract BreakdownPrice total();

  // Yields a builder seeded with this breakdown's values, for producing a modified copy.
  public abstract Builder toBuilder();

  // A fresh builder with nothing set. Because no property is required, build() never fails for
  // missing values.
  public static Builder builder() {
    return new AutoValue_MultiItemBreakdown.Builder();
  }

  /** Builder for {@link MultiItemBreakdown}. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("addresses")
    public abstract Builder addresses(@Nullable Map<String, ValidatedAddress> addresses);

    @JsonProperty("adjustments")
    public abstract Builder adjustments(@Nullable List<Adjustment> adjustments);

    @JsonProperty("creditSummary")
    public abstract Builder creditSummary(@Nullable List<CreditSummary> creditSummary);

    @JsonProperty("discountTotalView")
    public abstract Builder discountTotalView(@Nullable DiscountTotal discountTotalView);

    @JsonProperty("items")
    public abstract Builder items(@Nullable List<BreakdownItem> items);

    @JsonProperty("programOffering")
    public abstract Builder programOffering(@Nullable List<ProgramOffering> programOffering);

    @JsonProperty("multiUsePromoCode")
    public abstract Builder multiUsePromoCode(@Nullable String multiUsePromoCode);

    @JsonProperty("orderUuid")
    public abstract Builder orderUuid(@Nullable UUID orderUuid);

    @JsonProperty("paymentMethods")
    public abstract Builder paymentMethods(@Nullable List<PaymentMethod> paymentMethods);

    @JsonProperty("subtotal")
    public abstract Builder subtotal(@Nullable BreakdownPrice subtotal);

    @JsonProperty("tenders")
    public abstract Builder tenders(@Nullable List<BreakdownTender> tenders);

    @JsonProperty("total")
    public abstract Builder total(@Nullable BreakdownPrice total);

    /**
     * Completes deserialization: Jackson invokes it after applying all present keys and returns
     * the immutable breakdown.
     */
    public abstract MultiItemBreakdown build();
  }
}
