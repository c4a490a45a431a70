/*
 * Immutable value pairing a flag for whether the merchant title wraps past one line with the
 * ExpandableTitleModel it wraps, plus a mutable Builder that assembles it. build() checks that
 * both properties were set before it calls the private constructor, so every instance holds a
 * non-null expandableTitleModel. equals() and hashCode() rely on that and dereference it without
 * checks. toBuilder() seeds a Builder from an existing instance, so a caller can change one
 * property and build a copy.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;

final class AutoValue_MerchantExpandableTitleModel extends MerchantExpandableTitleModel {

  private final boolean isTitleMoreThanOneLine;

  private final ExpandableTitleModel expandableTitleModel;

  private AutoValue_MerchantExpandableTitleModel(
      boolean isTitleMoreThanOneLine,
      ExpandableTitleModel expandableTitleModel) {
    this.isTitleMoreThanOneLine = isTitleMoreThanOneLine;
    this.expandableTitleModel = expandableTitleModel;
  }

  @Override
  public boolean getIsTitleMoreThanOneLine() {
    return isTitleMoreThanOneLine;
  }

  @Override
  public ExpandableTitleModel getExpandableTitleModel() {
    return expandableTitleModel;
  }

  @Override
  public String toString() {
    return "MerchantExpandableTitleModel{"
        + "isTitleMoreThanOneLine=" + isTitleMoreThanOneLine + ", "
        + "expandableTitleModel=" + expandableTitleModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MerchantExpandableTitleModel) {
      MerchantExpandableTitleModel that = (MerchantExpandableTitleModel) o;
      // Accepts any MerchantExpandableTitleModel and reads it through its getters, so equality is
      // by value rather than by concrete class.
      return (this.isTitleMoreThanOneLine == that.getIsTitleMoreThanOneLine())
           && (this.expandableTitleModel.equals(that.getExpandableTitleModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each property is
    // mixed in by multiplying the running value by 1000003 and then XOR-ing.
    h$ ^= isTitleMoreThanOneLine ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= expandableTitleModel.hashCode();
    return h$;
  }

  @Override
  public MerchantExpandableTitleModel.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends MerchantExpandableTitleModel.Builder {
    /**
     * Boxed so that null can mean never set, which build() reports as missing; the primitive
     * setter and the copy constructor always fill it.
     */
    private Boolean isTitleMoreThanOneLine;
    private ExpandableTitleModel expandableTitleModel;
    Builder() {
    }
    private Builder(MerchantExpandableTitleModel source) {
      this.isTitleMoreThanOneLine = source.getIsTitleMoreThanOneLine();
      this.expandableTitleModel = source.getExpandableTitleModel();
    }
    @Override
    public MerchantExpandableTitleModel.Builder setIsTitleMoreThanOneLine(
        boolean isTitleMoreThanOneLine) {
      this.isTitleMoreThanOneLine = isTitleMoreThanOneLine;
      return this;
    }
    @Override
    public MerchantExpandableTitleModel.Builder setExpandableTitleModel(
        ExpandableTitleModel expandableTitleModel) {
      // Rejects null when it is set, so build() can only find expandableTitleModel missing if this
      // setter was never called.
      if (expandableTitleModel == null) {
        throw new NullPointerException("Null expandableTitleModel");
      }
      this.expandableTitleModel = expandableTitleModel;
      return this;
    }
    @Override
    public MerchantExpandableTitleModel build() {
      // Collects the names of every unset property before failing, so one exception lists all of
      // them; an empty Builder fails with "Missing required properties: isTitleMoreThanOneLine
      // expandableTitleModel".
      String missing = "";
      if (this.isTitleMoreThanOneLine == null) {
        missing += " isTitleMoreThanOneLine";
      }
      if (this.expandableTitleModel == null) {
        missing += " expandableTitleModel";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MerchantExpandableTitleModel(
          this.isTitleMoreThanOneLine,
          this.expandableTitleModel);
    }
  }

}
