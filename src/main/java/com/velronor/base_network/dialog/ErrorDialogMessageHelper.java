/*
 * Turns a failure into the text for an error dialog. A GrouponException yields a bulleted list of
 * its per-field errors, or failing that its own message, then a generic server error. Other
 * throwables map to fixed string resources, and CountryNotSupportedException maps to null instead
 * of text.
 */
package com.velronor.base_network.dialog;

import android.content.Context;

import com.velronor.base.util.Strings;
import com.velronor.base_network.R;
import com.velronor.base_network.error.CountryNotSupportedException;
import com.velronor.base_network.error.GrouponException;
import com.velronor.network.HttpResponseException;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ErrorDialogMessageHelper {

    public static String getMessage(Context context, Throwable throwable) {
        // A null throwable fails every instanceof test here, so it ends in the final else and gets
        // the generic HTTP error string.
        if (!(throwable instanceof GrouponException)) {

            if (throwable instanceof HttpResponseException) {
                return context.getString(R.string.error_servererror);
            } else if (throwable instanceof IOException) {
                return context.getString(R.string.error_http);
            } else if (throwable instanceof CountryNotSupportedException) {
                return null;
            } else {
                return context.getString(R.string.error_http);
            }

        } else {

            GrouponException grouponException = (GrouponException) throwable;
            StringBuilder message = new StringBuilder();

            Map<String, Collection<String>> fieldErrors = grouponException.mapErrorFieldToErrorList;
            Set<String> fields = fieldErrors.keySet();

            for (String field : fields) {
                Collection<String> collection = fieldErrors.get(field);
                for (String error : collection) {
                    // Each error of each field becomes its own line, led by a newline and a
                    // bullet, so a non-empty result starts with a newline; lines follow the map's
                    // key iteration order.
                    message.append(String.format("\n• %s: %s", Strings.capitalize(field), Strings.capitalize(error)));
                }
            }

            String errorString = message.toString();

            // No field errors: fall back to the exception message, then to a generic server error
            if (Strings.isEmpty(errorString)) {
                errorString = Strings.notEmpty(grouponException.getMessage())
                        ? grouponException.getMessage()
                        : context.getString(R.string.error_servererror);
            }
            return errorString;
        }
    }
}
