/*
 * Parses each claim's claimedAt text into claimedAtDate as a UTC timestamp. It mutates and returns
 * the same claim.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.clo.network.json.Claim;
import com.velronor.crashreport.CrashReporting;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import rx.functions.Func1;

public class ClaimedAtStringToDateConverter implements Func1<Claim, Claim> {

    /**
     * The Z is quoted literal text, so the formatter cannot infer the zone from it; the UTC
     * setting below supplies it.
     */
    private static final String CLAIMED_AT_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    private final SimpleDateFormat claimDateFormat;

    public ClaimedAtStringToDateConverter() {
        claimDateFormat = new SimpleDateFormat(CLAIMED_AT_DATE_FORMAT, Locale.getDefault());
        claimDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public Claim call(Claim claim) {
        // On any parse failure, including a null claimedAt, the raw value and exception are
        // reported. The claim is still returned with claimedAtDate unchanged.
        try {
            claim.claimedAtDate = claimDateFormat.parse(claim.claimedAt);
        } catch (Exception e) {
            CrashReporting.getInstance().log(String.valueOf(claim.claimedAt));
            CrashReporting.getInstance().logException(e);
        }
        return claim;
    }
}
