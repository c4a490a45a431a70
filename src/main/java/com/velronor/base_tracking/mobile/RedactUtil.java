/*
 * Hides sensitive values in query-style parameter strings, quoted key/value payloads and stack
 * traces, and rounds or truncates coordinates to three decimal places. redactParamString runs
 * three regex passes in order: it hides the listed keys, then truncates single location values,
 * then truncates comma-separated coordinate pairs. Each instance compiles its patterns once from
 * the static key sets. maskStackTrace gets its text from the injected StackTraceUtil, so that
 * field must be injected before the method is called.
 */
package com.velronor.base_tracking.mobile;

import android.location.Location;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.StackTraceUtil;
import com.velronor.base.util.Strings;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RedactUtil {

    public static final String EMPTY_STRING = "";
    public static final String HIDDEN = "HIDDEN";
    public static final Set<String> HEADER_HIDDEN_FIELDS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("Authorization")));
    /**
     * The cap is applied both before and after redaction, because swapping a short value for
     * HIDDEN can make the text longer.
     */
    private static final int MAX_STACKTRACE_LENGTH = 8192;

    /**
     * Entries are regex alternatives, not literals: the escaped brackets and dots match those
     * characters, so "billing_record\\[cvv\\]" matches billing_record[cvv].
     */
    private static final Set<String> HIDDEN_FIELDS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "card_number",
            "billing_record\\[card_number\\]",
            "cvv",
            "billing_record\\[cvv\\]",
            "password",
            "validation_card_number",
            "client_id",
            "email_address",
            "gift_recipient_email_address",
            "gift_from_name",
            "gift_to_name",
            "gift_message",
            "address1",
            "first_name",
            "last_name",
            "city",
            "year",
            "zip",
            "state",
            "shipping_address1",
            "shipping_address2",
            "shipping_city",
            "shipping_name",
            "shipping_postal_code",
            "shipping_state",
            "shipping_country",
            "shipping_street_number",
            "shipping_phone_number",
            "ve",
            "traveler_first_name",
            "traveler_last_name",
            "user_id",
            "client_first_name",
            "client_last_name",
            "client_email",
            "api_auth_token",
            "postal_code",
            "phone_number",
            "street_number",
            "street_address_1",
            "street_address_2",
            "username",
            "destination_postal_code",
            "destinations",
            "redemption_postal_code",
            "origins",
            "clientId",
            "user",
            "Authorization",
            "el\\.city",
            "el\\.state",
            "el\\.postal_code"
    )));

    /**
     * Keys whose decimal values are cut to three fractional digits rather than hidden in parameter
     * strings.
     */
    private static final Set<String> LOCATION_FIELDS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "lat",
            "lng",
            "latitude",
            "longitude",
            "lon",
            "long"
    )));

    /**
     * Keys whose values are "lat,lng" pairs; each half is cut to three fractional digits.
     */
    private static final Set<String> COMMA_SEPARATED_LOCATION_FIELDS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "ell",
            "cll"
    )));

    /**
     * There is no integer digit in the pattern, so 0.5 formats as ".500", while 12.3456 formats as
     * "12.346".
     */
    private static final DecimalFormat LAT_LONG_FORMAT = new DecimalFormat(".000");
    /**
     * Captures an optional minus, the integer part and up to three fraction digits; "40.712776"
     * yields "40.712".
     */
    private static final String DECIMAL_NUMBER_3DIGIT_PATTERN = "([\\-]?[\\d]+\\.[\\d]{1,3})";
    private static final int LAT_LONG_PRECISION_DIGITS = 3;

    @Inject
    StackTraceUtil stackTraceUtil;

    /**
     * A key counts only at the start of the text or after one or more ? or &, and the value runs
     * up to the next &, so "?cvv=123&x=1" becomes "?cvv=HIDDEN&x=1".
     */
    private final Pattern keyValuePattern = Pattern.compile("((\\A|[?&]+)(" + Strings.join("|", HIDDEN_FIELDS) +"))=[^&]*");
    /**
     * Group 2 keeps three fraction digits and the trailing [^&]* drops the rest, so
     * "lat=40.712776&x" becomes "lat=40.712&x", which is truncation, not rounding.
     */
    private final Pattern decimalWithPrecision3KeyValuePattern = Pattern.compile("(" + Strings.join("|", LOCATION_FIELDS) + ")=" + DECIMAL_NUMBER_3DIGIT_PATTERN + "[^&]*");
    /**
     * "ell=40.712776,-74.005974" becomes "ell=40.712,-74.005".
     */
    private final Pattern coordinateKeyValuePattern = Pattern.compile("(" + Strings.join("|", COMMA_SEPARATED_LOCATION_FIELDS) + ")=" + DECIMAL_NUMBER_3DIGIT_PATTERN + "[\\d]*," + DECIMAL_NUMBER_3DIGIT_PATTERN + "[^&]*");

    private final Pattern payloadDataFieldKeyValuePattern;
    {
        Set<String> allFields = new HashSet<>();
        allFields.addAll(HIDDEN_FIELDS);
        allFields.addAll(LOCATION_FIELDS);
        allFields.addAll(COMMA_SEPARATED_LOCATION_FIELDS);
        // Matches only quoted non-empty string values such as "zip":"12345"; here location keys
        // are hidden outright, and unquoted numbers do not match.
        payloadDataFieldKeyValuePattern = Pattern.compile("\"(" + Strings.join("|", allFields) + ")\":\"([^\"]+)\"");
    }

    @Inject
    public RedactUtil() {}

    public static String formatCoordinate(double coordinate) {
        return LAT_LONG_FORMAT.format(coordinate);
    }

    /**
     * Rounds half-up through BigDecimal, so 40.7125 becomes 40.713 and -74.0055 becomes -74.006.
     */
    public double dropTo3DigitPrecision(double coordinate) {
        return BigDecimal.valueOf(coordinate)
                .setScale(LAT_LONG_PRECISION_DIGITS, BigDecimal.ROUND_HALF_UP)
                .doubleValue();
    }

    public long dropTo3DigitPrecisionForE6Coordinate(long coordinate) {
        // For 40712776: 40712.776 rounds to 40713, then ×1000 gives 40713000. Math.round sends
        // halves toward positive infinity, so -40712500 becomes -40712000.
        return (long) (Math.round(coordinate / 1000.0) * 1000.0);
    }

    public Location getRoundedLocation(Location location) {
        if (location != null) {
            double latitude = dropTo3DigitPrecision(location.getLatitude());
            double longitude = dropTo3DigitPrecision(location.getLongitude());

            // Rounds a copy, leaving the caller's Location unchanged; null passes through as null.
            Location roundedLocation = new Location(location);
            roundedLocation.setLatitude(latitude);
            roundedLocation.setLongitude(longitude);

            Ln.d("adjusted location: %s", roundedLocation);
            return roundedLocation;
        }

        return location;
    }

    /**
     * Replace the first occurrence of the string literal $sensitiveData with HIDDEN in $originalData. Pattern.quote() is
     * used so that the sensitive data is matched literally.
     */
    public String replaceStringLiteral(String originalData, String sensitiveData) {
        String quotedString = Pattern.quote(sensitiveData);
        return originalData.replaceFirst(quotedString, HIDDEN);
    }

    public String redactParamString(String params) {
        if (params == null || params.length() == 0) {
            return EMPTY_STRING;
        }

        // Each pass runs on the previous pass's output.
        return dropCoordinateTo3DigitPrecision(dropLocationTo3DigitPrecision(hideSensitiveData(params)));
    }

    public String hideSensitivePayloadData(String input) {
        return payloadDataFieldKeyValuePattern.matcher(input).replaceAll("\"$1\":\"" + HIDDEN + "\"");
    }

    String hideSensitiveData(String input) {
        // $1 keeps the leading separator and key, so only the value changes.
        return keyValuePattern.matcher(input).replaceAll("$1=" + HIDDEN);
    }

    String dropLocationTo3DigitPrecision(String input) {
        return decimalWithPrecision3KeyValuePattern.matcher(input).replaceAll("$1=$2");
    }

    String dropCoordinateTo3DigitPrecision(String input) {
        return coordinateKeyValuePattern.matcher(input).replaceAll("$1=$2,$3");
    }

    public String htmlDecodeAmpersand(String input) {
        if (input == null || input.length() == 0) {
            return EMPTY_STRING;
        }

        return input.replaceAll("&amp;", "&");
    }

    public String maskStackTrace(final Throwable throwable) {
        if (throwable == null) {
            return EMPTY_STRING;
        }

        String string = stackTraceUtil.getStackTraceAsString(throwable);

        if(Strings.isEmpty(string)){
            return EMPTY_STRING;
        }


        int end = Math.min(string.length(), MAX_STACKTRACE_LENGTH);
        // The text is trimmed before the regex passes, so they run on at most 8192 characters.
        String substring = string.substring(0, end);

        String maskedString = redactParamString(substring);

        end = Math.min(maskedString.length(), MAX_STACKTRACE_LENGTH);

        return maskedString.substring(0, end);
    }

    public String hideForDebug(String input) {
        // Ignores its input and returns HIDDEN.
        return HIDDEN;
    }
}
