/*
 * Immutable value implementation of the membership request, created only through its nested
 * Builder. The builder rejects null in each setter, and build throws if any property was never
 * set, so all three fields are non-null once an instance exists; equals, hashCode and toString
 * rely on that. Jackson serialises it through the getters' property names.
 */
package com.velronor.network_select.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_GrouponSelectMembershipRequest extends GrouponSelectMembershipRequest {

  private final String billingPeriod;

  private final String billingRecordUuid;

  private final String planId;

  /**
   * Private, so the Builder's build is the only way in, which is what guarantees the non-null
   * fields.
   */
  private AutoValue_GrouponSelectMembershipRequest(
      String billingPeriod,
      String billingRecordUuid,
      String planId) {
    this.billingPeriod = billingPeriod;
    this.billingRecordUuid = billingRecordUuid;
    this.planId = planId;
  }

  @JsonProperty(value = "billingPeriod")
  @Override
  public String billingPeriod() {
    return billingPeriod;
  }

  @JsonProperty(value = "billingRecordUuid")
  @Override
  public String billingRecordUuid() {
    return billingRecordUuid;
  }

  @JsonProperty(value = "planId")
  @Override
  public String planId() {
    return planId;
  }

  @Override
  public String toString() {
    return "GrouponSelectMembershipRequest{"
        + "billingPeriod=" + billingPeriod + ", "
        + "billingRecordUuid=" + billingRecordUuid + ", "
        + "planId=" + planId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GrouponSelectMembershipRequest and compares through its accessors, calling
    // equals on this object's fields without null checks because they cannot be null.
    if (o instanceof GrouponSelectMembershipRequest) {
      GrouponSelectMembershipRequest that = (GrouponSelectMembershipRequest) o;
      return (this.billingPeriod.equals(that.billingPeriod()))
           && (this.billingRecordUuid.equals(that.billingRecordUuid()))
           && (this.planId.equals(that.planId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XOR-ing in each field, so field order matters: the start value
    // 1 becomes 1000003, is XORed with billingPeriod's hash, and the result is multiplied again
    // before the next field.
    int h = 1;
    h *= 1000003;
    h ^= billingPeriod.hashCode();
    h *= 1000003;
    h ^= billingRecordUuid.hashCode();
    h *= 1000003;
    h ^= planId.hashCode();
    return h;
  }

  static final class Builder extends GrouponSelectMembershipRequest.Builder {
    private String billingPeriod;
    private String billingRecordUuid;
    private String planId;
    @Override
    public GrouponSelectMembershipRequest.Builder billingPeriod(String billingPeriod) {
      if (billingPeriod == null) {
        throw new NullPointerException("Null billingPeriod");
      }
      this.billingPeriod = billingPeriod;
      return this;
    }
    @Override
    public GrouponSelectMembershipRequest.Builder billingRecordUuid(String billingRecordUuid) {
      if (billingRecordUuid == null) {
        throw new NullPointerException("Null billingRecordUuid");
      }
      this.billingRecordUuid = billingRecordUuid;
      return this;
    }
    @Override
    public GrouponSelectMembershipRequest.Builder planId(String planId) {
      if (planId == null) {
        throw new NullPointerException("Null planId");
      }
      this.planId = planId;
      return this;
    }
    @Override
    public GrouponSelectMembershipRequest build() {
      // Collects the name of every unset property so one exception lists them all; a builder with
      // only planId set fails with "Missing required properties: billingPeriod billingRecordUuid".
      String missing = "";
      if (this.billingPeriod == null) {
        missing += " billingPeriod";
      }
      if (this.billingRecordUuid == null) {
        missing += " billingRecordUuid";
      }
      if (this.planId == null) {
        missing += " planId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GrouponSelectMembershipRequest(
          this.billingPeriod,
          this.billingRecordUuid,
          this.planId);
    }
  }

}
