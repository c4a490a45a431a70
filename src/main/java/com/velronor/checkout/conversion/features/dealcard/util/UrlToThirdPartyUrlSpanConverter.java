/*
 * Replaces each URLSpan of rich text with a ThirdPartyUrlSpan that keeps only the link target and
 * decides on click how to open it. http and https links start the in-app third party deal web view
 * through HensonNavigator. Any other scheme is sent out as an ACTION_VIEW intent. Failures while
 * starting the activity are sent to crash reporting instead of reaching the view.
 */
package com.velronor.checkout.conversion.features.dealcard.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import com.boldchat.sdk.utils.RichTextUtils;
import com.velronor.HensonNavigator;
import com.velronor.crashreport.CrashReporting;

/**
 * Turns the links of a checkout field text into links that open the third party's page inside
 * the app.
 */
public class UrlToThirdPartyUrlSpanConverter implements RichTextUtils.SpanConverter<URLSpan, UrlToThirdPartyUrlSpanConverter.ThirdPartyUrlSpan> {

    @Override
    public ThirdPartyUrlSpan convert(URLSpan urlSpan) {
        // Only the URL string is carried over; the click behaviour of the original span is
        // replaced.
        return new ThirdPartyUrlSpan(urlSpan.getURL());
    }

    public static final class ThirdPartyUrlSpan extends ClickableSpan {
        private final String url;

        public ThirdPartyUrlSpan(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            try {
                Context context = widget.getContext();
                Intent intent;
                // Web links open in the third party web view; other schemes go to whatever app
                // handles them.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    intent = HensonNavigator
                            .gotoGeneralThirdPartyDealWebViewActivity(context)
                            .thirdPartyDealUrl(url)
                            .build();
                } else {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Tags the intent with the app's package, so a browser that honours this extra
                    // can reuse the window it opened for this app.
                    intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());
                }
                context.startActivity(intent);
            } catch (Exception e) {
                // String.valueOf still produces a loggable text when url is null.
                CrashReporting.getInstance().log(String.valueOf(url));
                CrashReporting.getInstance().logException(e);
            }
        }
    }
}
