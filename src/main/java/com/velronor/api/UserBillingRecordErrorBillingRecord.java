package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * UserBillingRecordErrorBillingRecord
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UserBillingRecordErrorBillingRecord.Builder.class)
@JsonPropertyOrder({"errors"})
public abstract class UserBillingRecordErrorBillingRecord {

  public static Builder builder() {
    return new AutoValue_UserBillingRecordErrorBillingRecord.Builder();
  }
  
  /**
  * The key should be the error field and the value should be the error message. Possible error fields:
  * *firstName
  * *lastName
  * *streetAddress1
  * *city
  * *state
  * *postalCode
  * *country
  * *billingRecordId
  * *cardNumber
  * *cardType
  * *expirationMonth
  * *expirationYear
  */
  @Nullable
  @JsonProperty("errors")
  public abstract Map<String, String> errors();

  public abstract Builder toBuilder();

  // errors maps a field name to its message, one message per key. The keys are plain Strings, and
  // the field names listed in the docs are not enforced. Null means no errors object was sent,
  // which is distinct from an empty map.
  @AutoValue.Builder
  public static abstract class Builder {
    /**
    * The key should be the error field and the value should be the error message. Possible error fields:
    * *firstName
    * *lastName
    * *streetAddress1
    * *city
    * *state
    * *postalCode
    * *country
    * *billingRecordId
    * *cardNumber
    * *cardType
    * *expirationMonth
    * *expirationYear
    */
    @JsonProperty("errors")
    public abstract Builder errors(@Nullable Map<String, String> value);

    public abstract UserBillingRecordErrorBillingRecord build();
  }
}
