/*
 * Builds styled Android spannables from string resources and from plain or HTML text. Colors and
 * strings are resolved through the injected ColorProvider and StringProvider at each call, and
 * nothing is kept between calls. The helpers find their target either by searching the text for a
 * substring or by reading its existing URLSpans. Each returns a new spannable or a pair of
 * positions, and none of them changes the caller's text.
 */
package com.velronor.span

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.view.View
import com.velronor.base.text.ColoredNoUnderlineClickableSpan
import com.velronor.base.util.ColorProvider
import com.velronor.base.util.StringProvider
import com.velronor.base_ui_elements.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SpanUtil @Inject constructor(private val colorProvider: ColorProvider,
                                   private val stringProvider: StringProvider) {

    /**
     * Formats the full-text resource with the sub-text as its argument, then spans the first
     * occurrence of that sub-text. For example, full "Read %1$s" with sub "terms" gives "Read
     * terms" with the span on 5..10. A tap on that range calls actionClickListener.
     */
    fun generateClickableSpannable(fullTextId: Int, subTextId: Int, spannableColorResId: Int = R.color.color_blue_600, actionClickListener: () -> Unit): SpannableString {
        val subStringText = stringProvider.getString(subTextId)
        val fullText = stringProvider.getString(fullTextId, subStringText)
        val spanStartIndex = fullText.indexOf(subStringText)

        val clickableSpan = object : ColoredNoUnderlineClickableSpan(colorProvider.getColor(spannableColorResId)) {
            override fun onClick(widget: View) {
                actionClickListener()
            }
        }

        val clickableText = SpannableString(fullText)
        clickableText.setSpan(clickableSpan, spanStartIndex, spanStartIndex + subStringText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return clickableText
    }

    /**
     * Copies the HTML-derived text into a builder and replaces only the first URLSpan that
     * getSpans returns with the given ClickableSpan. Any further URL spans stay in place, and text
     * with no URL span comes back as an unchanged copy.
     */
    fun generateClickableUrlSpannable(htmlText: Spanned, clickableReplacementSpan: ClickableSpan): SpannableStringBuilder {
        val spannable = SpannableStringBuilder(htmlText)
        val urls = spannable.getSpans(0, htmlText.length, URLSpan::class.java)
        urls.firstOrNull()?.let { replaceFirstUrlSpanWithClickableSpan(spannable, it, clickableReplacementSpan) }
        return spannable
    }

    private fun replaceFirstUrlSpanWithClickableSpan(spannableBuilder: SpannableStringBuilder,
                                             urlSpan: URLSpan,
                                             clickableSpan: ClickableSpan) {
        // The replacement reuses the URL span's start, end and flags, so it covers exactly the
        // same range. The URL span is removed only after those positions have been read.
        spannableBuilder.setSpan(clickableSpan,
                spannableBuilder.getSpanStart(urlSpan),
                spannableBuilder.getSpanEnd(urlSpan),
                spannableBuilder.getSpanFlags(urlSpan))
        spannableBuilder.removeSpan(urlSpan)
    }

    fun applyColorAndTypefaceSpanForText(fullText: String, spannableText: String): CharSequence {
        // lastIndexOf targets the final occurrence. For example, with fullText "a b a" and
        // spannableText "a", both spans cover 4..5.
        val startIndex = fullText.lastIndexOf(spannableText)
        val endIndex = startIndex + spannableText.length
        val spannable = SpannableString(fullText)

        // When there is no match, endIndex is never used and the text comes back without spans.
        if (startIndex == -1) return spannable

        spannable.setSpan(ForegroundColorSpan(colorProvider.getColor(R.color.theme_primary)), startIndex, endIndex, 0)
        spannable.setSpan(TypefaceSpan(stringProvider.getString(R.string.font_family_semibold)), startIndex, endIndex, 0)
        return spannable
    }

    /**
     * Uses the same last-occurrence search as above but applies only a bold StyleSpan, so a
     * missing address also returns the text with no spans.
     */
    fun applyBoldStyleForText(fullText: String, emailAddress: String): CharSequence {
        val start = fullText.lastIndexOf(emailAddress)
        val end = start + emailAddress.length
        val spans = SpannableString(fullText)
        if (start == -1) return spans
        spans.setSpan(StyleSpan(Typeface.BOLD), start, end, 0)
        return spans
    }

    fun getFirstURLSpanPositionsPair(text: CharSequence?): Pair<Int, Int>{
        // Null or empty text yields (0, 0), the same pair as text without any URLSpan, so callers
        // cannot tell these cases apart.
        if (text.isNullOrEmpty()) return Pair(0, 0)

        val spannable = SpannableStringBuilder(text)
        // The positions are read from a builder copy of the text, giving the start and end of the
        // first span that getSpans returns.
        val urls = spannable.getSpans(0, text.length, URLSpan::class.java)
        return if (urls.isNotEmpty()) {
            val urlSpan = urls[0]
            Pair(spannable.getSpanStart(urlSpan), spannable.getSpanEnd(urlSpan))
        } else {
            Pair(0, 0)
        }
    }

}
