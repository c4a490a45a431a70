/*
 * Holds a payment method as an immutable value: a name, two strings, a Boolean, a nested
 * Constraint and a list of Installment entries, mapped to and from JSON through Jackson and an
 * AutoValue builder. Jackson first reads the nested values according to their own types' mappings,
 * then passes them to these setters before build() is called.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_PaymentMethod.Builder.class)
@JsonPropertyOrder({
    "consentRequiredForStoring",
    "installments",
    "name",
    "recurringType",
    "requireCVV",
    "constraints"
})
public abstract class PaymentMethod {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PaymentMethod.Builder();
  }

  @JsonProperty("consentRequiredForStoring")
  @Nullable public abstract String consentRequiredForStoring();

  @JsonProperty("constraints")
  @Nullable public abstract Constraint constraints();

  // Null when the key is absent or null, while an empty JSON array gives an empty list, so callers
  // have to tell the two apart.
  @JsonProperty("installments")
  @Nullable public abstract List<Installment> installments();

  @JsonProperty("name")
  @Nullable public abstract String name();

  @JsonProperty("recurringType")
  @Nullable public abstract String recurringType();

  // A boxed Boolean has three states: true, false, and null when the value was never set.
  @JsonProperty("requireCVV")
  @Nullable public abstract Boolean requireCVV();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("consentRequiredForStoring")
    public abstract Builder consentRequiredForStoring(@Nullable String consentRequiredForStoring);

    @JsonProperty("constraints")
    public abstract Builder constraints(@Nullable Constraint constraints);

    @JsonProperty("installments")
    public abstract Builder installments(@Nullable List<Installment> installments);

    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    @JsonProperty("recurringType")
    public abstract Builder recurringType(@Nullable String recurringType);

    @JsonProperty("requireCVV")
    public abstract Builder requireCVV(@Nullable Boolean requireCVV);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PaymentMethod
     */
    public abstract PaymentMethod build();
  }
}
