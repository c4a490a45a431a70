package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.clo.network.json.Claim;
import com.velronor.crashreport.CrashReporting;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import rx.functions.Func1;

public class ExpiredAtStringToDateConverter implements Func1<Claim, Claim> {

    /**
     * Same format as claimedAt: 'Z' is matched as a literal character, and the UTC zone set below
     * makes the time UTC.
     */
    private static final String EXPIRED_AT_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    private final SimpleDateFormat expiredAtDateFormat;

    public ExpiredAtStringToDateConverter() {
        expiredAtDateFormat = new SimpleDateFormat(EXPIRED_AT_DATE_FORMAT, Locale.getDefault());
        expiredAtDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public Claim call(Claim claim) {
        // Many claims have no expiredAt; they pass on with expiredAtDate unchanged. A malformed
        // value is reported and the claim is still passed on.
        if (claim.expiredAt == null) {
            return claim;
        }
        try {
            claim.expiredAtDate = expiredAtDateFormat.parse(claim.expiredAt);
        } catch (Exception e) {
            CrashReporting.getInstance().log(claim.expiredAt);
            CrashReporting.getInstance().logException(e);
        }
        return claim;
    }
}
