/*
 * Abstract definition of the inline variation view state, whose concrete form and builder live in
 * AutoValue_InlineVariationViewState. The private builder() seeds every property so that DEFAULT
 * can be built, and new states can be derived from DEFAULT through toBuilder().
 */
package com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.db.models.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Immutable view-state object for the inline variation view (includes both bottom sheet
 * and row view).
 */
public abstract class InlineVariationViewState {
  /**
   * Sentinel for selectedTraitIdx meaning no trait is chosen, and DEFAULT uses it.
   */
  public static final int NO_SELECTION = -1;
  public static final InlineVariationViewState DEFAULT = InlineVariationViewState.builder().build();

  /**
   * Enabled if there are any traits for the page.
   */
  public boolean isEnabled() {
    // False for DEFAULT, whose traits list is empty.
    return !traits().isEmpty();
  }

  public abstract List<TraitModel> traits();
  public abstract boolean isInline();
  public abstract boolean isBottomSheetOpen();
  public abstract Map<String, Option> uuidToOptionMap();
  public abstract boolean isInitialized();
  public abstract int selectedTraitIdx();
  public abstract boolean shouldShowFeature();

  public abstract Builder toBuilder();

  /**
   * Sets all seven properties, because build() throws IllegalStateException on any left unset, and
   * DEFAULT depends on this.
   */
  private static Builder builder() {
    return new AutoValue_InlineVariationViewState.Builder()
        .setTraits(Collections.emptyList())
        .setUuidToOptionMap(Collections.emptyMap())
        .setIsInline(true)
        .setIsBottomSheetOpen(false)
        .setIsInitialized(false)
        .setShouldShowFeature(false)
        .setSelectedTraitIdx(NO_SELECTION);
  }

  public abstract static class Builder {
    public abstract Builder setTraits(List<TraitModel> value);
    public abstract Builder setIsInline(boolean value);
    public abstract Builder setIsBottomSheetOpen(boolean value);
    public abstract Builder setUuidToOptionMap(Map<String, Option> value);
    public abstract Builder setIsInitialized(boolean isInitialized);
    public abstract Builder setSelectedTraitIdx(int index);
    public abstract Builder setShouldShowFeature(boolean shouldShowFeature);
    public abstract InlineVariationViewState build();
  }

}
