package com.velronor.details_shared.shared.fineprint.util;

import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;

import androidx.core.util.Pair;

import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DimensionProvider;
import com.velronor.details_shared.R;
import com.velronor.details_shared.shared.fineprint.model.ConsumerContractTermsModel;
import com.velronor.details_shared.text.ClickableUrlSpan;
import com.velronor.span.GrouponBulletSpan;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Format Consumer Contract Term model into a visual format
 * Basic usage example:
 * <pre>{@code
 *
 * ConsumerContractTermsModel aModel = new ConsumerContractTermsModel()
 * aModel.section = "Usage Requirements";
 * aModel.termsInsideSection = Arrays.asList(<splittype, value>, <splittype, value>);
 * Pair<CharSequence, CharSequence> converted = finePrintTextFormatter.toFormattedTerms(consumerContractTermsModel, true);
 * <pre/>
 * The following object is returned
 *
 *  * <LI><B>first</B> the formatted Section name</LI>
 *  * <LI><B>second</B> the formatted Section body <splittype, value> separated by new line or space</LI>
 */
@Singleton
class FinePrintTextFormatter {

    private static final int EMPTY_FLAGS = 0;
    private static final int SPAN_START = 0;
    private static final String NEW_LINE = "\n";
    private static final String SPACE = " ";

    @Inject
    ColorProvider colorProvider;

    @Inject
    DimensionProvider dimensionProvider;

    /**
     * Format the section name (title) and the section terms
     *
     * @param consumerContractTermSection broker of a set of standardized/structured fine print terms
     * @param shouldUseBulletsByTerms whether fine print terms should be formatted as bullet items
     * @return the formatted section and nested terms information
     *
     */
    Pair<CharSequence, CharSequence> toFormattedTerms(ConsumerContractTermsModel consumerContractTermSection, boolean shouldUseBulletsByTerms) {
        //Format title section
        SpannableStringBuilder formattedSection = new SpannableStringBuilder(consumerContractTermSection.section);
        // The title spans cover the whole string, so section must be non-null; the converter only
        // builds models with a non-empty name.
        formattedSection.setSpan(new AbsoluteSizeSpan(dimensionProvider.getDimensionPixelSize(R.dimen.structured_fine_print_text_size)), SPAN_START, consumerContractTermSection.section.length(), EMPTY_FLAGS);
        formattedSection.setSpan(new ForegroundColorSpan(colorProvider.getColor(R.color.grey_dark)), SPAN_START, consumerContractTermSection.section.length(), EMPTY_FLAGS);
        formattedSection.setSpan(new StyleSpan(Typeface.BOLD), SPAN_START, consumerContractTermSection.section.length(), EMPTY_FLAGS);

        //Format terms
        CharSequence formattedSectionBody = applyStyleForTermsInsideSection(consumerContractTermSection.termsInsideSection, shouldUseBulletsByTerms);

        //result
        return new Pair<>(formattedSection, formattedSectionBody);
    }

    /**
     * Format section terms based on context formatting rules (e.g: bullets)
     *
     * @param termsInsideSection list of the section terms to be styled by various format configurations (e.g: bullets)
     * @param useBullets boolean to decide whether bullets should be used when formatting section terms
     * @return the formatted section terms separated by new line (bullets) or space
     */
    CharSequence applyStyleForTermsInsideSection(List<String> termsInsideSection, boolean useBullets) {
        SpannableStringBuilder formattedSectionBody = new SpannableStringBuilder();
        String newLineOrSpace;

        int bulletSize = dimensionProvider.getDimensionPixelSize(R.dimen.structured_fine_print_large_size);
        int bulletGap = dimensionProvider.getDimensionPixelSize(R.dimen.bullet_radius);
        int bulletColor = colorProvider.getColor(R.color.grey_dark);
        int sizeDimensionRes = dimensionProvider.getDimensionPixelSize(R.dimen.structured_fine_print_text_size);

        for (int i = 0; i < termsInsideSection.size(); i++) {
            // Terms are parsed as HTML, so markup is rendered and anchors become URLSpans.
            Spanned formattedTerm = Html.fromHtml(termsInsideSection.get(i));
            // The copy keeps the parsed text and spans but can take new spans, which the parsed
            // result is not guaranteed to allow.
            SpannableString replacedUrlFormattedTerm = new SpannableString(formattedTerm);

            if (useBullets) {
                // The bullet covers the whole term. With newline separators each term is its own
                // paragraph, so it gets exactly one bullet.
                replacedUrlFormattedTerm.setSpan(new GrouponBulletSpan(bulletSize, bulletSize, bulletColor, bulletGap), SPAN_START, replacedUrlFormattedTerm.length(), EMPTY_FLAGS);
            }

            // Body text uses the same size dimension as the title.
            replacedUrlFormattedTerm.setSpan(new AbsoluteSizeSpan(sizeDimensionRes), SPAN_START, replacedUrlFormattedTerm.length(), EMPTY_FLAGS);
            // bulletColor is grey_dark, so the body text and bullets share the title's color.
            replacedUrlFormattedTerm.setSpan(new ForegroundColorSpan(bulletColor ), SPAN_START, replacedUrlFormattedTerm.length(), EMPTY_FLAGS);

            // Runs after the styling spans are set, so links keep the size and color and only gain
            // click handling.
            replaceUrlSpans(formattedTerm, replacedUrlFormattedTerm);
            formattedSectionBody.append(replacedUrlFormattedTerm);

            newLineOrSpace = useBullets ? NEW_LINE : SPACE;
            // Separators go only between terms, never after the last one: three terms give two
            // separators.
            if (i != termsInsideSection.size() - 1) {
                formattedSectionBody.append(newLineOrSpace);
            }
        }

        return formattedSectionBody;
    }

    private void replaceUrlSpans(Spanned formattedTerm, SpannableString replacedUrlFormattedTerm) {
        int formattedTermLength = formattedTerm.length();
        // Spans are read from the parsed original; the copy holds the same URLSpan objects, so
        // removeSpan on the copy drops them.
        URLSpan[] urlSpans = formattedTerm.getSpans(SPAN_START, formattedTermLength, URLSpan.class);

        for (URLSpan urlSpan : urlSpans) {
            // Exclusive on both ends, so text appended next to a link does not become part of it.
            replacedUrlFormattedTerm.setSpan(new ClickableUrlSpan(urlSpan.getURL(), colorProvider.getColor(R.color.textview_url_color)), formattedTerm.getSpanStart(urlSpan), formattedTerm.getSpanEnd(urlSpan), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            replacedUrlFormattedTerm.removeSpan(urlSpan);
        }
    }
}
