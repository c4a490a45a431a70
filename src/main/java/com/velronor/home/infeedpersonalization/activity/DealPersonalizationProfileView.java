/*
 * Lists the UI operations that DealPersonalizationProfilePresenter drives, together with access to
 * the screen's pending category toggles.
 */
package com.velronor.home.infeedpersonalization.activity;

import com.velronor.home.infeedpersonalization.model.DealPersonalizationViewModel;

public interface DealPersonalizationProfileView {
    void updatePersonalizationCategoriesView(DealPersonalizationViewModel viewModel);

    void setPersonalizationCategoriesErrorViewVisibility(boolean visible);

    void setSpinnerVisibility(boolean visible);

    void displaySuccess();

    void displayErrorFirstTime();

    void displayErrorSecondTime();

    void setCTAVisibility(boolean visible);

    void dismissMessage();

    void clearCachedPreferences();

    /**
     * Leaves the screen without asking about unsaved changes.
     */
    void goBack();

    /**
     * Pending toggles by guid. The presenter overlays them on the stored preferences.
     */
    CategoryMap getUnsavedCategories();
}
