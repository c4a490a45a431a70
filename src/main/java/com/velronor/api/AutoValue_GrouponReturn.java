/*
 * Describes one return entry as an immutable value: a direct-refund flag, a list of ReturnLabel, a
 * status string, a returned quantity and a UUID, each written under a JSON key of the same name.
 * The nested Builder collects the fields and build() hands them to the private constructor.
 * toBuilder starts a Builder from an existing entry. equals and hashCode both walk the five fields
 * in declaration order, so the two stay consistent.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable GrouponReturn built by GrouponReturn.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_GrouponReturn extends GrouponReturn {

  /**
   * Boxed, so null stands apart from both true and false, and code that unboxes it has to check
   * for null first.
   */
  private final Boolean refundedDirectly;

  private final List<ReturnLabel> returnLabels;

  /**
   * A plain String rather than a fixed set of values, so any status text is kept as given and
   * compared case-sensitively in equals.
   */
  private final String returnStatus;

  /**
   * Integer rather than int, so an unset quantity stays null instead of becoming 0. equals treats
   * null and 0 as different.
   */
  private final Integer returnedQuantity;

  private final UUID uuid;

  private AutoValue_GrouponReturn(
      @Nullable Boolean refundedDirectly,
      @Nullable List<ReturnLabel> returnLabels,
      @Nullable String returnStatus,
      @Nullable Integer returnedQuantity,
      @Nullable UUID uuid) {
    this.refundedDirectly = refundedDirectly;
    this.returnLabels = returnLabels;
    this.returnStatus = returnStatus;
    this.returnedQuantity = returnedQuantity;
    this.uuid = uuid;
  }

  @JsonProperty("refundedDirectly")
  @Nullable
  @Override
  public Boolean refundedDirectly() {
    return refundedDirectly;
  }

  @JsonProperty("returnLabels")
  @Nullable
  @Override
  public List<ReturnLabel> returnLabels() {
    return returnLabels;
  }

  @JsonProperty("returnStatus")
  @Nullable
  @Override
  public String returnStatus() {
    return returnStatus;
  }

  @JsonProperty("returnedQuantity")
  @Nullable
  @Override
  public Integer returnedQuantity() {
    return returnedQuantity;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    return "GrouponReturn{"
        + "refundedDirectly=" + refundedDirectly + ", "
        + "returnLabels=" + returnLabels + ", "
        + "returnStatus=" + returnStatus + ", "
        + "returnedQuantity=" + returnedQuantity + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GrouponReturn) {
      GrouponReturn that = (GrouponReturn) o;
      // The chain stops at the first differing field. returnLabels compares through List.equals,
      // so label order matters.
      return ((this.refundedDirectly == null) ? (that.refundedDirectly() == null) : this.refundedDirectly.equals(that.refundedDirectly()))
           && ((this.returnLabels == null) ? (that.returnLabels() == null) : this.returnLabels.equals(that.returnLabels()))
           && ((this.returnStatus == null) ? (that.returnStatus() == null) : this.returnStatus.equals(that.returnStatus()))
           && ((this.returnedQuantity == null) ? (that.returnedQuantity() == null) : this.returnedQuantity.equals(that.returnedQuantity()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode is the value itself, so at the fourth step returnedQuantity 2 XORs in 2. A
    // null field XORs in 0, the same as quantity 0, so both reach the same hash here while equals
    // still tells them apart.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (refundedDirectly == null) ? 0 : this.refundedDirectly.hashCode();
    h$ *= 1000003;
    h$ ^= (returnLabels == null) ? 0 : this.returnLabels.hashCode();
    h$ *= 1000003;
    h$ ^= (returnStatus == null) ? 0 : this.returnStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (returnedQuantity == null) ? 0 : this.returnedQuantity.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  @Override
  public GrouponReturn.Builder toBuilder() {
    return new AutoValue_GrouponReturn.Builder(this);
  }

  static final class Builder extends GrouponReturn.Builder {
    private Boolean refundedDirectly;
    private List<ReturnLabel> returnLabels;
    private String returnStatus;
    private Integer returnedQuantity;
    private UUID uuid;
    Builder() {
    }
    /**
     * Copies all five fields through source's accessors, so the new builder starts equal to source
     * field for field.
     */
    private Builder(GrouponReturn source) {
      this.refundedDirectly = source.refundedDirectly();
      this.returnLabels = source.returnLabels();
      this.returnStatus = source.returnStatus();
      this.returnedQuantity = source.returnedQuantity();
      this.uuid = source.uuid();
    }
    @Override
    public GrouponReturn.Builder refundedDirectly(@Nullable Boolean refundedDirectly) {
      this.refundedDirectly = refundedDirectly;
      return this;
    }
    @Override
    public GrouponReturn.Builder returnLabels(@Nullable List<ReturnLabel> returnLabels) {
      this.returnLabels = returnLabels;
      return this;
    }
    @Override
    public GrouponReturn.Builder returnStatus(@Nullable String returnStatus) {
      this.returnStatus = returnStatus;
      return this;
    }
    @Override
    public GrouponReturn.Builder returnedQuantity(@Nullable Integer returnedQuantity) {
      this.returnedQuantity = returnedQuantity;
      return this;
    }
    /**
     * Returns this builder so setters chain, as in uuid(id).returnedQuantity(1).build().
     */
    @Override
    public GrouponReturn.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public GrouponReturn build() {
      return new AutoValue_GrouponReturn(
          this.refundedDirectly,
          this.returnLabels,
          this.returnStatus,
          this.returnedQuantity,
          this.uuid);
    }
  }

}
