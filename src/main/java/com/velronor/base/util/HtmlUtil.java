package com.velronor.base.util;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import javax.inject.Singleton;

@Singleton
public class HtmlUtil {
    public Spanned fromHtml(String html) {
        // The flags overload only exists from API 24; flag 0 is legacy mode, keeping output in
        // line with the older call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(Strings.toString(html), 0);
        } else {
            return Html.fromHtml(Strings.toString(html));
        }
    }

    public String removeHtmlTags(String html) {
        return fromHtml(html).toString();
    }

    /**
     * Calls html.length() directly, so null input throws here.
     */
    public boolean containsHtmlTag(String html) {
        // We compare the length of the original string to the length of the parsed html
        // If these strings are not equal, the original string contains an HTML tag
        return html.length() != Html.fromHtml(html).toString().length();
    }
}
