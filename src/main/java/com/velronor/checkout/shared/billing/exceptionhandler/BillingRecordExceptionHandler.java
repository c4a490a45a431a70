/*
 * Turns a failure from adding a payment method into one user-facing message. If the error carries
 * a per-field map of error lists, every entry becomes its own "field: message" line under a
 * subtitle. Any other throwable, or an empty or null map, gets the generic error string.
 */
package com.velronor.checkout.shared.billing.exceptionhandler;

import android.app.Application;

import com.velronor.base_network.error.GrouponException;
import com.velronor.groupon.R;

import java.util.Collection;
import java.util.Map;

public class BillingRecordExceptionHandler {
    Application application;

    /**
     * Never returns null. The fallback is the same resource string that the dialog factory uses as
     * its error title.
     */
    public String handleBillingRecordException(Throwable throwable) {
        if (throwable instanceof GrouponException) {
            final Map<String, Collection<String>> mapStatsFromErrorResponse = ((GrouponException) throwable).mapErrorFieldToErrorList;

            // A null map and a map with no entries both fall through to the generic message.
            if (mapStatsFromErrorResponse != null && !mapStatsFromErrorResponse.entrySet().isEmpty()) {
                StringBuilder errorMsg = new StringBuilder(application.getString(R.string.error_adding_payment_method_subtitle));

                for (Map.Entry<String, Collection<String>> entry : mapStatsFromErrorResponse.entrySet()) {
                    String headerMsg = entry.getKey();

                    // A field whose list is empty adds no line of its own, but the full-stop check
                    // below still runs for it.
                    for (final String errorMessage : entry.getValue()) {
                        errorMsg.append('\n')
                                .append(headerMsg)
                                .append(": ")
                                .append(errorMessage);
                    }

                    String currentErrorMsg = errorMsg.toString();

                    // The check looks at the whole text built so far, not at the last field alone.
                    // For example, a map of cardNumber to ["is invalid"] gives subtitle +
                    // "\ncardNumber: is invalid" + ".", and a message already ending in "." gets
                    // no second one.
                    if (!currentErrorMsg.endsWith(".")) {
                        errorMsg.append(".");
                    }
                }

                return errorMsg.toString();
            }
        }
        return application.getString(R.string.error_adding_payment_method);
    }
}
