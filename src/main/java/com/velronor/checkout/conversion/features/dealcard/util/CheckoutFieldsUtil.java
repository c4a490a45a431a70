/*
 * Shared checkout field helpers: turning HTML text into a Spannable whose links are replaced
 * through UrlToThirdPartyUrlSpanConverter, validating a list of checkout fields, and mapping a
 * field type string to an Android input type. Validation writes each field's invalid flag, and
 * CheckoutFieldsViewModelConverter later reads that flag, so the converter's output depends on
 * validation having run first. The two providers are filled by injection, so
 * convertToThirdPartyUrls needs an instance that came from the injector.
 */
package com.velronor.checkout.conversion.features.dealcard.util;

import android.text.InputType;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.URLSpan;

import com.velronor.base.checkout.BooleanCheckoutFieldModel;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base.checkout.SingleSelectionFieldModel;
import com.velronor.base.checkout.TextCheckoutFieldModel;
import com.velronor.base.util.HtmlProvider;
import com.velronor.util.RichTextUtilsProvider;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CheckoutFieldsUtil {

    static final String PHONE_TYPE = "PHONE";
    static final String NUMBER_TYPE = "NUMBER";
    static final String EMAIL_TYPE = "EMAIL";

    @Inject RichTextUtilsProvider richTextUtilsProvider;
    @Inject HtmlProvider htmlProvider;

    /**
     * The HTML is parsed first so that its anchor tags become URLSpan objects. replaceAll then
     * swaps each URLSpan for what a new converter produces.
     */
    public Spannable convertToThirdPartyUrls(String textToLink) {
        final UrlToThirdPartyUrlSpanConverter urlToThirdPartyUrlSpanConverter = new UrlToThirdPartyUrlSpanConverter();
        Spanned spanned = htmlProvider.fromHtml(textToLink);
        return richTextUtilsProvider.replaceAll(spanned, URLSpan.class, urlToThirdPartyUrlSpanConverter);
    }

    /**
     * Returns the label or text of the first failing field, or null when all fields pass or the
     * list is null. It stops at the first failure, so fields after it keep whatever invalid flag
     * they had before. A text field fails only if it is required and empty. A single selection
     * fails whenever its value is null or not among its values, whether required or not. A boolean
     * field fails if it is required and its value is not "true" ignoring case, so "yes" fails.
     */
    public String validateCheckoutFieldsModel(List<CheckoutFieldModel> checkoutFields) {
        if(checkoutFields != null) {
            for (CheckoutFieldModel checkoutField : checkoutFields) {
                if (checkoutField instanceof TextCheckoutFieldModel) {
                    TextCheckoutFieldModel textCheckoutFieldModel = (TextCheckoutFieldModel) checkoutField;
                    textCheckoutFieldModel.invalid = TextUtils.isEmpty(textCheckoutFieldModel.value);
                    if (textCheckoutFieldModel.required && textCheckoutFieldModel.invalid) {
                        return textCheckoutFieldModel.label;
                    }

                } else if (checkoutField instanceof SingleSelectionFieldModel) {
                    SingleSelectionFieldModel singleSelectionFieldModel = (SingleSelectionFieldModel) checkoutField;
                    singleSelectionFieldModel.invalid = singleSelectionFieldModel.value == null ||
                            !singleSelectionFieldModel.values.contains(singleSelectionFieldModel.value);
                    if (singleSelectionFieldModel.invalid) {
                        return singleSelectionFieldModel.text;
                    }

                } else if (checkoutField instanceof BooleanCheckoutFieldModel) {
                    BooleanCheckoutFieldModel booleanCheckoutFieldModel = (BooleanCheckoutFieldModel) checkoutField;
                    booleanCheckoutFieldModel.invalid = TextUtils.isEmpty(booleanCheckoutFieldModel.value)
                            || !Boolean.valueOf(booleanCheckoutFieldModel.value);
                    if (booleanCheckoutFieldModel.required && booleanCheckoutFieldModel.invalid) {
                        return booleanCheckoutFieldModel.text;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive, so "phone" falls to the default of
     * capitalized-sentence text. A null type throws NullPointerException from the string switch.
     */
    public int extractInputType(String type) {
        switch (type) {
            case PHONE_TYPE:
                return InputType.TYPE_CLASS_PHONE;
            case NUMBER_TYPE:
                return InputType.TYPE_CLASS_NUMBER;
            case EMAIL_TYPE:
                return InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        | InputType.TYPE_CLASS_TEXT;
            default:
                return InputType.TYPE_CLASS_TEXT
                        | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
        }
    }
}
