/*
 * Immutable value class holding the inline variation view state, plus a mutable builder that
 * produces it. Values pass through the Builder setters, are checked in build(), and land in the
 * private constructor. toBuilder() copies an existing state back into a builder, so one field can
 * change and a new instance be built. equals and hashCode cover all seven properties, so two
 * states with equal contents are interchangeable.
 */
package com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.db.models.Option;

import java.util.List;
import java.util.Map;

final class AutoValue_InlineVariationViewState extends InlineVariationViewState {

  /**
   * Stored by reference as handed to the builder, with no copy made here. State equality therefore
   * also depends on the list not changing later.
   */
  private final List<TraitModel> traits;
  private final boolean isInline;
  private final boolean isBottomSheetOpen;
  private final Map<String, Option> uuidToOptionMap;
  private final boolean isInitialized;
  private final int selectedTraitIdx;
  private final boolean shouldShowFeature;

  /**
   * Private, so instances come from Builder.build(), which has already rejected any unset
   * property.
   */
  private AutoValue_InlineVariationViewState(
      List<TraitModel> traits,
      boolean isInline,
      boolean isBottomSheetOpen,
      Map<String, Option> uuidToOptionMap,
      boolean isInitialized,
      int selectedTraitIdx,
      boolean shouldShowFeature) {
    this.traits = traits;
    this.isInline = isInline;
    this.isBottomSheetOpen = isBottomSheetOpen;
    this.uuidToOptionMap = uuidToOptionMap;
    this.isInitialized = isInitialized;
    this.selectedTraitIdx = selectedTraitIdx;
    this.shouldShowFeature = shouldShowFeature;
  }

  @Override
  public List<TraitModel> traits() {
    return traits;
  }

  @Override
  public boolean isInline() {
    return isInline;
  }

  @Override
  public boolean isBottomSheetOpen() {
    return isBottomSheetOpen;
  }

  @Override
  public Map<String, Option> uuidToOptionMap() {
    return uuidToOptionMap;
  }

  @Override
  public boolean isInitialized() {
    return isInitialized;
  }

  @Override
  public int selectedTraitIdx() {
    return selectedTraitIdx;
  }

  @Override
  public boolean shouldShowFeature() {
    return shouldShowFeature;
  }

  @Override
  public String toString() {
    return "InlineVariationViewState{"
        + "traits=" + traits + ", "
        + "isInline=" + isInline + ", "
        + "isBottomSheetOpen=" + isBottomSheetOpen + ", "
        + "uuidToOptionMap=" + uuidToOptionMap + ", "
        + "isInitialized=" + isInitialized + ", "
        + "selectedTraitIdx=" + selectedTraitIdx + ", "
        + "shouldShowFeature=" + shouldShowFeature
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut taken before any field comparison.
    if (o == this) {
      return true;
    }
    // Accepts any InlineVariationViewState and reads the other side through its accessors, so it
    // compares by content rather than by concrete class.
    if (o instanceof InlineVariationViewState) {
      InlineVariationViewState that = (InlineVariationViewState) o;
      return (this.traits.equals(that.traits()))
           && (this.isInline == that.isInline())
           && (this.isBottomSheetOpen == that.isBottomSheetOpen())
           && (this.uuidToOptionMap.equals(that.uuidToOptionMap()))
           && (this.isInitialized == that.isInitialized())
           && (this.selectedTraitIdx == that.selectedTraitIdx())
           && (this.shouldShowFeature == that.shouldShowFeature());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one property, in declaration order. For an empty
    // traits list, whose hash is 1, the first two steps give 1 * 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= traits.hashCode();
    h$ *= 1000003;
    // Booleans mix in 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
    h$ ^= isInline ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isBottomSheetOpen ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= uuidToOptionMap.hashCode();
    h$ *= 1000003;
    h$ ^= isInitialized ? 1231 : 1237;
    h$ *= 1000003;
    // The int index is mixed in directly, so NO_SELECTION (-1) flips every bit of the running
    // hash.
    h$ ^= selectedTraitIdx;
    h$ *= 1000003;
    h$ ^= shouldShowFeature ? 1231 : 1237;
    return h$;
  }

  @Override
  public InlineVariationViewState.Builder toBuilder() {
    // Starts a builder pre-filled from this state, so setting one property and calling build()
    // yields a modified copy without touching this instance.
    return new AutoValue_InlineVariationViewState.Builder(this);
  }

  /**
   * Boxed field types let null mean never set, which build() uses to detect missing required
   * properties.
   */
  static final class Builder extends InlineVariationViewState.Builder {
    private List<TraitModel> traits;
    private Boolean isInline;
    private Boolean isBottomSheetOpen;
    private Map<String, Option> uuidToOptionMap;
    private Boolean isInitialized;
    private Integer selectedTraitIdx;
    private Boolean shouldShowFeature;
    Builder() {
    }
    /**
     * Copies every property, leaving the builder complete, but the list and map are shared with
     * the source rather than duplicated.
     */
    private Builder(InlineVariationViewState source) {
      this.traits = source.traits();
      this.isInline = source.isInline();
      this.isBottomSheetOpen = source.isBottomSheetOpen();
      this.uuidToOptionMap = source.uuidToOptionMap();
      this.isInitialized = source.isInitialized();
      this.selectedTraitIdx = source.selectedTraitIdx();
      this.shouldShowFeature = source.shouldShowFeature();
    }
    @Override
    public InlineVariationViewState.Builder setTraits(List<TraitModel> traits) {
      // The two object properties refuse null when set, while the primitive setters cannot receive
      // null at all.
      if (traits == null) {
        throw new NullPointerException("Null traits");
      }
      this.traits = traits;
      return this;
    }
    @Override
    public InlineVariationViewState.Builder setIsInline(boolean isInline) {
      this.isInline = isInline;
      return this;
    }
    @Override
    public InlineVariationViewState.Builder setIsBottomSheetOpen(boolean isBottomSheetOpen) {
      this.isBottomSheetOpen = isBottomSheetOpen;
      return this;
    }
    @Override
    public InlineVariationViewState.Builder setUuidToOptionMap(Map<String, Option> uuidToOptionMap) {
      if (uuidToOptionMap == null) {
        throw new NullPointerException("Null uuidToOptionMap");
      }
      this.uuidToOptionMap = uuidToOptionMap;
      return this;
    }
    @Override
    public InlineVariationViewState.Builder setIsInitialized(boolean isInitialized) {
      this.isInitialized = isInitialized;
      return this;
    }
    @Override
    public InlineVariationViewState.Builder setSelectedTraitIdx(int selectedTraitIdx) {
      // No range check is made, so any int is stored, including NO_SELECTION.
      this.selectedTraitIdx = selectedTraitIdx;
      return this;
    }
    @Override
    public InlineVariationViewState.Builder setShouldShowFeature(boolean shouldShowFeature) {
      this.shouldShowFeature = shouldShowFeature;
      return this;
    }
    @Override
    public InlineVariationViewState build() {
      // Gathers the names of all unset properties before failing, so one exception reports every
      // gap. For example, a builder with only traits set fails with "Missing required properties:
      // isInline isBottomSheetOpen uuidToOptionMap isInitialized selectedTraitIdx
      // shouldShowFeature".
      String missing = "";
      if (traits == null) {
        missing += " traits";
      }
      if (isInline == null) {
        missing += " isInline";
      }
      if (isBottomSheetOpen == null) {
        missing += " isBottomSheetOpen";
      }
      if (uuidToOptionMap == null) {
        missing += " uuidToOptionMap";
      }
      if (isInitialized == null) {
        missing += " isInitialized";
      }
      if (selectedTraitIdx == null) {
        missing += " selectedTraitIdx";
      }
      if (shouldShowFeature == null) {
        missing += " shouldShowFeature";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes the wrapper fields into the constructor's primitives, which cannot throw here
      // because the checks above ruled out null.
      return new AutoValue_InlineVariationViewState(
          this.traits,
          this.isInline,
          this.isBottomSheetOpen,
          this.uuidToOptionMap,
          this.isInitialized,
          this.selectedTraitIdx,
          this.shouldShowFeature);
    }
  }

}
