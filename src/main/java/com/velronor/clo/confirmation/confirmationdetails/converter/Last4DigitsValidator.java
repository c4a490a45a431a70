package com.velronor.clo.confirmation.confirmationdetails.converter;

import com.velronor.base.util.Strings;
import com.velronor.clo.network.json.Claim;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

import rx.functions.Func1;

/**
 * Keeps only the card endings of the claim's last4Digits that are exactly four digits, e.g.
 * "1234, 56, 7890" becomes "1234, 7890". With none left, last4Digits is the empty string. The claim
 * is changed in place and returned.
 */
public class Last4DigitsValidator implements Func1<Claim, Claim> {

    private static final String SEPARATOR = ", ";
    private static final Pattern LAST_4_DIGITS_PATTERN = Pattern.compile("\\d{4}");

    @Inject
    public Last4DigitsValidator() {

    }

    @Override
    public Claim call(Claim claim) {
        if (Strings.isEmpty(claim.last4Digits)) {
            claim.last4Digits = "";
            return claim;
        }

        List<String> validLast4Digits = new ArrayList<>();
        for (String last4Digits : claim.last4Digits.split(SEPARATOR)) {
            String trimmed = last4Digits.trim();
            if (LAST_4_DIGITS_PATTERN.matcher(trimmed).matches()) {
                validLast4Digits.add(trimmed);
            }
        }
        claim.last4Digits = Strings.join(SEPARATOR, validLast4Digits);
        return claim;
    }
}
