/*
 * Holds the immutable postal-code widget state for a deal: edit mode, loading, error and disable
 * flags, the typed and the current postal codes, the deal id and whether to show the code. Callers
 * start from DEFAULT or builder(), derive new states with toBuilder(), and use hasChanged to
 * decide whether anything differs.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

import com.google.auto.value.AutoValue;
import com.velronor.base.util.Strings;

@AutoValue
public abstract class DealDetailsPostalCodeModel {
    /**
     * Shared starting state with every flag false and every string empty, built once when the
     * class loads.
     */
    public static final DealDetailsPostalCodeModel DEFAULT = builder().build();

    public abstract boolean getIsInEditMode();
    public abstract boolean getIsLoading();
    public abstract boolean getIsEditPostalCodeTextInError();
    public abstract boolean getShouldDisableEditPostalCode();
    public abstract String getUserEnteredPostalCode();
    public abstract String getPostalCode();
    public abstract String getDealId();
    public abstract boolean getShouldShowPostalCode();

    public abstract Builder toBuilder();

    /**
     * Presets all eight properties so build() succeeds even when a caller sets none of them, since
     * AutoValue refuses to build with a property left unset.
     */
    public static Builder builder() {
        return new AutoValue_DealDetailsPostalCodeModel.Builder().setIsInEditMode(false)
                .setIsLoading(false)
                .setIsEditPostalCodeTextInError(false)
                .setShouldDisableEditPostalCode(false)
                .setUserEnteredPostalCode("")
                .setPostalCode("")
                .setDealId("")
                .setShouldShowPostalCode(false);
    }

    /**
     * Returns true as soon as any one of the eight properties differs from the given model,
     * checking booleans with != and strings through Strings.equals; two models equal in every
     * property give false.
     */
    public boolean hasChanged(DealDetailsPostalCodeModel dealDetailsPostalCodeModel) {
        return getIsInEditMode() != dealDetailsPostalCodeModel.getIsInEditMode()
                || getIsLoading() != dealDetailsPostalCodeModel.getIsLoading()
                || getIsEditPostalCodeTextInError() != dealDetailsPostalCodeModel.getIsEditPostalCodeTextInError()
                || getShouldDisableEditPostalCode() != dealDetailsPostalCodeModel.getShouldDisableEditPostalCode()
                || !Strings.equals(getUserEnteredPostalCode(), dealDetailsPostalCodeModel.getUserEnteredPostalCode())
                || !Strings.equals(getPostalCode(), dealDetailsPostalCodeModel.getPostalCode())
                || !Strings.equals(getDealId(), dealDetailsPostalCodeModel.getDealId())
                || getShouldShowPostalCode() != dealDetailsPostalCodeModel.getShouldShowPostalCode();
    }

    /**
     * AutoValue generates the implementation; each setter returns the same builder so calls can be
     * chained.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setIsInEditMode(boolean isInEditMode);

        public abstract Builder setIsLoading(boolean isLoading);

        public abstract Builder setIsEditPostalCodeTextInError(boolean isInError);

        public abstract Builder setShouldDisableEditPostalCode(boolean shouldDisable);

        public abstract Builder setUserEnteredPostalCode(String userEnteredPostalCode);

        public abstract Builder setPostalCode(String postalCode);

        public abstract Builder setDealId(String dealId);

        public abstract Builder setShouldShowPostalCode(boolean shouldShowPostalCode);

        public abstract DealDetailsPostalCodeModel build();
    }
}
