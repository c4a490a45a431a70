/*
 * Holds the parameters for sending a gift as an immutable value of seven nullable fields, adding a
 * theme to the delivery method, email delivery date, names, message and recipient email. Its JSON
 * keys are snake_case, such as "delivery_method" and "email_delivery_date", unlike the accessor
 * names. The date passes through DateDeserializer when read and DateTimeSerializer when written.
 * Values are set on the builder in any order or copied from an existing instance with toBuilder,
 * and build() hands them positionally to the private constructor.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_GiftParam extends GiftParam {

  private final String deliveryMethod;
  private final Date emailDeliveryDate;
  private final String fromName;
  private final String message;
  private final String recipientEmail;
  private final String theme;
  private final String toName;

  /**
   * Six of the seven parameters are Strings, so a reordering here or in build() would still
   * compile while moving values between fields.
   */
  private AutoValue_GiftParam(
      @Nullable String deliveryMethod,
      @Nullable Date emailDeliveryDate,
      @Nullable String fromName,
      @Nullable String message,
      @Nullable String recipientEmail,
      @Nullable String theme,
      @Nullable String toName) {
    this.deliveryMethod = deliveryMethod;
    this.emailDeliveryDate = emailDeliveryDate;
    this.fromName = fromName;
    this.message = message;
    this.recipientEmail = recipientEmail;
    this.theme = theme;
    this.toName = toName;
  }

  /**
   * The JSON key differs from the Java name: renaming the accessor does not change the wire
   * format, but changing this annotation does.
   */
  @JsonProperty("delivery_method")
  @Nullable
  @Override public String deliveryMethod() {
    return deliveryMethod;
  }

  /**
   * Only this date property uses the custom converters; both reading and writing go through them
   * for the email_delivery_date key.
   */
  @JsonProperty("email_delivery_date")
  @JsonDeserialize(using=DateDeserializer.class)
  @JsonSerialize(using=DateTimeSerializer.class)
  @Nullable
  @Override public Date emailDeliveryDate() {
    return emailDeliveryDate;
  }

  @JsonProperty("from_name")
  @Nullable
  @Override public String fromName() {
    return fromName;
  }

  @JsonProperty("message")
  @Nullable
  @Override public String message() {
    return message;
  }

  @JsonProperty("recipient_email")
  @Nullable
  @Override public String recipientEmail() {
    return recipientEmail;
  }

  @JsonProperty("theme")
  @Nullable
  @Override public String theme() {
    return theme;
  }

  @JsonProperty("to_name")
  @Nullable
  @Override public String toName() {
    return toName;
  }

  @Override
  public String toString() {
    // Uses the Java field names, not the snake_case JSON keys, so log output and the JSON body
    // label the fields differently.
    return "GiftParam{"
        + "deliveryMethod=" + deliveryMethod + ", "
        + "emailDeliveryDate=" + emailDeliveryDate + ", "
        + "fromName=" + fromName + ", "
        + "message=" + message + ", "
        + "recipientEmail=" + recipientEmail + ", "
        + "theme=" + theme + ", "
        + "toName=" + toName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GiftParam) {
      GiftParam that = (GiftParam) o;
      // All seven fields must match, checked in declaration order, and evaluation stops at the
      // first difference; two nulls in the same field count as a match.
      return ((this.deliveryMethod == null) ? (that.deliveryMethod() == null) : this.deliveryMethod.equals(that.deliveryMethod()))
           && ((this.emailDeliveryDate == null) ? (that.emailDeliveryDate() == null) : this.emailDeliveryDate.equals(that.emailDeliveryDate()))
           && ((this.fromName == null) ? (that.fromName() == null) : this.fromName.equals(that.fromName()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.recipientEmail == null) ? (that.recipientEmail() == null) : this.recipientEmail.equals(that.recipientEmail()))
           && ((this.theme == null) ? (that.theme() == null) : this.theme.equals(that.theme()))
           && ((this.toName == null) ? (that.toName() == null) : this.toName.equals(that.toName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1000003 and, after the first field, multiplies by 1000003 before XORing in each
    // following field's hash, with null giving 0. Int overflow wraps, and because of the
    // multiplications the same value placed in a different field yields a different hash.
    int h = 1000003;
    h ^= (deliveryMethod == null) ? 0 : deliveryMethod.hashCode();
    h *= 1000003;
    h ^= (emailDeliveryDate == null) ? 0 : emailDeliveryDate.hashCode();
    h *= 1000003;
    h ^= (fromName == null) ? 0 : fromName.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (recipientEmail == null) ? 0 : recipientEmail.hashCode();
    h *= 1000003;
    h ^= (theme == null) ? 0 : theme.hashCode();
    h *= 1000003;
    h ^= (toName == null) ? 0 : toName.hashCode();
    return h;
  }

  @Override
  public GiftParam.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends GiftParam.Builder {
    private String deliveryMethod;
    private Date emailDeliveryDate;
    private String fromName;
    private String message;
    private String recipientEmail;
    private String theme;
    private String toName;
    Builder() {
    }
    /**
     * Copies each of the seven values through the source's accessors, so the new builder and the
     * source share the same Date reference.
     */
    private Builder(GiftParam source) {
      this.deliveryMethod = source.deliveryMethod();
      this.emailDeliveryDate = source.emailDeliveryDate();
      this.fromName = source.fromName();
      this.message = source.message();
      this.recipientEmail = source.recipientEmail();
      this.theme = source.theme();
      this.toName = source.toName();
    }
    @Override
    public GiftParam.Builder deliveryMethod(@Nullable String deliveryMethod) {
      this.deliveryMethod = deliveryMethod;
      return this;
    }
    @Override
    public GiftParam.Builder emailDeliveryDate(@Nullable Date emailDeliveryDate) {
      this.emailDeliveryDate = emailDeliveryDate;
      return this;
    }
    @Override
    public GiftParam.Builder fromName(@Nullable String fromName) {
      this.fromName = fromName;
      return this;
    }
    @Override
    public GiftParam.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public GiftParam.Builder recipientEmail(@Nullable String recipientEmail) {
      this.recipientEmail = recipientEmail;
      return this;
    }
    @Override
    public GiftParam.Builder theme(@Nullable String theme) {
      this.theme = theme;
      return this;
    }
    @Override
    public GiftParam.Builder toName(@Nullable String toName) {
      this.toName = toName;
      return this;
    }
    @Override
    public GiftParam build() {
      // Builds a new instance on every call from whatever the builder holds now; nothing is
      // validated, so unset fields stay null.
      return new AutoValue_GiftParam(deliveryMethod, emailDeliveryDate, fromName, message, recipientEmail, theme, toName);
    }
  }

}
