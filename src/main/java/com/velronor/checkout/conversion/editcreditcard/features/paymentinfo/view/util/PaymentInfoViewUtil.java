/*
 * Decides how the credit card field's cursor moves after its text is reformatted with spaces, and
 * whether the current country lets the card security code be optional.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.util;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class PaymentInfoViewUtil {

    @Inject
    CurrentCountryManager currentCountryManager;

    /**
     * Example: selectionStart 5 and newStr "1234 5" puts a space at index 4, so 6 is returned;
     * with newStr "1234" and orig "1234 ", the index 3 check finds '4' and orig ends with a space,
     * so 4 is returned.
     */
    public int getCreditCardCursorPosition(int selectionStart, String orig, String newStr){
        // Moves the cursor past an inserted space, or back when the previous text ended with a space.
        int returnVal = selectionStart;
        if(selectionStart > 0
                && selectionStart <= newStr.length()
                && newStr.charAt(selectionStart - 1) == ' ') {
            returnVal++;
        } else if (orig.endsWith(" ")) {
            returnVal--;
        }
        return returnVal;
    }

    /**
     * Returns false when no current country is set, otherwise true only for the United Kingdom or
     * Belgium.
     */
    public boolean isOptionalCVVEnabled() {
        Country country = currentCountryManager.getCurrentCountry();
        return  country != null && (country.isUnitedKingdom() || country.isBelgium());
    }
}
