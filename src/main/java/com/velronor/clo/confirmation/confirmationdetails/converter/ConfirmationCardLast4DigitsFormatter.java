/*
 * Turns a comma-space separated list of card endings into the same list with an asterisk before
 * each entry.
 */
package com.velronor.clo.confirmation.confirmationdetails.converter;

import com.velronor.base.util.Strings;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class ConfirmationCardLast4DigitsFormatter implements Func1<String, String> {
    public static final String LAST_4_CARD_DIGIT_PREFIX = "*";

    @Override
    public String call(String last4CardDigits) {
        // Empty input is returned as is, without a prefix.
        if (Strings.isEmpty(last4CardDigits)) {
            return last4CardDigits;
        }

        // Splits only on comma plus space: "1234, 5678" becomes "*1234, *5678", but "1234,5678"
        // stays one entry and becomes "*1234,5678".
        String[] parts = last4CardDigits.split(", ");
        List<String> last4Digits = new ArrayList<>();
        for (String digit : parts) {
            last4Digits.add(LAST_4_CARD_DIGIT_PREFIX + digit);
        }

        return Strings.join(", ", last4Digits);
    }
}
