/*
 * Immutable implementation of VariationModel whose private constructor stores nine properties;
 * within this code it is called only from the nested Builder's build(), reached through
 * VariationModel.builder() or toBuilder(). The builder keeps each property in a nullable field so
 * build() can detect unset ones. Setters reject null for value, selectedText and optionUuids at
 * once. build() requires seven properties, while lowestPrice and soldOutText may stay null. equals
 * and hashCode cover all nine properties and give those two nullable strings null-aware handling.
 */
package com.velronor.base_model.dealdetails.goods.inlinevariation.variation;

import java.util.List;

final class AutoValue_VariationModel extends VariationModel {

  private final int traitIdx;
  private final int variationIdx;
  private final String value;
  private final String selectedText;
  private final List<String> optionUuids;
  private final String lowestPrice;
  private final boolean hideFromText;
  private final int viewState;
  private final String soldOutText;

  /**
   * Performs no null checks of its own; build() has already guaranteed non-null value,
   * selectedText and optionUuids, which equals and hashCode dereference directly.
   */
  private AutoValue_VariationModel(
      int traitIdx,
      int variationIdx,
      String value,
      String selectedText,
      List<String> optionUuids,
      String lowestPrice,
      boolean hideFromText,
      int viewState,
      String soldOutText) {
    this.traitIdx = traitIdx;
    this.variationIdx = variationIdx;
    this.value = value;
    this.selectedText = selectedText;
    this.optionUuids = optionUuids;
    this.lowestPrice = lowestPrice;
    this.hideFromText = hideFromText;
    this.viewState = viewState;
    this.soldOutText = soldOutText;
  }

  @Override
  public int traitIdx() {
    return traitIdx;
  }

  @Override
  public int variationIdx() {
    return variationIdx;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String selectedText() {
    return selectedText;
  }

  @Override
  public List<String> optionUuids() {
    return optionUuids;
  }

  @Override
  public String lowestPrice() {
    return lowestPrice;
  }

  @Override
  public boolean hideFromText() {
    return hideFromText;
  }

  @Override
  public int viewState() {
    return viewState;
  }

  @Override
  public String soldOutText() {
    return soldOutText;
  }

  @Override
  public String toString() {
    return "VariationModel{"
         + "traitIdx=" + traitIdx + ", "
         + "variationIdx=" + variationIdx + ", "
         + "value=" + value + ", "
         + "selectedText=" + selectedText + ", "
         + "optionUuids=" + optionUuids + ", "
         + "lowestPrice=" + lowestPrice + ", "
         + "hideFromText=" + hideFromText + ", "
         + "viewState=" + viewState + ", "
         + "soldOutText=" + soldOutText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VariationModel) {
      VariationModel that = (VariationModel) o;
      // Accepts any VariationModel and reads it through its accessors, so equal values from
      // another implementation compare equal. Only lowestPrice and soldOutText may be null, so
      // they alone use a null-aware comparison.
      return (this.traitIdx == that.traitIdx())
           && (this.variationIdx == that.variationIdx())
           && (this.value.equals(that.value()))
           && (this.selectedText.equals(that.selectedText()))
           && (this.optionUuids.equals(that.optionUuids()))
           && ((this.lowestPrice == null) ? (that.lowestPrice() == null) : this.lowestPrice.equals(that.lowestPrice()))
           && (this.hideFromText == that.hideFromText())
           && (this.viewState == that.viewState())
           && ((this.soldOutText == null) ? (that.soldOutText() == null) : this.soldOutText.equals(that.soldOutText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each of the nine fields in declaration order: multiply by 1000003, then XOR in the
    // field's hash. hideFromText maps to 1231 or 1237, a null lowestPrice or soldOutText
    // contributes 0, and overflow wraps. Example: with traitIdx 1, the first fold gives 1000003
    // XOR 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= this.traitIdx;
    h *= 1000003;
    h ^= this.variationIdx;
    h *= 1000003;
    h ^= this.value.hashCode();
    h *= 1000003;
    h ^= this.selectedText.hashCode();
    h *= 1000003;
    h ^= this.optionUuids.hashCode();
    h *= 1000003;
    h ^= (lowestPrice == null) ? 0 : this.lowestPrice.hashCode();
    h *= 1000003;
    h ^= this.hideFromText ? 1231 : 1237;
    h *= 1000003;
    h ^= this.viewState;
    h *= 1000003;
    h ^= (soldOutText == null) ? 0 : this.soldOutText.hashCode();
    return h;
  }

  @Override
  public VariationModel.Builder toBuilder() {
    return new AutoValue_VariationModel.Builder(this);
  }

  /**
   * Uses boxed field types so null means never set; a primitive viewState or hideFromText would
   * default to 0 or false and escape the check in build().
   */
  static final class Builder extends VariationModel.Builder {
    private Integer traitIdx;
    private Integer variationIdx;
    private String value;
    private String selectedText;
    private List<String> optionUuids;
    private String lowestPrice;
    private Boolean hideFromText;
    private Integer viewState;
    private String soldOutText;
    Builder() {
    }
    /**
     * Backs toBuilder(): every property starts set, so build() succeeds unless a setter is later
     * given null. The optionUuids list reference is shared with the source, not copied.
     */
    private Builder(VariationModel source) {
      this.traitIdx = source.traitIdx();
      this.variationIdx = source.variationIdx();
      this.value = source.value();
      this.selectedText = source.selectedText();
      this.optionUuids = source.optionUuids();
      this.lowestPrice = source.lowestPrice();
      this.hideFromText = source.hideFromText();
      this.viewState = source.viewState();
      this.soldOutText = source.soldOutText();
    }
    @Override
    public VariationModel.Builder setTraitIdx(int traitIdx) {
      this.traitIdx = traitIdx;
      return this;
    }
    @Override
    public VariationModel.Builder setVariationIdx(int variationIdx) {
      this.variationIdx = variationIdx;
      return this;
    }
    @Override
    public VariationModel.Builder setValue(String value) {
      // Rejecting null here makes the failure point at the calling line; setSelectedText and
      // setOptionUuids follow the same rule.
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    @Override
    public VariationModel.Builder setSelectedText(String selectedText) {
      if (selectedText == null) {
        throw new NullPointerException("Null selectedText");
      }
      this.selectedText = selectedText;
      return this;
    }
    @Override
    public VariationModel.Builder setOptionUuids(List<String> optionUuids) {
      if (optionUuids == null) {
        throw new NullPointerException("Null optionUuids");
      }
      this.optionUuids = optionUuids;
      return this;
    }
    /**
     * Accepts null, because lowestPrice is optional and build() does not check it.
     */
    @Override
    public VariationModel.Builder setLowestPrice(String lowestPrice) {
      this.lowestPrice = lowestPrice;
      return this;
    }
    @Override
    public VariationModel.Builder setHideFromText(boolean hideFromText) {
      this.hideFromText = hideFromText;
      return this;
    }
    @Override
    public VariationModel.Builder setViewState(int viewState) {
      this.viewState = viewState;
      return this;
    }
    /**
     * Accepts null, because soldOutText is optional and build() does not check it.
     */
    @Override
    public VariationModel.Builder setSoldOutText(String soldOutText) {
      this.soldOutText = soldOutText;
      return this;
    }
    @Override
    public VariationModel build() {
      // Collects every unset required property before failing, so one exception names them all.
      // Example: a builder on which only traitIdx and variationIdx were set reports "Missing
      // required properties: value selectedText optionUuids hideFromText viewState".
      String missing = "";
      if (this.traitIdx == null) {
        missing += " traitIdx";
      }
      if (this.variationIdx == null) {
        missing += " variationIdx";
      }
      if (this.value == null) {
        missing += " value";
      }
      if (this.selectedText == null) {
        missing += " selectedText";
      }
      if (this.optionUuids == null) {
        missing += " optionUuids";
      }
      if (this.hideFromText == null) {
        missing += " hideFromText";
      }
      if (this.viewState == null) {
        missing += " viewState";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing cannot meet null here, because every boxed field was checked above; lowestPrice
      // and soldOutText pass through as they are, possibly null.
      return new AutoValue_VariationModel(
          this.traitIdx,
          this.variationIdx,
          this.value,
          this.selectedText,
          this.optionUuids,
          this.lowestPrice,
          this.hideFromText,
          this.viewState,
          this.soldOutText);
    }
  }

}
