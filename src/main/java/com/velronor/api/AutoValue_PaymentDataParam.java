/*
 * Carries seven nullable strings as one immutable value, each exposed to Jackson under a key equal
 * to its accessor name. Builder gathers the values field by field, and build passes them to the
 * private constructor; toBuilder copies all seven back into a new builder. Adding or renaming a
 * field means updating the field list, constructor, accessor, toString, equals, hashCode and each
 * part of Builder together, since nothing here ties them to one another.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PaymentDataParam extends PaymentDataParam {

  private final String threeDSServerTransID;
  private final String messageType;
  private final String messageVersion;
  private final String acsTransID;
  private final String acsUiType;
  private final String challengeCompletionInd;
  private final String transStatus;

  /**
   * Parameter order is the only link between build and the fields: all seven are Strings, so a
   * misordered call compiles and stores values in the wrong fields.
   */
  private AutoValue_PaymentDataParam(
      @Nullable String threeDSServerTransID,
      @Nullable String messageType,
      @Nullable String messageVersion,
      @Nullable String acsTransID,
      @Nullable String acsUiType,
      @Nullable String challengeCompletionInd,
      @Nullable String transStatus) {
    this.threeDSServerTransID = threeDSServerTransID;
    this.messageType = messageType;
    this.messageVersion = messageVersion;
    this.acsTransID = acsTransID;
    this.acsUiType = acsUiType;
    this.challengeCompletionInd = challengeCompletionInd;
    this.transStatus = transStatus;
  }

  /**
   * Each accessor returns the stored reference as is, null included; the annotation fixes the JSON
   * key to this exact spelling and capitalisation.
   */
  @Nullable
  @JsonProperty(value = "threeDSServerTransID")
  @Override
  public String threeDSServerTransID() {
    return threeDSServerTransID;
  }

  @Nullable
  @JsonProperty(value = "messageType")
  @Override
  public String messageType() {
    return messageType;
  }

  @Nullable
  @JsonProperty(value = "messageVersion")
  @Override
  public String messageVersion() {
    return messageVersion;
  }

  @Nullable
  @JsonProperty(value = "acsTransID")
  @Override
  public String acsTransID() {
    return acsTransID;
  }

  @Nullable
  @JsonProperty(value = "acsUiType")
  @Override
  public String acsUiType() {
    return acsUiType;
  }

  @Nullable
  @JsonProperty(value = "challengeCompletionInd")
  @Override
  public String challengeCompletionInd() {
    return challengeCompletionInd;
  }

  @Nullable
  @JsonProperty(value = "transStatus")
  @Override
  public String transStatus() {
    return transStatus;
  }

  @Override
  public String toString() {
    // Lists all seven fields in declaration order and prints null for unset ones, so an instance
    // from a fresh builder shows every field as null.
    return "PaymentDataParam{"
      + "threeDSServerTransID=" + threeDSServerTransID + ", "
      + "messageType=" + messageType + ", "
      + "messageVersion=" + messageVersion + ", "
      + "acsTransID=" + acsTransID + ", "
      + "acsUiType=" + acsUiType + ", "
      + "challengeCompletionInd=" + challengeCompletionInd + ", "
      + "transStatus=" + transStatus
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any PaymentDataParam through its accessors, field by field in declaration
    // order, and stops at the first mismatch. Equal instances also get equal hashes, because
    // hashCode uses the same seven fields.
    if (o instanceof PaymentDataParam) {
      PaymentDataParam that = (PaymentDataParam) o;
      return ((this.threeDSServerTransID == null) ? (that.threeDSServerTransID() == null) : this.threeDSServerTransID.equals(that.threeDSServerTransID()))
           && ((this.messageType == null) ? (that.messageType() == null) : this.messageType.equals(that.messageType()))
           && ((this.messageVersion == null) ? (that.messageVersion() == null) : this.messageVersion.equals(that.messageVersion()))
           && ((this.acsTransID == null) ? (that.acsTransID() == null) : this.acsTransID.equals(that.acsTransID()))
           && ((this.acsUiType == null) ? (that.acsUiType() == null) : this.acsUiType.equals(that.acsUiType()))
           && ((this.challengeCompletionInd == null) ? (that.challengeCompletionInd() == null) : this.challengeCompletionInd.equals(that.challengeCompletionInd()))
           && ((this.transStatus == null) ? (that.transStatus() == null) : this.transStatus.equals(that.transStatus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs seven multiply-then-xor rounds over the fields in the same order as equals, and
    // products wrap on int overflow. With every field null the result is 1000003 raised to the
    // seventh power, kept to 32 bits as a signed int.
    int h = 1;
    h *= 1000003;
    h ^= (threeDSServerTransID == null) ? 0 : this.threeDSServerTransID.hashCode();
    h *= 1000003;
    h ^= (messageType == null) ? 0 : this.messageType.hashCode();
    h *= 1000003;
    h ^= (messageVersion == null) ? 0 : this.messageVersion.hashCode();
    h *= 1000003;
    h ^= (acsTransID == null) ? 0 : this.acsTransID.hashCode();
    h *= 1000003;
    h ^= (acsUiType == null) ? 0 : this.acsUiType.hashCode();
    h *= 1000003;
    h ^= (challengeCompletionInd == null) ? 0 : this.challengeCompletionInd.hashCode();
    h *= 1000003;
    h ^= (transStatus == null) ? 0 : this.transStatus.hashCode();
    return h;
  }

  @Override
  public PaymentDataParam.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Fields start null and the setters never validate, so build may be called at any time with any
   * subset set, and it returns a new instance on each call.
   */
  static final class Builder extends PaymentDataParam.Builder {
    private String threeDSServerTransID;
    private String messageType;
    private String messageVersion;
    private String acsTransID;
    private String acsUiType;
    private String challengeCompletionInd;
    private String transStatus;
    Builder() {
    }
    /**
     * Copies every value from the source through its accessors; the new builder is independent, so
     * setters on it leave the source unchanged.
     */
    private Builder(PaymentDataParam source) {
      this.threeDSServerTransID = source.threeDSServerTransID();
      this.messageType = source.messageType();
      this.messageVersion = source.messageVersion();
      this.acsTransID = source.acsTransID();
      this.acsUiType = source.acsUiType();
      this.challengeCompletionInd = source.challengeCompletionInd();
      this.transStatus = source.transStatus();
    }
    /**
     * Each setter overwrites the previous value, null included, and returns this so calls can be
     * chained in any order.
     */
    @Override
    public PaymentDataParam.Builder threeDSServerTransID(@Nullable String threeDSServerTransID) {
      this.threeDSServerTransID = threeDSServerTransID;
      return this;
    }
    @Override
    public PaymentDataParam.Builder messageType(@Nullable String messageType) {
      this.messageType = messageType;
      return this;
    }
    @Override
    public PaymentDataParam.Builder messageVersion(@Nullable String messageVersion) {
      this.messageVersion = messageVersion;
      return this;
    }
    @Override
    public PaymentDataParam.Builder acsTransID(@Nullable String acsTransID) {
      this.acsTransID = acsTransID;
      return this;
    }
    @Override
    public PaymentDataParam.Builder acsUiType(@Nullable String acsUiType) {
      this.acsUiType = acsUiType;
      return this;
    }
    @Override
    public PaymentDataParam.Builder challengeCompletionInd(@Nullable String challengeCompletionInd) {
      this.challengeCompletionInd = challengeCompletionInd;
      return this;
    }
    @Override
    public PaymentDataParam.Builder transStatus(@Nullable String transStatus) {
      this.transStatus = transStatus;
      return this;
    }
    @Override
    public PaymentDataParam build() {
      // The argument order must match the constructor's parameter list exactly.
      return new AutoValue_PaymentDataParam(
          this.threeDSServerTransID,
          this.messageType,
          this.messageVersion,
          this.acsTransID,
          this.acsUiType,
          this.challengeCompletionInd,
          this.transStatus);
    }
  }

}
