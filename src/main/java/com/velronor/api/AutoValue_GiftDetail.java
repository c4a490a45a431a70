/*
 * Describes a gift as an immutable value of six nullable fields: a delivery date plus delivery
 * method, sender and recipient names, message and recipient email. Jackson maps each accessor to a
 * camelCase key of the same name, with the date routed through DateDeserializer on read and
 * DateTimeSerializer on write. New values come from the builder, which starts with every field
 * null, or from toBuilder, which copies all six from an existing instance. build() passes them
 * positionally to the private constructor, so the argument order there must match the parameter
 * order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_GiftDetail extends GiftDetail {

  private final Date deliveryDate;
  private final String deliveryMethod;
  private final String fromName;
  private final String message;
  private final String recipientEmail;
  private final String toName;

  /**
   * The parameter order is date, method, fromName, message, recipientEmail, toName, and build()
   * relies on it; since five of these are Strings, a swapped pair would still compile.
   */
  private AutoValue_GiftDetail(
      @Nullable Date deliveryDate,
      @Nullable String deliveryMethod,
      @Nullable String fromName,
      @Nullable String message,
      @Nullable String recipientEmail,
      @Nullable String toName) {
    // The Date reference is stored as given, not copied, so equality and hashing follow whatever
    // value that Date object holds.
    this.deliveryDate = deliveryDate;
    this.deliveryMethod = deliveryMethod;
    this.fromName = fromName;
    this.message = message;
    this.recipientEmail = recipientEmail;
    this.toName = toName;
  }

  /**
   * The custom serializer and deserializer apply only to this property; the string fields use
   * Jackson's default handling.
   */
  @JsonProperty("deliveryDate")
  @JsonDeserialize(using=DateDeserializer.class)
  @JsonSerialize(using=DateTimeSerializer.class)
  @Nullable
  @Override public Date deliveryDate() {
    return deliveryDate;
  }

  @JsonProperty("deliveryMethod")
  @Nullable
  @Override public String deliveryMethod() {
    return deliveryMethod;
  }

  @JsonProperty("fromName")
  @Nullable
  @Override public String fromName() {
    return fromName;
  }

  @JsonProperty("message")
  @Nullable
  @Override public String message() {
    return message;
  }

  @JsonProperty("recipientEmail")
  @Nullable
  @Override public String recipientEmail() {
    return recipientEmail;
  }

  @JsonProperty("toName")
  @Nullable
  @Override public String toName() {
    return toName;
  }

  @Override
  public String toString() {
    // Lists the fields in declaration order, and any field left unset prints as null.
    return "GiftDetail{"
        + "deliveryDate=" + deliveryDate + ", "
        + "deliveryMethod=" + deliveryMethod + ", "
        + "fromName=" + fromName + ", "
        + "message=" + message + ", "
        + "recipientEmail=" + recipientEmail + ", "
        + "toName=" + toName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GiftDetail) {
      GiftDetail that = (GiftDetail) o;
      // Compares all six fields in declaration order and stops at the first mismatch; a null field
      // matches only a null on the other side, read through its accessor.
      return ((this.deliveryDate == null) ? (that.deliveryDate() == null) : this.deliveryDate.equals(that.deliveryDate()))
           && ((this.deliveryMethod == null) ? (that.deliveryMethod() == null) : this.deliveryMethod.equals(that.deliveryMethod()))
           && ((this.fromName == null) ? (that.fromName() == null) : this.fromName.equals(that.fromName()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.recipientEmail == null) ? (that.recipientEmail() == null) : this.recipientEmail.equals(that.recipientEmail()))
           && ((this.toName == null) ? (that.toName() == null) : this.toName.equals(that.toName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
    // null contributing 0. An all-null GiftDetail therefore still hashes to a fixed value, and
    // field order affects the result.
    int h = 1000003;
    h ^= (deliveryDate == null) ? 0 : deliveryDate.hashCode();
    h *= 1000003;
    h ^= (deliveryMethod == null) ? 0 : deliveryMethod.hashCode();
    h *= 1000003;
    h ^= (fromName == null) ? 0 : fromName.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (recipientEmail == null) ? 0 : recipientEmail.hashCode();
    h *= 1000003;
    h ^= (toName == null) ? 0 : toName.hashCode();
    return h;
  }

  @Override
  public GiftDetail.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends GiftDetail.Builder {
    private Date deliveryDate;
    private String deliveryMethod;
    private String fromName;
    private String message;
    private String recipientEmail;
    private String toName;
    Builder() {
    }
    /**
     * Reads through the accessors of any GiftDetail, so a builder can also start from an instance
     * of another implementation.
     */
    private Builder(GiftDetail source) {
      this.deliveryDate = source.deliveryDate();
      this.deliveryMethod = source.deliveryMethod();
      this.fromName = source.fromName();
      this.message = source.message();
      this.recipientEmail = source.recipientEmail();
      this.toName = source.toName();
    }
    @Override
    public GiftDetail.Builder deliveryDate(@Nullable Date deliveryDate) {
      this.deliveryDate = deliveryDate;
      return this;
    }
    @Override
    public GiftDetail.Builder deliveryMethod(@Nullable String deliveryMethod) {
      this.deliveryMethod = deliveryMethod;
      return this;
    }
    @Override
    public GiftDetail.Builder fromName(@Nullable String fromName) {
      this.fromName = fromName;
      return this;
    }
    @Override
    public GiftDetail.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public GiftDetail.Builder recipientEmail(@Nullable String recipientEmail) {
      this.recipientEmail = recipientEmail;
      return this;
    }
    @Override
    public GiftDetail.Builder toName(@Nullable String toName) {
      this.toName = toName;
      return this;
    }
    @Override
    public GiftDetail build() {
      // The argument order mirrors the constructor. No field is checked, so an empty builder
      // yields an all-null GiftDetail.
      return new AutoValue_GiftDetail(deliveryDate, deliveryMethod, fromName, message, recipientEmail, toName);
    }
  }

}
