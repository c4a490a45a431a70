/*
 * Turns a list of merchant hour slots into adapter items that MerchantHoursViewHolder displays;
 * the constructor registers that holder's factory. updateMerchantHourList replaces all items.
 * createMerchantHourListViewItems walks the list once, marking repeat slots of a day and dropping
 * invalid ones. isValidMerchantHour uses the converter to reject slots whose times can't be
 * formatted. The adapter writes isFirstTimeSlotForDay on the caller's own MerchantHour objects,
 * which the view holder later reads.
 */
package com.velronor.conversion.merchanthours;

import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.util.Strings;

import java.util.List;
import java.util.ListIterator;

/**
 * Adapter used to convert and display {@link MerchantHour}
 * into {@link com.velronor.android.core.recyclerview.RecyclerViewItem}s.
 *
 */

public class MerchantHoursRecyclerViewAdapter extends RecyclerViewAdapter {

    /**
     * Both bounds are inclusive, so dayOfWeek values 0 through 7 pass the range check.
     */
    private static final int MIN_WEEK_OF_DAY = 0;
    private static final int MAX_WEEK_OF_DAY = 7;

    private MerchantHourDateConverter merchantHourDateConverter;

    public MerchantHoursRecyclerViewAdapter(MerchantHourDateConverter merchantHourDateConverter) {
        super();

        this.merchantHourDateConverter = merchantHourDateConverter;
        registerViewHolderFactory(new MerchantHoursViewHolder.Factory());
    }

    /**
     * A null list is ignored and the current items stay; an empty list clears all items.
     */
    public void updateMerchantHourList(List<MerchantHour> merchantHours) {
        if (merchantHours != null) {
            clear();
            createMerchantHourListViewItems(merchantHours);
        }
    }

    private void createMerchantHourListViewItems(List<MerchantHour> merchantHours) {
        if (merchantHours != null) {
            ListIterator<MerchantHour> listIterator = merchantHours.listIterator();
            MerchantHour merchantHour;
            int prevIndex;
            while (listIterator.hasNext()) {
                // Read before next(), so this is -1 for the first entry and the comparison is
                // skipped. Example: days [1, 1, 2] clear the flag only on the second entry. The
                // loop only ever clears the flag. It compares with the previous list entry even
                // when that entry was dropped as invalid.
                prevIndex = listIterator.previousIndex();
                merchantHour = listIterator.next();
                // Display the day of week only if this is the first merchant hour slot for that day.
                if (prevIndex >= 0 && merchantHours.get(prevIndex).dayOfWeek == merchantHour.dayOfWeek) {
                    merchantHour.isFirstTimeSlotForDay = false;
                }
                // Add MerchantHour object only if it's a valid one.
                if (isValidMerchantHour(merchantHour)) {
                    add(new RecyclerViewItem<>(merchantHour, null));
                }
            }
        }
    }

    private boolean isValidMerchantHour(MerchantHour merchantHour) {
        boolean isValid = false;
        if (merchantHour != null && merchantHour.dayOfWeek >= MIN_WEEK_OF_DAY
                && merchantHour.dayOfWeek <= MAX_WEEK_OF_DAY) {
            // Both times go through the same display formatter; an empty result for either one
            // rejects the slot.
            String openHourString = merchantHourDateConverter.getOpenHourDisplayFormat(merchantHour.startTime);
            String closeHourString = merchantHourDateConverter.getOpenHourDisplayFormat(merchantHour.endTime);
            isValid = !Strings.isEmpty(openHourString) && !Strings.isEmpty(closeHourString);
        }
        return isValid;
    }

}
