/*
 * Holds a payment method's six optional attributes as an immutable PaymentMethod value, with
 * accessors that Jackson maps to JSON properties of the same names and value-based toString,
 * equals and hashCode. Values come only from the nested Builder. Callers either set any subset of
 * fields and call build, or call toBuilder on an existing value to get a builder seeded with its
 * fields, change some and build a new value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_PaymentMethod extends PaymentMethod {

  /**
   * Every field may be null, and nothing in this class rejects a null or supplies a default, so an
   * unset attribute stays null through build, the accessors and equals.
   */
  private final String consentRequiredForStoring;
  /**
   * The list reference is stored exactly as the builder passed it, with no copy made here. Later
   * changes to that list therefore show up in this value, its equals result and its hash.
   */
  private final List<Installment> installments;
  private final String name;
  private final String recurringType;
  /**
   * Boxed, so there are three states: true, false and null. equals treats null and false as
   * different.
   */
  private final Boolean requireCVV;
  private final Constraint constraints;

  /**
   * Private, so Builder.build is the only way to create an instance, including through toBuilder.
   */
  private AutoValue_PaymentMethod(
      @Nullable String consentRequiredForStoring,
      @Nullable List<Installment> installments,
      @Nullable String name,
      @Nullable String recurringType,
      @Nullable Boolean requireCVV,
      @Nullable Constraint constraints) {
    this.consentRequiredForStoring = consentRequiredForStoring;
    this.installments = installments;
    this.name = name;
    this.recurringType = recurringType;
    this.requireCVV = requireCVV;
    this.constraints = constraints;
  }

  /**
   * The annotation gives Jackson the JSON property name for this accessor, so renaming the method
   * leaves the JSON name unchanged.
   */
  @JsonProperty("consentRequiredForStoring")
  @Nullable
  @Override
  public String consentRequiredForStoring() {
    return consentRequiredForStoring;
  }

  @JsonProperty("installments")
  @Nullable
  @Override
  public List<Installment> installments() {
    return installments;
  }

  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("recurringType")
  @Nullable
  @Override
  public String recurringType() {
    return recurringType;
  }

  @JsonProperty("requireCVV")
  @Nullable
  @Override
  public Boolean requireCVV() {
    return requireCVV;
  }

  @JsonProperty("constraints")
  @Nullable
  @Override
  public Constraint constraints() {
    return constraints;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, so this output cannot tell a null name from a name equal
    // to the text null. The installments list prints through its own toString.
    return "PaymentMethod{"
        + "consentRequiredForStoring=" + consentRequiredForStoring + ", "
        + "installments=" + installments + ", "
        + "name=" + name + ", "
        + "recurringType=" + recurringType + ", "
        + "requireCVV=" + requireCVV + ", "
        + "constraints=" + constraints
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PaymentMethod, not only this class, and reads the other side through its
    // accessors, so another subclass with equal attribute values compares equal.
    if (o instanceof PaymentMethod) {
      PaymentMethod that = (PaymentMethod) o;
      // Each field is compared null-safely: two nulls match, a null never matches a non-null, and
      // otherwise the field's own equals decides. The chain stops at the first mismatch.
      return ((this.consentRequiredForStoring == null) ? (that.consentRequiredForStoring() == null) : this.consentRequiredForStoring.equals(that.consentRequiredForStoring()))
           && ((this.installments == null) ? (that.installments() == null) : this.installments.equals(that.installments()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.recurringType == null) ? (that.recurringType() == null) : this.recurringType.equals(that.recurringType()))
           && ((this.requireCVV == null) ? (that.requireCVV() == null) : this.requireCVV.equals(that.requireCVV()))
           && ((this.constraints == null) ? (that.constraints() == null) : this.constraints.equals(that.constraints()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field's hash, or
    // 0 for null. The fields go in the same order that equals checks them, so equal values give
    // equal hashes. int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= (consentRequiredForStoring == null) ? 0 : this.consentRequiredForStoring.hashCode();
    h *= 1000003;
    h ^= (installments == null) ? 0 : this.installments.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (recurringType == null) ? 0 : this.recurringType.hashCode();
    h *= 1000003;
    h ^= (requireCVV == null) ? 0 : this.requireCVV.hashCode();
    h *= 1000003;
    h ^= (constraints == null) ? 0 : this.constraints.hashCode();
    return h;
  }

  @Override
  public PaymentMethod.Builder toBuilder() {
    // Copies the current fields into a new builder, so later setter calls on that builder leave
    // this value unchanged.
    return new AutoValue_PaymentMethod.Builder(this);
  }

  /**
   * Mutable and unsynchronized; each setter overwrites one field and returns the builder for
   * chaining. build checks nothing, so if no setter was called it yields a value whose six
   * attributes are all null.
   */
  static final class Builder extends PaymentMethod.Builder {
    private String consentRequiredForStoring;
    private List<Installment> installments;
    private String name;
    private String recurringType;
    private Boolean requireCVV;
    private Constraint constraints;
    Builder() {
    }
    /**
     * Seeds every field from source's accessors; toBuilder uses this constructor.
     */
    private Builder(PaymentMethod source) {
      this.consentRequiredForStoring = source.consentRequiredForStoring();
      this.installments = source.installments();
      this.name = source.name();
      this.recurringType = source.recurringType();
      this.requireCVV = source.requireCVV();
      this.constraints = source.constraints();
    }
    @Override
    public PaymentMethod.Builder consentRequiredForStoring(@Nullable String consentRequiredForStoring) {
      this.consentRequiredForStoring = consentRequiredForStoring;
      return this;
    }
    @Override
    public PaymentMethod.Builder installments(@Nullable List<Installment> installments) {
      this.installments = installments;
      return this;
    }
    @Override
    public PaymentMethod.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public PaymentMethod.Builder recurringType(@Nullable String recurringType) {
      this.recurringType = recurringType;
      return this;
    }
    @Override
    public PaymentMethod.Builder requireCVV(@Nullable Boolean requireCVV) {
      this.requireCVV = requireCVV;
      return this;
    }
    @Override
    public PaymentMethod.Builder constraints(@Nullable Constraint constraints) {
      this.constraints = constraints;
      return this;
    }
    @Override
    public PaymentMethod build() {
      return new AutoValue_PaymentMethod(
          this.consentRequiredForStoring,
          this.installments,
          this.name,
          this.recurringType,
          this.requireCVV,
          this.constraints);
    }
  }

}
