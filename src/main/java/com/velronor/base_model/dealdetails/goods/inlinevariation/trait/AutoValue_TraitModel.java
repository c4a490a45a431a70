/*
 * Immutable implementation of TraitModel whose private constructor stores eight properties; within
 * this code it is called only from the nested Builder's build(), which is reached through
 * TraitModel.builder() or toBuilder(). The builder keeps each property in a nullable field so
 * build() can tell an unset property from a set one. Setters reject null for name,
 * variationDisplayType and variations at once. build() then reports every unset required property
 * in a single IllegalStateException. equals and hashCode cover all eight properties, and
 * apiPickerType is the only one allowed to be null.
 */
package com.velronor.base_model.dealdetails.goods.inlinevariation.trait;

import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;

import java.util.List;

final class AutoValue_TraitModel extends TraitModel {

  private final int traitIdx;
  private final String name;
  private final boolean isInError;
  private final boolean isExpanded;
  private final String variationDisplayType;
  private final List<VariationModel> variations;
  private final int selectedVariationIdx;
  private final String apiPickerType;

  /**
   * Performs no null checks of its own, because build() has already ensured that name,
   * variationDisplayType and variations are non-null; equals and hashCode dereference those three
   * fields without guarding.
   */
  private AutoValue_TraitModel(
      int traitIdx,
      String name,
      boolean isInError,
      boolean isExpanded,
      String variationDisplayType,
      List<VariationModel> variations,
      int selectedVariationIdx,
      String apiPickerType) {
    this.traitIdx = traitIdx;
    this.name = name;
    this.isInError = isInError;
    this.isExpanded = isExpanded;
    this.variationDisplayType = variationDisplayType;
    this.variations = variations;
    this.selectedVariationIdx = selectedVariationIdx;
    this.apiPickerType = apiPickerType;
  }

  @Override
  public int traitIdx() {
    return traitIdx;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public boolean isInError() {
    return isInError;
  }

  @Override
  public boolean isExpanded() {
    return isExpanded;
  }

  @Override
  public String variationDisplayType() {
    return variationDisplayType;
  }

  @Override
  public List<VariationModel> variations() {
    return variations;
  }

  @Override
  public int selectedVariationIdx() {
    return selectedVariationIdx;
  }

  @Override
  public String apiPickerType() {
    return apiPickerType;
  }

  @Override
  public String toString() {
    return "TraitModel{"
         + "traitIdx=" + traitIdx + ", "
         + "name=" + name + ", "
         + "isInError=" + isInError + ", "
         + "isExpanded=" + isExpanded + ", "
         + "variationDisplayType=" + variationDisplayType + ", "
         + "variations=" + variations + ", "
         + "selectedVariationIdx=" + selectedVariationIdx + ", "
         + "apiPickerType=" + apiPickerType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TraitModel) {
      TraitModel that = (TraitModel) o;
      // Accepts any TraitModel and reads it through its accessors, so a different TraitModel
      // implementation holding equal values compares equal. Only apiPickerType may be null, so it
      // alone gets a null-aware comparison.
      return (this.traitIdx == that.traitIdx())
           && (this.name.equals(that.name()))
           && (this.isInError == that.isInError())
           && (this.isExpanded == that.isExpanded())
           && (this.variationDisplayType.equals(that.variationDisplayType()))
           && (this.variations.equals(that.variations()))
           && (this.selectedVariationIdx == that.selectedVariationIdx())
           && ((this.apiPickerType == null) ? (that.apiPickerType() == null) : this.apiPickerType.equals(that.apiPickerType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field in declaration order: multiply by 1000003, then XOR in the field's hash.
    // Booleans map to 1231 or 1237, the same values Boolean.hashCode uses, a null apiPickerType
    // contributes 0, and int overflow wraps silently. Example: the first fold gives 1 * 1000003 =
    // 1000003, and XOR with traitIdx 2 gives 1000001.
    int h = 1;
    h *= 1000003;
    h ^= this.traitIdx;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.isInError ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isExpanded ? 1231 : 1237;
    h *= 1000003;
    h ^= this.variationDisplayType.hashCode();
    h *= 1000003;
    h ^= this.variations.hashCode();
    h *= 1000003;
    h ^= this.selectedVariationIdx;
    h *= 1000003;
    h ^= (apiPickerType == null) ? 0 : this.apiPickerType.hashCode();
    return h;
  }

  @Override
  public TraitModel.Builder toBuilder() {
    return new AutoValue_TraitModel.Builder(this);
  }

  /**
   * Uses boxed field types so that null means the property was never set; primitive fields would
   * default to 0 or false and hide an omitted property from build().
   */
  static final class Builder extends TraitModel.Builder {
    private Integer traitIdx;
    private String name;
    private Boolean isInError;
    private Boolean isExpanded;
    private String variationDisplayType;
    private List<VariationModel> variations;
    private Integer selectedVariationIdx;
    private String apiPickerType;
    Builder() {
    }
    /**
     * Backs toBuilder(): every property starts set, so build() succeeds unless a setter is later
     * given null. The variations list reference is shared with the source, not copied.
     */
    private Builder(TraitModel source) {
      this.traitIdx = source.traitIdx();
      this.name = source.name();
      this.isInError = source.isInError();
      this.isExpanded = source.isExpanded();
      this.variationDisplayType = source.variationDisplayType();
      this.variations = source.variations();
      this.selectedVariationIdx = source.selectedVariationIdx();
      this.apiPickerType = source.apiPickerType();
    }
    @Override
    public TraitModel.Builder setTraitIdx(int traitIdx) {
      this.traitIdx = traitIdx;
      return this;
    }
    @Override
    public TraitModel.Builder setName(String name) {
      // Rejecting null here makes the failure point at the calling line, not at a later build();
      // setVariationDisplayType and setVariations follow the same rule.
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public TraitModel.Builder setIsInError(boolean isInError) {
      this.isInError = isInError;
      return this;
    }
    @Override
    public TraitModel.Builder setIsExpanded(boolean isExpanded) {
      this.isExpanded = isExpanded;
      return this;
    }
    @Override
    public TraitModel.Builder setVariationDisplayType(String variationDisplayType) {
      if (variationDisplayType == null) {
        throw new NullPointerException("Null variationDisplayType");
      }
      this.variationDisplayType = variationDisplayType;
      return this;
    }
    @Override
    public TraitModel.Builder setVariations(List<VariationModel> variations) {
      if (variations == null) {
        throw new NullPointerException("Null variations");
      }
      this.variations = variations;
      return this;
    }
    @Override
    public TraitModel.Builder setSelectedVariationIdx(int selectedVariationIdx) {
      this.selectedVariationIdx = selectedVariationIdx;
      return this;
    }
    @Override
    public TraitModel.Builder setApiPickerType(String apiPickerType) {
      // Accepts null, because apiPickerType is the one optional property and build() never checks
      // it.
      this.apiPickerType = apiPickerType;
      return this;
    }
    @Override
    public TraitModel build() {
      // Collects the name of every unset required property before failing, so a single exception
      // lists all of them. Example: a builder on which only setName was called reports "Missing
      // required properties: traitIdx isInError isExpanded variationDisplayType variations
      // selectedVariationIdx".
      String missing = "";
      if (this.traitIdx == null) {
        missing += " traitIdx";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.isInError == null) {
        missing += " isInError";
      }
      if (this.isExpanded == null) {
        missing += " isExpanded";
      }
      if (this.variationDisplayType == null) {
        missing += " variationDisplayType";
      }
      if (this.variations == null) {
        missing += " variations";
      }
      if (this.selectedVariationIdx == null) {
        missing += " selectedVariationIdx";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Integer and Boolean fields cannot meet null here, because the checks above
      // have already thrown for any of them left unset.
      return new AutoValue_TraitModel(
          this.traitIdx,
          this.name,
          this.isInError,
          this.isExpanded,
          this.variationDisplayType,
          this.variations,
          this.selectedVariationIdx,
          this.apiPickerType);
    }
  }

}
