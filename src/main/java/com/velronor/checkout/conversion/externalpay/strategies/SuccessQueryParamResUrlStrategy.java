/*
 * Narrows the result-URL match so that a URL must also carry a query parameter named success, in
 * any letter case. The parameter's value is not examined.
 */
package com.velronor.checkout.conversion.externalpay.strategies;

import android.content.Context;

import com.velronor.android.core.log.Ln;
import com.velronor.base.network.NameValuePair;
import com.velronor.base.util.HttpUtil;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.externalpay.callback.OnExternalPaymentCompletedListener;
import com.velronor.foundations.ContextScopeFinder;

import java.net.URI;
import java.net.URISyntaxException;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class SuccessQueryParamResUrlStrategy extends ResUrlStrategy {

    @Inject
    HttpUtil httpUtil;

    public SuccessQueryParamResUrlStrategy(Context context, String resUrl, OnExternalPaymentCompletedListener onExternalPaymentCompletedListener) {
        super(resUrl, onExternalPaymentCompletedListener);
        Scope scope = ContextScopeFinder.getScope(context);
        // httpUtil is only set by this injection, and hasSuccessQueryParam needs it.
        Toothpick.inject(this, scope);
    }

    @Override
    public boolean precondition(Context context, String url) {
        // super runs first and rejects a null url, so new URI never receives null.
        return super.precondition(context, url) && hasSuccessQueryParam(url);
    }

    private boolean hasSuccessQueryParam(String url) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            Ln.e(e);
            return false;
        }

        // With no query there is nothing to scan. A query name of "Success" still matches, because
        // names are compared case-insensitively.
        if (Strings.isEmpty(uri.getQuery())) {
            return false;
        } else {
            for (NameValuePair nvp : httpUtil.extractNameValuePairs(uri)) {
                if (Strings.equalsIgnoreCase(nvp.name, "success")) {
                    return true;
                }
            }
        }
        return false;
    }
}
