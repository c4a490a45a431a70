/*
 * Holds five flags and three strings about a deal's postal code, fixed once built. Values go into
 * a Builder; Builder.build checks that every one was set and only then calls the private
 * constructor. toBuilder copies an instance back into a Builder to make a changed copy. equals and
 * hashCode cover all eight values, so two models with the same fields are interchangeable.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

/**
 * Immutable value. Every property is required; the strings are never null once built.
 */
final class AutoValue_DealDetailsPostalCodeModel extends DealDetailsPostalCodeModel {
  private final boolean isInEditMode;
  private final boolean isLoading;
  private final boolean isEditPostalCodeTextInError;
  private final boolean shouldDisableEditPostalCode;
  private final String userEnteredPostalCode;
  private final String postalCode;
  private final String dealId;
  private final boolean shouldShowPostalCode;

  /**
   * Private, so Builder.build is the only way in, and its checks plus the setters' null checks are
   * what keep the strings non-null.
   */
  private AutoValue_DealDetailsPostalCodeModel(
      boolean isInEditMode,
      boolean isLoading,
      boolean isEditPostalCodeTextInError,
      boolean shouldDisableEditPostalCode,
      String userEnteredPostalCode,
      String postalCode,
      String dealId,
      boolean shouldShowPostalCode) {
    this.isInEditMode = isInEditMode;
    this.isLoading = isLoading;
    this.isEditPostalCodeTextInError = isEditPostalCodeTextInError;
    this.shouldDisableEditPostalCode = shouldDisableEditPostalCode;
    this.userEnteredPostalCode = userEnteredPostalCode;
    this.postalCode = postalCode;
    this.dealId = dealId;
    this.shouldShowPostalCode = shouldShowPostalCode;
  }

  @Override
  public boolean getIsInEditMode() {
    return isInEditMode;
  }

  @Override
  public boolean getIsLoading() {
    return isLoading;
  }

  @Override
  public boolean getIsEditPostalCodeTextInError() {
    return isEditPostalCodeTextInError;
  }

  @Override
  public boolean getShouldDisableEditPostalCode() {
    return shouldDisableEditPostalCode;
  }

  @Override
  public String getUserEnteredPostalCode() {
    return userEnteredPostalCode;
  }

  @Override
  public String getPostalCode() {
    return postalCode;
  }

  @Override
  public String getDealId() {
    return dealId;
  }

  @Override
  public boolean getShouldShowPostalCode() {
    return shouldShowPostalCode;
  }

  @Override
  public String toString() {
    return "DealDetailsPostalCodeModel{"
        + "isInEditMode=" + isInEditMode + ", "
        + "isLoading=" + isLoading + ", "
        + "isEditPostalCodeTextInError=" + isEditPostalCodeTextInError + ", "
        + "shouldDisableEditPostalCode=" + shouldDisableEditPostalCode + ", "
        + "userEnteredPostalCode=" + userEnteredPostalCode + ", "
        + "postalCode=" + postalCode + ", "
        + "dealId=" + dealId + ", "
        + "shouldShowPostalCode=" + shouldShowPostalCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DealDetailsPostalCodeModel, not only this class, and reads the other side
    // through its getters.
    if (o instanceof DealDetailsPostalCodeModel) {
      DealDetailsPostalCodeModel that = (DealDetailsPostalCodeModel) o;
      // Strings are compared with equals without a null check; the non-null rule enforced by the
      // builder keeps this from failing.
      return (this.isInEditMode == that.getIsInEditMode())
           && (this.isLoading == that.getIsLoading())
           && (this.isEditPostalCodeTextInError == that.getIsEditPostalCodeTextInError())
           && (this.shouldDisableEditPostalCode == that.getShouldDisableEditPostalCode())
           && (this.userEnteredPostalCode.equals(that.getUserEnteredPostalCode()))
           && (this.postalCode.equals(that.getPostalCode()))
           && (this.dealId.equals(that.getDealId()))
           && (this.shouldShowPostalCode == that.getShouldShowPostalCode());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before folding in each field in declaration order, with int overflow
    // simply wrapping; booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
    // With isInEditMode true the first steps give 1 * 1000003 = 1000003, then 1000003 ^ 1231 =
    // 1001100. Any field added to equals needs a step here too.
    int h = 1;
    h *= 1000003;
    h ^= isInEditMode ? 1231 : 1237;
    h *= 1000003;
    h ^= isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= isEditPostalCodeTextInError ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldDisableEditPostalCode ? 1231 : 1237;
    h *= 1000003;
    h ^= userEnteredPostalCode.hashCode();
    h *= 1000003;
    h ^= postalCode.hashCode();
    h *= 1000003;
    h ^= dealId.hashCode();
    h *= 1000003;
    h ^= shouldShowPostalCode ? 1231 : 1237;
    return h;
  }

  /**
   * Copies all eight values, so build on the returned Builder succeeds at once and later setters
   * change only the fields they are given.
   */
  @Override
  public DealDetailsPostalCodeModel.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Holds boxed Booleans so that null can mark a flag never set; build reports such a flag instead
   * of taking false.
   */
  static final class Builder extends DealDetailsPostalCodeModel.Builder {
    private Boolean isInEditMode;
    private Boolean isLoading;
    private Boolean isEditPostalCodeTextInError;
    private Boolean shouldDisableEditPostalCode;
    private String userEnteredPostalCode;
    private String postalCode;
    private String dealId;
    private Boolean shouldShowPostalCode;
    /**
     * Starts with every field null, so all eight must be set before build.
     */
    Builder() {
    }
    /**
     * Every field gets a value here, so a Builder made from a model never lacks one.
     */
    private Builder(DealDetailsPostalCodeModel source) {
      this.isInEditMode = source.getIsInEditMode();
      this.isLoading = source.getIsLoading();
      this.isEditPostalCodeTextInError = source.getIsEditPostalCodeTextInError();
      this.shouldDisableEditPostalCode = source.getShouldDisableEditPostalCode();
      this.userEnteredPostalCode = source.getUserEnteredPostalCode();
      this.postalCode = source.getPostalCode();
      this.dealId = source.getDealId();
      this.shouldShowPostalCode = source.getShouldShowPostalCode();
    }
    @Override
    public DealDetailsPostalCodeModel.Builder setIsInEditMode(boolean isInEditMode) {
      this.isInEditMode = isInEditMode;
      return this;
    }
    @Override
    public DealDetailsPostalCodeModel.Builder setIsLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public DealDetailsPostalCodeModel.Builder setIsEditPostalCodeTextInError(boolean isEditPostalCodeTextInError) {
      this.isEditPostalCodeTextInError = isEditPostalCodeTextInError;
      return this;
    }
    @Override
    public DealDetailsPostalCodeModel.Builder setShouldDisableEditPostalCode(boolean shouldDisableEditPostalCode) {
      this.shouldDisableEditPostalCode = shouldDisableEditPostalCode;
      return this;
    }
    @Override
    public DealDetailsPostalCodeModel.Builder setUserEnteredPostalCode(String userEnteredPostalCode) {
      // Null is rejected at once with a NullPointerException rather than at build, as in
      // setPostalCode and setDealId, so a null string never reaches the model.
      if (userEnteredPostalCode == null) {
        throw new NullPointerException("Null userEnteredPostalCode");
      }
      this.userEnteredPostalCode = userEnteredPostalCode;
      return this;
    }
    @Override
    public DealDetailsPostalCodeModel.Builder setPostalCode(String postalCode) {
      if (postalCode == null) {
        throw new NullPointerException("Null postalCode");
      }
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public DealDetailsPostalCodeModel.Builder setDealId(String dealId) {
      if (dealId == null) {
        throw new NullPointerException("Null dealId");
      }
      this.dealId = dealId;
      return this;
    }
    @Override
    public DealDetailsPostalCodeModel.Builder setShouldShowPostalCode(boolean shouldShowPostalCode) {
      this.shouldShowPostalCode = shouldShowPostalCode;
      return this;
    }
    @Override
    public DealDetailsPostalCodeModel build() {
      // Gathers the names of all unset values before failing, so one exception lists them all;
      // with only postalCode and dealId unset the message is "Missing required properties:
      // postalCode dealId".
      String missing = "";
      if (this.isInEditMode == null) {
        missing += " isInEditMode";
      }
      if (this.isLoading == null) {
        missing += " isLoading";
      }
      if (this.isEditPostalCodeTextInError == null) {
        missing += " isEditPostalCodeTextInError";
      }
      if (this.shouldDisableEditPostalCode == null) {
        missing += " shouldDisableEditPostalCode";
      }
      if (this.userEnteredPostalCode == null) {
        missing += " userEnteredPostalCode";
      }
      if (this.postalCode == null) {
        missing += " postalCode";
      }
      if (this.dealId == null) {
        missing += " dealId";
      }
      if (this.shouldShowPostalCode == null) {
        missing += " shouldShowPostalCode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The checks above guarantee that no Boolean is null when it is unboxed here.
      return new AutoValue_DealDetailsPostalCodeModel(
          this.isInEditMode,
          this.isLoading,
          this.isEditPostalCodeTextInError,
          this.shouldDisableEditPostalCode,
          this.userEnteredPostalCode,
          this.postalCode,
          this.dealId,
          this.shouldShowPostalCode);
    }
  }
}
