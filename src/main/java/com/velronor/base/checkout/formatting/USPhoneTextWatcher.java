/*
 * Keeps an editable field formatted as a US phone number, e.g. 5551234567 shown as 555-123-4567.
 * Each edit is stripped to digits and rewritten with dashes, or rolled back to the text saved
 * before the edit once it exceeds ten digits.
 */
package com.velronor.base.checkout.formatting;

import android.text.Editable;
import android.text.TextWatcher;

public class USPhoneTextWatcher implements TextWatcher {

    private static final int PHONE_AREA_CODE_SIZE = 4;
    private static final int PHONE_EXCHANGE_CODE_SIZE = 7;
    private static final int PHONE_AREA_CODE_END_INDEX = 3;
    private static final int PHONE_EXCHANGE_CODE_END_INDEX = 7;
    private static final int PHONE_EXCHANGE_CODE_END = 7;
    private static final int MAX_DIGITS_ALLOWED = 10;

    protected String priorInput;
    protected boolean ourChange;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (ourChange) {
            return;
        }
        priorInput = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // not used
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (ourChange) {
            return;
        }

        final String digits = s.toString().replaceAll("[^\\d]", "");
        final String formatted;
        // More than ten digits rejects the whole edit by restoring the text saved in
        // beforeTextChanged.
        if (digits.length() > MAX_DIGITS_ALLOWED) {
            formatted = priorInput;
        } else {
            formatted = formatUsPhoneNumber(digits);
        }

        // The flag makes the callbacks fired by replace return early, so the watcher does not
        // reformat its own output.
        ourChange = true;
        s.replace(0, s.length(), formatted);
        ourChange = false;
    }

    protected String formatUsPhoneNumber(String str) {
        // inserts dashes after the area code and after the exchange code
        StringBuilder sb = new StringBuilder(str);
        if (str.length() >= PHONE_AREA_CODE_SIZE) {
            sb.insert(PHONE_AREA_CODE_END_INDEX, "-");
            if (str.length() >= PHONE_EXCHANGE_CODE_SIZE) {
                // Index 7 already accounts for the first dash, so this dash lands after the sixth
                // digit.
                sb.insert(PHONE_EXCHANGE_CODE_END_INDEX, '-');
            }
        }
        return sb.toString();
    }

}
