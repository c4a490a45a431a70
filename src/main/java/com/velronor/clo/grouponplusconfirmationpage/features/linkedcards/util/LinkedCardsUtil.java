/*
 * Shortens a comma-and-space separated list of masked card labels to the last word of each label,
 * keeping the same separators between entries.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.linkedcards.util;

import com.velronor.base.util.Strings;

public class LinkedCardsUtil {

    private static final String COMMA_SEPARATOR = ", ";
    private static final String SPACE = " ";
    private static final String EMPTY_STRING = "";

    /**
     * Splits on ", ", keeps the text after the last space of each part and rejoins the parts with
     * ", ", with no separator after the final entry; for example "Visa **** 1234, Amex **** 5678"
     * becomes "1234, 5678". Empty input returns an empty string.
     */
    public String getLast4DigitsLinkedCards(String linkedCardsConfirmation) {
        String mask4Digits = EMPTY_STRING;

        if (Strings.isEmpty(linkedCardsConfirmation)) {
            return EMPTY_STRING;
        }

        String cardsMaskToBeFormatted[] = linkedCardsConfirmation.split(COMMA_SEPARATOR);

        for (int index = 0; index < cardsMaskToBeFormatted.length; index++) {
            if (index < cardsMaskToBeFormatted.length - 1) {
                mask4Digits = mask4Digits.concat(getLast4Digits(cardsMaskToBeFormatted[index]) + COMMA_SEPARATOR);
            } else {
                mask4Digits = mask4Digits.concat(getLast4Digits(cardsMaskToBeFormatted[index]));
            }
        }

        return mask4Digits;
    }

    private String getLast4Digits(String linkedCardMask) {
        // A part with no space is returned whole, because lastIndexOf gives -1 and the substring
        // then starts at 0.
        return linkedCardMask.substring(linkedCardMask.lastIndexOf(SPACE) + 1);
    }
}
