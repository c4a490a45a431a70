/*
 * Holds four optional strings and an optional Price amount as an immutable value, and outside the
 * class it is created only through Builder. A caller sets any subset of fields on Builder and
 * calls build, which passes the five current references straight to the private constructor
 * without checks. toBuilder goes the other way: it seeds a fresh Builder from an instance so one
 * field can change while the rest carry over. Jackson names each JSON key after the matching
 * accessor's annotation.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ProgramOffering extends ProgramOffering {

  private final String type;

  private final String referenceId;

  private final String message;

  private final String offering;

  private final Price amount;

  /**
   * Private, so instances come only from Builder.build. Every argument may be null and is stored
   * as given.
   */
  private AutoValue_ProgramOffering(
      @Nullable String type,
      @Nullable String referenceId,
      @Nullable String message,
      @Nullable String offering,
      @Nullable Price amount) {
    this.type = type;
    this.referenceId = referenceId;
    this.message = message;
    this.offering = offering;
    this.amount = amount;
  }

  @JsonProperty("type")
  @Override @Nullable
  public String type() {
    return type;
  }

  @JsonProperty("referenceId")
  @Override @Nullable
  public String referenceId() {
    return referenceId;
  }

  @JsonProperty("message")
  @Override @Nullable
  public String message() {
    return message;
  }

  @JsonProperty("offering")
  @Override @Nullable
  public String offering() {
    return offering;
  }

  @JsonProperty("amount")
  @Override @Nullable
  public Price amount() {
    return amount;
  }

  @Override
  public String toString() {
    // Null fields print as "null"; for example, an empty instance gives ProgramOffering{type=null,
    // referenceId=null, message=null, offering=null, amount=null}.
    return "ProgramOffering{"
        + "type=" + type + ", "
        + "referenceId=" + referenceId + ", "
        + "message=" + message + ", "
        + "offering=" + offering + ", "
        + "amount=" + amount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramOffering) {
      ProgramOffering that = (ProgramOffering) o;
      // Checks each field null-safely and reads it through the other object's accessors, so
      // equality holds against any ProgramOffering with the same five values.
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.referenceId == null) ? (that.referenceId() == null) : this.referenceId.equals(that.referenceId()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.offering == null) ? (that.offering() == null) : this.offering.equals(that.offering()))
           && ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1000003, then for each field in declared order XORs in its hash (0 for null) and
    // multiplies by 1000003. Equal objects get equal hashes because the same fields feed equals.
    int h = 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (referenceId == null) ? 0 : this.referenceId.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (offering == null) ? 0 : this.offering.hashCode();
    h *= 1000003;
    h ^= (amount == null) ? 0 : this.amount.hashCode();
    return h;
  }

  @Override
  public ProgramOffering.Builder toBuilder() {
    return new AutoValue_ProgramOffering.Builder(this);
  }

  static final class Builder extends ProgramOffering.Builder {
    private String type;
    private String referenceId;
    private String message;
    private String offering;
    private Price amount;
    Builder() {
    }
    private Builder(ProgramOffering source) {
      this.type = source.type();
      this.referenceId = source.referenceId();
      this.message = source.message();
      this.offering = source.offering();
      this.amount = source.amount();
    }
    @Override
    public ProgramOffering.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public ProgramOffering.Builder referenceId(@Nullable String referenceId) {
      this.referenceId = referenceId;
      return this;
    }
    @Override
    public ProgramOffering.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public ProgramOffering.Builder offering(@Nullable String offering) {
      this.offering = offering;
      return this;
    }
    @Override
    public ProgramOffering.Builder amount(@Nullable Price amount) {
      this.amount = amount;
      return this;
    }
    @Override
    public ProgramOffering build() {
      return new AutoValue_ProgramOffering(
          this.type,
          this.referenceId,
          this.message,
          this.offering,
          this.amount);
    }
  }

}
