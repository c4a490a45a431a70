/*
 * Holds one price breakdown for several items as twelve values, among them line items,
 * adjustments, tenders, payment methods, subtotal and total. The only way in is the nested
 * Builder: its chained setters store each argument, and build() passes all twelve by position to
 * the private constructor. toBuilder() goes the other way and seeds a fresh Builder from an
 * existing instance, so a caller can change a few values and build again. Each accessor carries a
 * Jackson property name equal to its method name. equals, hashCode and toString all walk the same
 * twelve fields in the same fixed order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable MultiItemBreakdown built by MultiItemBreakdown.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_MultiItemBreakdown extends MultiItemBreakdown {

  /**
   * The key is a plain String whose meaning is set by callers. The map object is kept exactly as
   * passed, so later changes the caller makes to it show through addresses().
   */
  private final Map<String, ValidatedAddress> addresses;

  private final List<Adjustment> adjustments;

  private final List<CreditSummary> creditSummary;

  private final DiscountTotal discountTotalView;

  private final List<BreakdownItem> items;

  private final List<ProgramOffering> programOffering;

  private final String multiUsePromoCode;

  private final UUID orderUuid;

  private final List<PaymentMethod> paymentMethods;

  /**
   * subtotal and total share the BreakdownPrice type, so nothing at compile time stops the two
   * from being swapped when values are passed by position.
   */
  private final BreakdownPrice subtotal;

  private final List<BreakdownTender> tenders;

  private final BreakdownPrice total;

  /**
   * Private, so instances come only from Builder.build(). Each list and map argument is stored by
   * reference rather than copied, which means the built object reflects any later mutation of
   * those collections.
   */
  private AutoValue_MultiItemBreakdown(
      @Nullable Map<String, ValidatedAddress> addresses,
      @Nullable List<Adjustment> adjustments,
      @Nullable List<CreditSummary> creditSummary,
      @Nullable DiscountTotal discountTotalView,
      @Nullable List<BreakdownItem> items,
      @Nullable List<ProgramOffering> programOffering,
      @Nullable String multiUsePromoCode,
      @Nullable UUID orderUuid,
      @Nullable List<PaymentMethod> paymentMethods,
      @Nullable BreakdownPrice subtotal,
      @Nullable List<BreakdownTender> tenders,
      @Nullable BreakdownPrice total) {
    // Plain assignment in parameter order. build() must pass its fields in this same order,
    // because a swapped pair of same-typed values such as subtotal and total would still compile.
    this.addresses = addresses;
    this.adjustments = adjustments;
    this.creditSummary = creditSummary;
    this.discountTotalView = discountTotalView;
    this.items = items;
    this.programOffering = programOffering;
    this.multiUsePromoCode = multiUsePromoCode;
    this.orderUuid = orderUuid;
    this.paymentMethods = paymentMethods;
    this.subtotal = subtotal;
    this.tenders = tenders;
    this.total = total;
  }

  /**
   * The annotation fixes the JSON key as "addresses". Renaming the method alone leaves the key
   * unchanged as long as this annotation stays.
   */
  @JsonProperty("addresses")
  @Nullable
  @Override
  public Map<String, ValidatedAddress> addresses() {
    return addresses;
  }

  @JsonProperty("adjustments")
  @Nullable
  @Override
  public List<Adjustment> adjustments() {
    return adjustments;
  }

  @JsonProperty("creditSummary")
  @Nullable
  @Override
  public List<CreditSummary> creditSummary() {
    return creditSummary;
  }

  @JsonProperty("discountTotalView")
  @Nullable
  @Override
  public DiscountTotal discountTotalView() {
    return discountTotalView;
  }

  @JsonProperty("items")
  @Nullable
  @Override
  public List<BreakdownItem> items() {
    return items;
  }

  @JsonProperty("programOffering")
  @Nullable
  @Override
  public List<ProgramOffering> programOffering() {
    return programOffering;
  }

  @JsonProperty("multiUsePromoCode")
  @Nullable
  @Override
  public String multiUsePromoCode() {
    return multiUsePromoCode;
  }

  @JsonProperty("orderUuid")
  @Nullable
  @Override
  public UUID orderUuid() {
    return orderUuid;
  }

  @JsonProperty("paymentMethods")
  @Nullable
  @Override
  public List<PaymentMethod> paymentMethods() {
    return paymentMethods;
  }

  @JsonProperty("subtotal")
  @Nullable
  @Override
  public BreakdownPrice subtotal() {
    return subtotal;
  }

  @JsonProperty("tenders")
  @Nullable
  @Override
  public List<BreakdownTender> tenders() {
    return tenders;
  }

  @JsonProperty("total")
  @Nullable
  @Override
  public BreakdownPrice total() {
    return total;
  }

  @Override
  public String toString() {
    // Prints every field as name=value in declaration order. An absent part prints as "null", and
    // nested parts use their own toString.
    return "MultiItemBreakdown{"
        + "addresses=" + addresses + ", "
        + "adjustments=" + adjustments + ", "
        + "creditSummary=" + creditSummary + ", "
        + "discountTotalView=" + discountTotalView + ", "
        + "items=" + items + ", "
        + "programOffering=" + programOffering + ", "
        + "multiUsePromoCode=" + multiUsePromoCode + ", "
        + "orderUuid=" + orderUuid + ", "
        + "paymentMethods=" + paymentMethods + ", "
        + "subtotal=" + subtotal + ", "
        + "tenders=" + tenders + ", "
        + "total=" + total
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MultiItemBreakdown, not just this class, and reads the other side only through
    // its accessors. Equality therefore depends on field values, not on which subclass produced
    // the object.
    if (o instanceof MultiItemBreakdown) {
      MultiItemBreakdown that = (MultiItemBreakdown) o;
      // Each term is null-safe: two nulls match, a null against a value does not, and otherwise
      // the field's own equals decides. An empty list and null are therefore unequal.
      return ((this.addresses == null) ? (that.addresses() == null) : this.addresses.equals(that.addresses()))
           && ((this.adjustments == null) ? (that.adjustments() == null) : this.adjustments.equals(that.adjustments()))
           && ((this.creditSummary == null) ? (that.creditSummary() == null) : this.creditSummary.equals(that.creditSummary()))
           && ((this.discountTotalView == null) ? (that.discountTotalView() == null) : this.discountTotalView.equals(that.discountTotalView()))
           && ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
           && ((this.programOffering == null) ? (that.programOffering() == null) : this.programOffering.equals(that.programOffering()))
           && ((this.multiUsePromoCode == null) ? (that.multiUsePromoCode() == null) : this.multiUsePromoCode.equals(that.multiUsePromoCode()))
           && ((this.orderUuid == null) ? (that.orderUuid() == null) : this.orderUuid.equals(that.orderUuid()))
           && ((this.paymentMethods == null) ? (that.paymentMethods() == null) : this.paymentMethods.equals(that.paymentMethods()))
           && ((this.subtotal == null) ? (that.subtotal() == null) : this.subtotal.equals(that.subtotal()))
           && ((this.tenders == null) ? (that.tenders() == null) : this.tenders.equals(that.tenders()))
           && ((this.total == null) ? (that.total() == null) : this.total.equals(that.total()));
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in turn, h$ is multiplied by 1000003 and then XORed with that field's hash,
    // with null counting as 0; int overflow simply wraps. Because the multiply runs before each
    // XOR, field order affects the result. Example: with only total set, h$ is 1000003 to the
    // twelfth power (wrapped to int) XOR total.hashCode(). The fields are the same ones equals
    // compares, so equal instances get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (addresses == null) ? 0 : this.addresses.hashCode();
    h$ *= 1000003;
    h$ ^= (adjustments == null) ? 0 : this.adjustments.hashCode();
    h$ *= 1000003;
    h$ ^= (creditSummary == null) ? 0 : this.creditSummary.hashCode();
    h$ *= 1000003;
    h$ ^= (discountTotalView == null) ? 0 : this.discountTotalView.hashCode();
    h$ *= 1000003;
    h$ ^= (items == null) ? 0 : this.items.hashCode();
    h$ *= 1000003;
    h$ ^= (programOffering == null) ? 0 : this.programOffering.hashCode();
    h$ *= 1000003;
    h$ ^= (multiUsePromoCode == null) ? 0 : this.multiUsePromoCode.hashCode();
    h$ *= 1000003;
    h$ ^= (orderUuid == null) ? 0 : this.orderUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (paymentMethods == null) ? 0 : this.paymentMethods.hashCode();
    h$ *= 1000003;
    h$ ^= (subtotal == null) ? 0 : this.subtotal.hashCode();
    h$ *= 1000003;
    h$ ^= (tenders == null) ? 0 : this.tenders.hashCode();
    h$ *= 1000003;
    h$ ^= (total == null) ? 0 : this.total.hashCode();
    return h$;
  }

  @Override
  public MultiItemBreakdown.Builder toBuilder() {
    // The new builder starts with the same list and map objects as this instance, but its setters
    // only replace its own references and never alter this instance.
    return new AutoValue_MultiItemBreakdown.Builder(this);
  }

  /**
   * Mutable staging area for the twelve values until build() is called. It has no synchronization,
   * so a single builder is meant for one thread at a time.
   */
  static final class Builder extends MultiItemBreakdown.Builder {
    private Map<String, ValidatedAddress> addresses;
    private List<Adjustment> adjustments;
    private List<CreditSummary> creditSummary;
    private DiscountTotal discountTotalView;
    private List<BreakdownItem> items;
    private List<ProgramOffering> programOffering;
    private String multiUsePromoCode;
    private UUID orderUuid;
    private List<PaymentMethod> paymentMethods;
    private BreakdownPrice subtotal;
    private List<BreakdownTender> tenders;
    private BreakdownPrice total;
    /**
     * Leaves every field null, so calling build() at once yields an instance whose accessors all
     * return null.
     */
    Builder() {
    }
    /**
     * Reads the source only through its accessors, so any MultiItemBreakdown can seed a builder.
     */
    private Builder(MultiItemBreakdown source) {
      this.addresses = source.addresses();
      this.adjustments = source.adjustments();
      this.creditSummary = source.creditSummary();
      this.discountTotalView = source.discountTotalView();
      this.items = source.items();
      this.programOffering = source.programOffering();
      this.multiUsePromoCode = source.multiUsePromoCode();
      this.orderUuid = source.orderUuid();
      this.paymentMethods = source.paymentMethods();
      this.subtotal = source.subtotal();
      this.tenders = source.tenders();
      this.total = source.total();
    }
    /**
     * Each setter overwrites the previous value, null included, and returns this builder for
     * chaining. Setting the same property twice keeps the last value.
     */
    @Override
    public MultiItemBreakdown.Builder addresses(@Nullable Map<String, ValidatedAddress> addresses) {
      this.addresses = addresses;
      return this;
    }
    @Override
    public MultiItemBreakdown.Builder adjustments(@Nullable List<Adjustment> adjustments) {
      this.adjustments = adjustments;
      return this;
    }
    @Override
    public MultiItemBreakdown.Builder creditSummary(@Nullable List<CreditSummary> creditSummary) {
      this.creditSummary = creditSummary;
      return this;
    }
    @Override
    public MultiItemBreakdown.Builder discountTotalView(@Nullable DiscountTotal discountTotalView) {
      this.discountTotalView = discountTotalView;
      return this;
    }
    @Override
    public MultiItemBreakdown.Builder items(@Nullable List<BreakdownItem> items) {
      this.items = items;
      return this;
    }
    @Override
    public MultiItemBreakdown.Builder programOffering(@Nullable List<ProgramOffering> programOffering) {
      this.programOffering = programOffering;
      return this;
    }
    @Override
    public MultiItemBreakdown.Builder multiUsePromoCode(@Nullable String multiUsePromoCode) {
      this.multiUsePromoCode = multiUsePromoCode;
      return this;
    }
    @Override
    public MultiItemBreakdown.Builder orderUuid(@Nullable UUID orderUuid) {
      this.orderUuid = orderUuid;
      return this;
    }
    @Override
    public MultiItemBreakdown.Builder paymentMethods(@Nullable List<PaymentMethod> paymentMethods) {
      this.paymentMethods = paymentMethods;
      return this;
    }
    @Override
    public MultiItemBreakdown.Builder subtotal(@Nullable BreakdownPrice subtotal) {
      this.subtotal = subtotal;
      return this;
    }
    @Override
    public MultiItemBreakdown.Builder tenders(@Nullable List<BreakdownTender> tenders) {
      this.tenders = tenders;
      return this;
    }
    @Override
    public MultiItemBreakdown.Builder total(@Nullable BreakdownPrice total) {
      this.total = total;
      return this;
    }
    /**
     * Can be called repeatedly. Each call returns a new instance holding the builder's current
     * values, and later setter calls do not affect instances already built.
     */
    @Override
    public MultiItemBreakdown build() {
      return new AutoValue_MultiItemBreakdown(
          this.addresses,
          this.adjustments,
          this.creditSummary,
          this.discountTotalView,
          this.items,
          this.programOffering,
          this.multiUsePromoCode,
          this.orderUuid,
          this.paymentMethods,
          this.subtotal,
          this.tenders,
          this.total);
    }
  }

}
