/*
 * Builds a per-option inventory of bookable dates from a GetawaysInventoryResponse, keyed by
 * option UUID. The constructor first registers every option in two maps that share the same UUID
 * keys. It then parses each yyyy-MM-dd date key, maps each nested option ID back to its UUID and
 * adds a BookableDate for each open day. Callers read or prune options by UUID, and
 * removeOptionByUUID keeps both maps in step.
 */
package com.velronor.getaways.inventory;

import android.util.Log;

import com.velronor.base.util.DatesUtil;
import com.velronor.models.GenericAmount;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class GetawaysInventory implements Serializable {
    private static final String TAG = "GetawaysInventory";
    /**
     * SimpleDateFormat is not thread safe, so each thread gets its own instance. The US locale
     * keeps parsing independent of device settings.
     */
    private static final ThreadLocal<SimpleDateFormat> DATE_FORMAT =
            DatesUtil.createThreadSafeSimpleDataFormat("yyyy-MM-dd", Locale.US);

    public final Map<String, GetawaysOptionInventory> optionInventoryMap = new HashMap<>();

    /**
     * Kept to look up an option's currency and to turn date-entry IDs into UUIDs.
     */
    private final Map<String, Option> optionsMap = new HashMap<>();

    public GetawaysInventory(GetawaysInventoryResponse inventoryResponse) {
        //OptionMap - Initialization
        for (Option option : inventoryResponse.options) {
            GetawaysOptionInventory optionInventory = new GetawaysOptionInventory();
            optionInventory.minNights = option.minimum;
            optionInventory.maxNights = option.maximum;
            // A later option with the same UUID replaces the earlier one in both maps.
            optionInventoryMap.put(option.uuid, optionInventory);
            optionsMap.put(option.uuid, option);
        }

        //Option Inventory Initialization
        for (Map.Entry<String, OptionsObject> optionDateEntry : inventoryResponse.dates.entrySet()) {
            if (optionDateEntry.getValue() != null) {
                Calendar date;
                try {
                    date = Calendar.getInstance();
                    // One Calendar per date is shared by every BookableDate created for that day.
                    date.setTime(DATE_FORMAT.get().parse(optionDateEntry.getKey()));
                } catch (ParseException e) {
                    Log.e(TAG, "Parsing of date failed: " + optionDateEntry.getKey(), e);
                    // An unparsable date key is logged and dropped, and the remaining dates still
                    // load.
                    continue;
                }
                OptionsObject optionObject = optionDateEntry.getValue();
                for (Map.Entry<String, DateOption> optionDateOptionEntry : optionObject.options.entrySet()) {
                    String optionUUID = getOptionUUIDfromOptionID(optionDateOptionEntry.getKey());
                    // Entries whose ID matches no known option add nothing.
                    if (optionUUID != null && optionsMap.containsKey(optionUUID) && optionInventoryMap.containsKey(optionUUID)) {
                        DateOption dateOption = optionDateOptionEntry.getValue();
                        if (dateOption.availableInventory && !dateOption.blackout) {
                            GetawaysOptionInventory optionInventory = optionInventoryMap.get(optionUUID);
                            BookableDate bookableDate = new BookableDate();
                            Option option = optionsMap.get(optionUUID);
                            bookableDate.date = date;
                            // Decimal prices are multiplied by 100 and rounded to the nearest
                            // cent, e.g. 129.5 becomes 12950.
                            bookableDate.marketPrice = new GenericAmount((int) Math.round(dateOption.marketPrice * 100), option.currency, "");
                            bookableDate.price = new GenericAmount((int) Math.round(dateOption.price * 100), option.currency, "");
                            bookableDate.isStayOnly = dateOption.stayOnly;
                            // Dates are appended in the iteration order of the response's dates
                            // map, so the list is ascending only if that map iterates in date
                            // order.
                            optionInventory.bookableDateList.add(bookableDate);
                        }
                    }
                }
            }
        }
    }

    /**
     * Scans every option and returns the UUID of the first whose id equals optionID ignoring case,
     * or null when none matches.
     */
    private String getOptionUUIDfromOptionID(String optionID) {
        if (optionsMap != null) {
            for (Map.Entry<String, Option> optionEntry : optionsMap.entrySet()) {
                Option option = optionEntry.getValue();
                if (option.id.equalsIgnoreCase(optionID)) {
                    return option.uuid;
                }
            }
        }
        return null;
    }

    /**
     * Returns null when no option has this UUID.
     */
    public GetawaysOptionInventory getOptionInventory(String optionUUID) {
        if (optionInventoryMap != null && optionInventoryMap.containsKey(optionUUID)) {
            return optionInventoryMap.get(optionUUID);
        }
        return null;
    }

    /**
     * Drops the option from both maps; an unknown UUID changes nothing.
     */
    public void removeOptionByUUID(String optionUUID) {
        optionInventoryMap.remove(optionUUID);
        optionsMap.remove(optionUUID);
    }

    /**
     * False when no options remain or when every remaining option has an empty date list.
     */
    public boolean hasOptionWithValidDates() {
        for (GetawaysOptionInventory optionInventory : optionInventoryMap.values()) {
            if (!optionInventory.bookableDateList.isEmpty()) {
                return true;
            }
        }
        return false;
    }

}
