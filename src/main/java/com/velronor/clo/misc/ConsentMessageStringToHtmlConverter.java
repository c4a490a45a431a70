/*
 * Turns a consent message written in HTML into styled text whose links open through the app.
 * toHtml parses the HTML, trims trailing newlines, then hands the URLSpan class and the nested
 * converter, which maps each URLSpan to a TermsUrlSpan with the same URL, to
 * RichTextUtils.replaceAll. On click, web URLs open in an in-app web view and other schemes go to
 * an ACTION_VIEW intent, with failures logged rather than thrown.
 */
package com.velronor.clo.misc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import com.boldchat.sdk.utils.RichTextUtils;
import com.velronor.HensonNavigator;
import com.velronor.crashreport.CrashReporting;
import com.velronor.groupon_api.ConsentMessageStringToHtmlConverter_API;

public class ConsentMessageStringToHtmlConverter implements ConsentMessageStringToHtmlConverter_API {
    private final UrlToTermsUrlSpanConverter urlToTermsUrlSpanConverter = new UrlToTermsUrlSpanConverter();

    @Override
    public Spannable toHtml(String consentWithHtml) {
        Spanned text = Html.fromHtml(consentWithHtml);

        return RichTextUtils.replaceAll(trimEndingSpannable(new SpannableStringBuilder(text)), URLSpan.class, urlToTermsUrlSpanConverter);
    }

    private SpannableStringBuilder trimEndingSpannable(SpannableStringBuilder spannableStringBuilder) {
        if (spannableStringBuilder == null) {
            return null;
        }

        int trimLength;
        int length;
        char[] spannableChars;

        spannableChars = spannableStringBuilder.toString().toCharArray();
        length = spannableChars.length;
        trimLength = 0;

        // Counts newlines backwards from the end: for "abc\n\n" (length 5) indexes 4 and 3 match
        // and index 2 stops the loop, so delete(3, 5) leaves "abc"; text made only of newlines
        // trims to empty, and x < length keeps the index from going below zero.
        for (int x = 0; x < length && spannableChars[(length - x) - 1] == '\n'; x++) {
            trimLength++;
        }
        spannableStringBuilder.delete(length - trimLength, spannableStringBuilder.length());
        return spannableStringBuilder;
    }

    public static class UrlToTermsUrlSpanConverter implements RichTextUtils.SpanConverter<URLSpan, TermsUrlSpan> {
        @Override
        public TermsUrlSpan convert(URLSpan us) {
            return new TermsUrlSpan(us.getURL());
        }
    }

    public static final class TermsUrlSpan extends ClickableSpan {
        private final String url;


        public TermsUrlSpan(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            try {
                Context context = widget.getContext();
                Intent intent;
                // The prefix check is case sensitive, so only lower-case http and https URLs take
                // the web view branch.
                if (url.startsWith("http://")
                    || url.startsWith("https://")) {
                    intent = HensonNavigator
                            .gotoExternalWebViewActivity(context)
                            .url(url)
                            .build();
                } else {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());
                }
                context.startActivity(intent);
            } catch (Exception e) {
                // Any failure in the try lands here, including a null url failing startsWith;
                // String.valueOf logs a null url as the text null.
                CrashReporting.getInstance().log(String.valueOf(url));
                CrashReporting.getInstance().logException(e);
            }
        }

    }
}
