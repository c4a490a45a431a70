/*
 * Turns the text entered in a CheckoutItemInputView into a CheckoutItemNavigationModel, and turns
 * a model's map and list back into text. getCheckoutItem checks gifting and then the deal ids,
 * returning null on any failure, and only then parses quantity, breakdown pairs and dependencies.
 * The two to-string methods write the same comma-separated forms the private parsers read, so an
 * item can be shown in the dialog and read back.
 */
package com.velronor.admin.main.checkout;

import com.velronor.base.util.Strings;
import com.velronor.checkout.navigation.model.CheckoutItemNavigationModel;
import com.velronor.checkout.navigation.model.GiftingInformationNavigationModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

public class SecretCheckoutHelper {


    // valid when no gift fields are set, or all of receiver name, sender name and e-mail are set
    private boolean isValidGiftingInformation(CheckoutItemInputView itemView) {
        // With only the receiver name filled, the first test fails because that name is set, the
        // second passes over it, and the empty sender name makes the result false.
        if(Strings.isEmpty(itemView.getGiftToName()) && Strings.isEmpty(itemView.getGiftFromName()) && Strings.isEmpty(itemView.getGiftToEmail())) {
            return true;
        } else if(Strings.isEmpty(itemView.getGiftToName())) {
            return false;
        } else if(Strings.isEmpty(itemView.getGiftFromName())) {
            return false;
        } else if(Strings.isEmpty(itemView.getGiftToEmail())) {
            return false;
        }
        return true;
    }

    private GiftingInformationNavigationModel getGiftingInformation(CheckoutItemInputView itemView) {
        // Built even when every gift field is empty, so an accepted item always carries a gifting
        // object; the delivery method given is the deal's, and the fourth slot is null.
        return new GiftingInformationNavigationModel(
                itemView.getGiftToName(),
                itemView.getGiftFromName(),
                itemView.getGiftToEmail(),
                null,
                itemView.getGiftMessage(),
                itemView.getDealDeliveryMethod(),
                itemView.getGiftTheme(),
                itemView.getGiftWrap());
    }

    private boolean isValidCheckoutItem(CheckoutItemInputView itemView) {
        // Only the two ids are required; quantity, breakdown and dependencies all have fallbacks.
        if(Strings.isEmpty(itemView.getDealUuid())) {
            return false;
        } else if (Strings.isEmpty(itemView.getDealOptionUuid())) {
            return false;
        }
        return true;
    }

    public CheckoutItemNavigationModel getCheckoutItem(CheckoutItemInputView itemView) {
        if(!isValidGiftingInformation(itemView)) {
            return null;
        }
        if(!isValidCheckoutItem(itemView)) {
            return null;
        }

        // "3" gives 3, while blank, non-numeric or out-of-int-range text gives 1; negative numbers
        // pass through unchanged.
        int quantity = getNumberFromString(itemView.getDealQuantity(), 1);
        HashMap<String, String> breakDown = getBreakDownParameters(itemView.getDealBreakdownParameters());
        ArrayList<String> dependencies = getDealDependencies(itemView.getDealDependencies());
        GiftingInformationNavigationModel giftingInformation = getGiftingInformation(itemView);

        return new CheckoutItemNavigationModel(
                itemView.getDealUuid(),
                itemView.getDealOptionUuid(),
                quantity,
                breakDown,
                dependencies,
                giftingInformation,
                itemView.getDealDeliveryMethod());
    }

    private int getNumberFromString(String number, int defaultValue) {
        try {
            // Integer.valueOf(null) also throws NumberFormatException, so null text falls back to
            // the default as well.
            return Integer.valueOf(number);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    // parses "key=value, key=value" pairs
    private HashMap<String, String> getBreakDownParameters(String breakDownParameters) {
        // Empty input gives null, not an empty map, unlike getDealDependencies.
        if (Strings.isEmpty(breakDownParameters)) {
            return null;
        }

        HashMap<String, String> breakdown = new HashMap<>();
        // Both ',' and '=' are delimiters, so tokens alternate key and value: "a=1, b=2" gives a,
        // 1, b, 2 and the map {a=1, b=2}. A key or value containing either character shifts the
        // pairing.
        StringTokenizer st2 = new StringTokenizer(breakDownParameters, ",=");

        while (st2.hasMoreTokens()) {
            String key = st2.nextToken().trim();
            // A final key with no value is dropped, so "a=1, b" gives {a=1}; a repeated key keeps
            // its last value.
            if (st2.hasMoreTokens()) {
                breakdown.put(key, st2.nextToken().trim());
            }
        }
        return breakdown;
    }

    private ArrayList<String> getDealDependencies(String dealDependencies) {
        // Always returns a list, which is empty when the input is empty.
        ArrayList<String> dependencies = new ArrayList<>();
        if (Strings.isEmpty(dealDependencies)) {
            return dependencies;
        }

        // StringTokenizer skips runs of delimiters, so empty entries vanish: "x,,y" gives [x, y].
        StringTokenizer st2 = new StringTokenizer(dealDependencies, ",");

        while (st2.hasMoreTokens()) {
            dependencies.add(st2.nextToken().trim());
        }
        return dependencies;
    }



    /**
     * {a=1, b=2} renders as "a=1, b=2", the format getBreakDownParameters reads. Pair order
     * follows the map's iteration order. No map, as an empty box gives, renders as "".
     */
    public String breakdownHashMapToString(HashMap<String, String> breakDownParameters) {
        // Braces inside keys or values are stripped too. The ", " separators that toString adds
        // are trimmed away again when parsed.
        return breakDownParameters == null ? "" : breakDownParameters.toString().replace("{", "").replace("}", "");
    }

    /**
     * [x, y] renders as "x, y", the format getDealDependencies reads. No list renders as "".
     */
    public String dealDependenciesToString(ArrayList<String> dependencies) {
        // Brackets inside entries are stripped as well, and the spaces after commas are trimmed
        // when parsed.
        return dependencies == null ? "" : dependencies.toString().replace("[", "").replace("]", "");
    }
}
