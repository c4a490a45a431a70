package com.velronor.checkout.conversion.editcreditcard.util;

import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentType;
import com.velronor.groupon.R;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Formatting and validation of what the user types in the card form: card number, expiry, CVV,
 * cardholder name, and IBAN/BIC for SEPA.
 */
public class EditCreditCardUtil {

    private static final Pattern NON_DIGITS = Pattern.compile("[^0-9]");
    private static final Pattern WHITESPACE = Pattern.compile("\\s+");
    private static final Pattern CVV_PATTERN = Pattern.compile("^[0-9]{3,4}$");
    private static final Pattern BIC_PATTERN = Pattern.compile("^[A-Z]{6}[A-Z0-9]{2}(?:[A-Z0-9]{3})?$");
    private static final Pattern IBAN_PATTERN = Pattern.compile("^[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}$");
    /**
     * Saved cards come back with all but the last digits hidden, e.g. "************1111".
     */
    private static final Pattern MASKED_CARD_NUMBER = Pattern.compile(".*[*xX\u2022].*");

    private static final Pattern VISA_PREFIX = Pattern.compile("^4.*");
    private static final Pattern MASTER_CARD_PREFIX = Pattern.compile("^(?:5[1-5]|222[1-9]|22[3-9][0-9]|2[3-6][0-9]{2}|27[01][0-9]|2720).*");
    private static final Pattern AMEX_PREFIX = Pattern.compile("^3[47].*");
    private static final Pattern DISCOVER_PREFIX = Pattern.compile("^(?:6011|65).*");
    private static final Pattern DINERS_PREFIX = Pattern.compile("^3(?:0[0-5]|[68]).*");
    private static final Pattern MAESTRO_PREFIX = Pattern.compile("^(?:5[0678]|6[0-9]).*");

    private static final int AMEX_LENGTH = 15;
    private static final int DINERS_LENGTH = 14;
    private static final int MAESTRO_MAX_LENGTH = 19;
    private static final int DEFAULT_CARD_LENGTH = 16;
    private static final int CARD_GROUP_LENGTH = 4;
    private static final int[] AMEX_GROUPS = {4, 6, 5};
    private static final int MIN_MONTH = 1;
    private static final int MAX_MONTH = 12;
    private static final int CENTURY = 100;
    private static final int IBAN_MODULUS = 97;
    private static final int IBAN_CHECK_PREFIX_LENGTH = 4;

    /**
     * The number with spaces removed; never null.
     */
    public String getUnFormattedCreditCard(String cardNumber) {
        return cardNumber == null ? "" : WHITESPACE.matcher(cardNumber).replaceAll("");
    }

    /**
     * Groups the digits the way they are printed on the card: 4-6-5 for American Express, blocks
     * of four otherwise ("4111 1111 1111 1111"). A masked number is returned as it is.
     */
    public String formatCardNumber(String cardNumber) {
        String unformatted = getUnFormattedCreditCard(cardNumber);
        if (isCardNumberMasked(unformatted)) {
            return unformatted;
        }
        String digits = NON_DIGITS.matcher(unformatted).replaceAll("");
        StringBuilder formatted = new StringBuilder();
        if (AMEX_PREFIX.matcher(digits).matches()) {
            int start = 0;
            for (int group : AMEX_GROUPS) {
                if (start >= digits.length()) {
                    break;
                }
                appendGroup(formatted, digits.substring(start, Math.min(start + group, digits.length())));
                start += group;
            }
            if (start < digits.length()) {
                formatted.append(digits.substring(start));
            }
        } else {
            for (int start = 0; start < digits.length(); start += CARD_GROUP_LENGTH) {
                appendGroup(formatted, digits.substring(start, Math.min(start + CARD_GROUP_LENGTH, digits.length())));
            }
        }
        return formatted.toString();
    }

    /**
     * The length of a complete number of the card's network.
     */
    public int getCardMaxLength(String unformattedCardNumber) {
        String digits = unformattedCardNumber == null ? "" : unformattedCardNumber;
        if (AMEX_PREFIX.matcher(digits).matches()) {
            return AMEX_LENGTH;
        } else if (DINERS_PREFIX.matcher(digits).matches()) {
            return DINERS_LENGTH;
        } else if (!DISCOVER_PREFIX.matcher(digits).matches() && !MASTER_CARD_PREFIX.matcher(digits).matches()
                && MAESTRO_PREFIX.matcher(digits).matches()) {
            return MAESTRO_MAX_LENGTH;
        }
        return DEFAULT_CARD_LENGTH;
    }

    public boolean isCardNumberMasked(String cardNumber) {
        return cardNumber != null && MASKED_CARD_NUMBER.matcher(cardNumber).matches();
    }

    /**
     * Luhn check digit test; an empty number fails.
     */
    public boolean validateLuhn(String cardNumber) {
        String digits = getUnFormattedCreditCard(cardNumber);
        if (digits.isEmpty() || NON_DIGITS.matcher(digits).find()) {
            return false;
        }
        int sum = 0;
        boolean doubleDigit = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int digit = digits.charAt(i) - '0';
            if (doubleDigit) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubleDigit = !doubleDigit;
        }
        return sum % 10 == 0;
    }

    /**
     * The name of the card type for logging: SEPA and Maestro by payment type, cards by number.
     */
    public int getCardTypeResourceId(String paymentType, String cardNumber) {
        if (PaymentType.PAYMENT_TYPE_SEPA.equalsIgnoreCase(paymentType)) {
            return R.string.sepa_direct_debit;
        } else if (PaymentType.PAYMENT_TYPE_MAESTRO.equalsIgnoreCase(paymentType)) {
            return R.string.maestro;
        }
        String digits = getUnFormattedCreditCard(cardNumber);
        if (VISA_PREFIX.matcher(digits).matches()) {
            return R.string.visa;
        } else if (AMEX_PREFIX.matcher(digits).matches()) {
            return R.string.american_express;
        } else if (DISCOVER_PREFIX.matcher(digits).matches()) {
            return R.string.discover;
        } else if (MASTER_CARD_PREFIX.matcher(digits).matches()) {
            return R.string.master;
        }
        return R.string.creditcard;
    }

    public boolean isMonthValid(String month) {
        try {
            int monthValue = Integer.parseInt(month);
            return monthValue >= MIN_MONTH && monthValue <= MAX_MONTH;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Valid when the year is one of the years the form offers.
     */
    public boolean isCreditCardYearValid(String year, ArrayList<String> years) {
        return Strings.notEmpty(year) && years != null && years.contains(year.trim());
    }

    /**
     * A two-digit year (as card scanners read it) becomes the offered year that ends in those
     * digits, or that year in the century of the first offered year. Full years are kept.
     */
    public int getFullExpiryYear(int year, ArrayList<String> years) {
        if (year >= CENTURY) {
            return year;
        }
        if (years != null) {
            for (String offeredYear : years) {
                try {
                    int fullYear = Integer.parseInt(offeredYear);
                    if (fullYear % CENTURY == year) {
                        return fullYear;
                    }
                } catch (NumberFormatException e) {
                    // not a year, skipped
                }
            }
            if (!years.isEmpty()) {
                try {
                    return Integer.parseInt(years.get(0)) / CENTURY * CENTURY + year;
                } catch (NumberFormatException e) {
                    return year;
                }
            }
        }
        return year;
    }

    /**
     * "MM/YY", e.g. "03/27"; empty while the month or year is unset.
     */
    public String formatCreditCardMonthAndYear(int month, int year, ArrayList<String> years) {
        if (month < MIN_MONTH || month > MAX_MONTH || year <= 0) {
            return "";
        }
        int fullYear = getFullExpiryYear(year, years);
        return String.format(Locale.US, "%02d/%02d", month, fullYear % CENTURY);
    }

    public boolean isCvvValid(String cvv) {
        return cvv != null && CVV_PATTERN.matcher(cvv.trim()).matches();
    }

    /**
     * The first name is the first word of the cardholder name; blank has none.
     */
    public boolean isInvalidFirstName(String cardholderName) {
        return Strings.isEmpty(cardholderName) || cardholderName.trim().isEmpty();
    }

    /**
     * A cardholder name needs a first and a last name, separated by whitespace.
     */
    public boolean isInvalidName(String cardholderName) {
        return isInvalidFirstName(cardholderName) || WHITESPACE.split(cardholderName.trim(), 2).length < 2;
    }

    /**
     * ISO 13616 check: country code, check digits and account, whose mod-97 remainder is 1.
     */
    public boolean validateIban(String iban) {
        if (iban == null) {
            return false;
        }
        String normalized = WHITESPACE.matcher(iban).replaceAll("").toUpperCase(Locale.US);
        if (!IBAN_PATTERN.matcher(normalized).matches()) {
            return false;
        }
        String rearranged = normalized.substring(IBAN_CHECK_PREFIX_LENGTH) + normalized.substring(0, IBAN_CHECK_PREFIX_LENGTH);
        StringBuilder numeric = new StringBuilder();
        for (char c : rearranged.toCharArray()) {
            numeric.append(Character.getNumericValue(c));
        }
        return new BigInteger(numeric.toString()).mod(BigInteger.valueOf(IBAN_MODULUS)).intValue() == 1;
    }

    /**
     * ISO 9362: bank, country and location code, with an optional branch code.
     */
    public boolean validateBic(String bic) {
        return bic != null && BIC_PATTERN.matcher(WHITESPACE.matcher(bic).replaceAll("").toUpperCase(Locale.US)).matches();
    }

    private static void appendGroup(StringBuilder formatted, String group) {
        if (formatted.length() > 0) {
            formatted.append(' ');
        }
        formatted.append(group);
    }
}
