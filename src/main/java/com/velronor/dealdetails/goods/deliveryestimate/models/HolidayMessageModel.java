/*
 * Holds the immutable holiday message for an option: the option uuid, message text, a positive
 * flag and the save-widget flag, with hasChanged comparing two states property by property.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

import com.google.auto.value.AutoValue;
import com.velronor.base.util.Strings;

@AutoValue
public abstract class HolidayMessageModel {
    /**
     * Empty message for no option, with both flags false.
     */
    public static final HolidayMessageModel DEFAULT = builder().build();

    public abstract String getOptionUuid();

    public abstract String getMessage();

    public abstract boolean getIsPositive();

    public abstract boolean getShowSaveWidgets();

    public abstract Builder toBuilder();

    /**
     * Presets all four properties so build() succeeds without further setters.
     */
    public static Builder builder() {
        return new AutoValue_HolidayMessageModel.Builder()
                .setOptionUuid("")
                .setMessage("")
                .setIsPositive(false)
                .setShowSaveWidgets(false);
    }

    /**
     * Returns true if the uuid or message text differs through Strings.equals, or either flag
     * differs.
     */
    public boolean hasChanged(HolidayMessageModel holidayMessageModel) {
        return !Strings.equals(getOptionUuid(), holidayMessageModel.getOptionUuid())
                || !Strings.equals(getMessage(), holidayMessageModel.getMessage())
                || getIsPositive() != holidayMessageModel.getIsPositive()
                || getShowSaveWidgets() != holidayMessageModel.getShowSaveWidgets();
    }

    /**
     * AutoValue-generated builder with chained setters.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setOptionUuid(String optionUuid);

        public abstract Builder setMessage(String message);

        public abstract Builder setIsPositive(boolean isPositive);

        public abstract Builder setShowSaveWidgets(boolean showSaveWidgets);

        public abstract HolidayMessageModel build();
    }
}
