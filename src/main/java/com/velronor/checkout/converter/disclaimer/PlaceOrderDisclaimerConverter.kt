/*
 * Builds the clickable place-order disclaimer for a checkout item. The item's legal info is
 * reduced to a type-to-permalink map and handed to TermsAndConditionsRules with the country code.
 * The returned pair is the HTML text plus a flag. The flag tells whether one link in that text
 * must call the terms-of-sale callback instead of opening its URL.
 */
package com.velronor.checkout.converter.disclaimer

import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.URLSpan
import com.boldchat.sdk.utils.RichTextUtils
import com.velronor.checkout.business_logic.TermsAndConditionsRules
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.LegalInfoModel
import com.velronor.checkout.models.ShowTermsOfSaleOnClickCallback
import javax.inject.Inject

/*
* Converts the html disclaimer into a Spanned representation.
* Also converts the URL span embedded in the html into a ClickableSpan representation,
* that opens the webView for Terms & Conditions and launches Terms & Conditions of Sale dialog
* after processing from TermsAndConditionsRules, that contains country specific terms and conditions.
* */
class PlaceOrderDisclaimerConverter @Inject constructor(private val termsAndConditionsRules: TermsAndConditionsRules) {

    fun convert(checkoutItem: CheckoutItem, showTermsOfSaleOnClickCallback: ShowTermsOfSaleOnClickCallback?): CharSequence? {
        return composeTermsAndConditionsDisclaimer(checkoutItem.countryCode, checkoutItem.legalInfo, showTermsOfSaleOnClickCallback)
    }

    private fun composeTermsAndConditionsDisclaimer(countryCode: String, legalInfo: List<LegalInfoModel>, showTermsOfSaleOnClickCallback: ShowTermsOfSaleOnClickCallback?): CharSequence? {
        // No legal entries means no disclaimer, so callers get null.
        if (legalInfo.isEmpty()) {
            return null
        }
        // If two entries share a type, associate keeps the last one's permalink.
        val typeToPermalinkMap = legalInfo.associate { it.type to it.permalink }
        val termsOfSalePair = termsAndConditionsRules.buildTermsAndConditionsText(countryCode, typeToPermalinkMap)

        // A null result from the rules also yields null. When second is true, the text is split so
        // that only the middle link calls the callback; otherwise every link opens its URL.
        return termsOfSalePair?.run {
            if (second) {
                replaceWithMultipleTermsConverter(first, showTermsOfSaleOnClickCallback)
            } else {
                replaceWithTermsAndConditionsConverter(first)
            }
        }
    }

    private fun replaceWithTermsAndConditionsConverter(placeOrderDisclaimer: String): Spanned {
        return RichTextUtils.replaceAll(Html.fromHtml(placeOrderDisclaimer), URLSpan::class.java, TermsAndConditionsSpanConverter()) as Spanned
    }

    private fun replaceWithMultipleTermsConverter(placeOrderDisclaimer: String, showTermsOfSaleOnClickCallback: ShowTermsOfSaleOnClickCallback?): Spanned {
        // The text is cut at its closing anchor tags. The first piece runs through the first
        // "</a>". The second runs through the next "</a>" plus one following character. The third
        // runs up to, but not including, the third "</a>". For "<a href='t'>Terms</a> and <a
        // href='s'>Sale</a>…", the first piece is "<a href='t'>Terms</a>", ending at indexOf plus
        // 4. At least three closing tags are expected; with fewer, indexOf returns -1, so the cut
        // points shift or substring throws.
        val firstSubstringDelimiterIndex = placeOrderDisclaimer.indexOf(DELIMITER) + DELIMITER_COUNT
        val firstSubstring = placeOrderDisclaimer.substring(0, firstSubstringDelimiterIndex)
        val placeOrderDisclaimerFromFirstSubstringOnward = placeOrderDisclaimer.substring(firstSubstring.length)
        val secondSubStringDelimiterIndex = placeOrderDisclaimerFromFirstSubstringOnward.indexOf(DELIMITER) + DELIMITER_COUNT_WITH_SPACE
        val secondSubstring = placeOrderDisclaimerFromFirstSubstringOnward.substring(0, secondSubStringDelimiterIndex)
        val placeOrderDisclaimerFromSecondSubstringOnward = placeOrderDisclaimerFromFirstSubstringOnward.substring(placeOrderDisclaimerFromFirstSubstringOnward.indexOf(DELIMITER) + DELIMITER_COUNT)
        val thirdSubStringDelimiterIndex = placeOrderDisclaimerFromSecondSubstringOnward.indexOf(DELIMITER)
        val thirdSubstring = placeOrderDisclaimerFromSecondSubstringOnward.substring(0, thirdSubStringDelimiterIndex)
        // The outer pieces get TermsAndConditionsSpanConverter so that their links open their URL,
        // while only the middle piece gets MultipleTermsSpanConverter tied to the callback.
        val firstSubstringSpanned: Spanned = RichTextUtils.replaceAll(Html.fromHtml(firstSubstring), URLSpan::class.java, TermsAndConditionsSpanConverter()) as Spanned
        val secondSubstringSpanned: Spanned = RichTextUtils.replaceAll(Html.fromHtml(secondSubstring), URLSpan::class.java, MultipleTermsSpanConverter(showTermsOfSaleOnClickCallback)) as Spanned
        val thirdSubstringSpanned: Spanned = RichTextUtils.replaceAll(Html.fromHtml(thirdSubstring), URLSpan::class.java, TermsAndConditionsSpanConverter()) as Spanned
        val finalResultSpannableStringBuilder = SpannableStringBuilder()

        finalResultSpannableStringBuilder.apply {
            append(firstSubstringSpanned as CharSequence)
            append(secondSubstringSpanned as CharSequence)
            append(thirdSubstringSpanned as CharSequence)
        }
        return finalResultSpannableStringBuilder
    }

    companion object {
        private const val DELIMITER = "</a>"
        /**
         * 4 is the length of DELIMITER, and 5 is that length plus one character.
         */
        private const val DELIMITER_COUNT = 4
        private const val DELIMITER_COUNT_WITH_SPACE = 5
    }
}
