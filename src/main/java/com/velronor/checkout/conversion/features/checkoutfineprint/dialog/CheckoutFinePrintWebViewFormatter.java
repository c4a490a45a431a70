/*
 * Turns fine-print items into one HTML string for the dialog's web view. For each item it appends
 * a styled title, then an optional details section, then an optional fine-print section. Section
 * titles come from string resources through the injected StringProvider.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import androidx.annotation.StringRes;

import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;

import java.util.List;

import javax.inject.Inject;

class CheckoutFinePrintWebViewFormatter {
    private static final String EMPTY_STRING = "";
    /**
     * Each template takes its single value through the positional %1$s slot and inserts it
     * unchanged, so any HTML markup in the value is rendered.
     */
    private static final String DEAL_TITLE_STYLE = "<p style=\"font-family:sans-serif-medium;font-size:14px\"> %1$s </p>";
    private static final String SECTION_TITLE_STYLE = "<p style=\"color:#75787b;font-size:13px\"> %1$s </p>";
    private static final String SECTION_CONTENT_STYLE = "<div style=\"font-size:13px\"> %1$s </div>";
    @Inject
    StringProvider stringProvider;

    String getWebViewContent(List<CheckoutFinePrintDialogItem> checkoutFinePrintDialogItems) {
        final StringBuilder stringBuilder = new StringBuilder();

        // An empty list yields an empty string.
        for (CheckoutFinePrintDialogItem dialogItem : checkoutFinePrintDialogItems) {
            stringBuilder.append(String.format(DEAL_TITLE_STYLE, dialogItem.dealTitle));
            stringBuilder.append(getAboutThisDealSection(dialogItem.detailsSectionTitleResId, dialogItem.detailsSectionContent));
            stringBuilder.append(getFinePrintSection(dialogItem.finePrint));
        }

        return stringBuilder.toString();
    }

    private String getAboutThisDealSection(@StringRes int sectionTitleResId, String sectionContent) {
        // The details section is dropped when its content is empty or its resource id is 0, so an
        // item can render with only a title and fine print.
        return Strings.notEmpty(sectionContent) && sectionTitleResId != 0 ? getFormattedAboutThisDealSection(sectionTitleResId, sectionContent) : EMPTY_STRING;
    }

    private String getFormattedAboutThisDealSection(@StringRes int sectionTitleResId, String sectionContent) {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(String.format(SECTION_TITLE_STYLE, stringProvider.getString(sectionTitleResId)));
        stringBuilder.append(String.format(SECTION_CONTENT_STYLE, sectionContent));

        return stringBuilder.toString();
    }

    private String getFinePrintSection(String content) {
        // Empty fine print adds nothing, so an item that has only details ends after its details
        // div.
        return Strings.notEmpty(content) ? getFormattedFinePrintSection(content) : EMPTY_STRING;
    }

    private String getFormattedFinePrintSection(String content) {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(String.format(SECTION_TITLE_STYLE, stringProvider.getString(R.string.fine_print_b)));
        stringBuilder.append(String.format(SECTION_CONTENT_STYLE, content));

        return stringBuilder.toString();
    }
}
