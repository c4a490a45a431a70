/*
 * Backs a goods delivery-estimate view in three ways: it resolves which deal options are still
 * purchasable for the current selection, supplies per-country postal-code rules for an Android
 * input field, and formats estimate text through the injected string provider. Option resolution
 * has two steps. First a set of candidate uuids is built from the multi-option selection, the
 * single selected option, or every option of the deal. Then the deal's own options are walked in
 * order and kept only when their uuid is in that set and they are neither sold out nor closed.
 * Postal-code helpers map "ca" to Canadian rules and any other code to US rules.
 */
package com.velronor.details_shared.goods.deliveryestimate;

import android.text.InputType;

import com.velronor.base.provider.DateProvider;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.details_shared.R;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.shipping.view.ShippingAndDeliveryMapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeliveryEstimateUtil {

    private static final String EMPTY_STRING = "";

    /**
     * The CA minimum of 3 admits the first three-character group alone, which the CA pattern also
     * accepts because its second group is optional. The CA maximum of 7 leaves room for the
     * separating space.
     */
    private static final int MIN_LENGTH_FOR_POSTAL_CODE_CA = 3; // A1A
    private static final int MIN_LENGTH_FOR_POSTAL_CODE_US = 5; // 12345
    private static final int MAX_LENGTH_FOR_POSTAL_CODE_CA = 7; // A1A 1A1
    private static final int MAX_LENGTH_FOR_POSTAL_CODE_US = 5; // 12345
    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own "MMM d" instance. The
     * default locale is read once, when the class loads; in an English locale a date on the fifth
     * of March prints as "Mar 5".
     */
    private static final ThreadLocal<SimpleDateFormat> DATE_FORMAT = DatesUtil.createThreadSafeSimpleDataFormat("MMM d", Locale.getDefault());
    /**
     * The pattern has no anchors, so it demands exactly five digits only when applied with
     * matches(), as in "12345".
     */
    private static final Pattern POSTAL_CODE_PATTERN_US = Pattern.compile("\\d{" + MIN_LENGTH_FOR_POSTAL_CODE_US + "}");
    /**
     * Accepts letter, digit, letter, then an optional single space and an optional
     * digit-letter-digit group, with surrounding spaces allowed. For example "a1a 1a1" and "A1A"
     * match, while "A1A1" does not, because the second group needs all three characters.
     */
    private static final Pattern POSTAL_CODE_PATTERN_CA = Pattern.compile("^ *[a-zA-Z]\\d[a-zA-Z] ?(\\d[a-zA-Z]\\d)? *$");
    /**
     * Passed as the day limit to DatesUtil in isDeliveryEstimateThresholdSupported.
     */
    private static final int DELIVERY_ESTIMATE_THRESHOLD_IN_DAYS = 5;
    @Inject
    DateProvider dateProvider;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    StringProvider stringProvider;
    @Inject
    ShippingAndDeliveryMapper shippingAndDeliveryMapper;
    @Inject
    DatesUtil datesUtil;

    /**
     * Yields an option only when resolution leaves exactly one candidate; zero or several give
     * null. For example, multi-option mode with no selection on a deal with two open options
     * returns null.
     */
    public Option getSelectedOption(Deal deal, Option selectedOption, boolean isMultiOption, List<String> selectedUuids) {
        List<Option> availableOptions = getAvailableOptions(deal, selectedOption, isMultiOption, selectedUuids);

        return availableOptions.size() == 1 ? availableOptions.get(0) : null;
    }

    /**
     * The result follows the deal's option order, not the order of selectedUuids. Selected uuids
     * that match no option of the deal are silently dropped.
     */
    public List<Option> getAvailableOptions(Deal deal, Option selectedOption, boolean isMultiOption, List<String> selectedUuids) {
        if (deal == null) {
            return Collections.emptyList();
        }

        Set<String> availableOptionsUuids = getAvailableOptionUuids(deal, selectedOption, isMultiOption, selectedUuids);
        // The candidate count is only an upper bound, since sold-out or closed options are removed
        // next.
        List<Option> availableOptions = new ArrayList<>(availableOptionsUuids.size());
        filterOutUnavailableOptions(deal.getOptions(), availableOptionsUuids, availableOptions);

        return availableOptions;
    }

    private void filterOutUnavailableOptions(ArrayList<Option> allOptions, Set<String> availableOptionsUuids, List<Option> availableOptions) {
        for (Option option : allOptions) {
            // Both tests are needed because a selected uuid can still point at an option that is
            // sold out or closed.
            if (!option.isSoldOutOrClosed() && availableOptionsUuids.contains(option.uuid)) {
                availableOptions.add(option);
            }
        }
    }

    private Set<String> getAvailableOptionUuids(Deal deal, Option selectedOption, boolean isMultiOption, List<String> selectedUuids) {
        Set<String> availableOptionsUuids = new HashSet<>();

        // In multi-option mode selectedOption is ignored. With no selected uuids, every option of
        // the deal becomes a candidate.
        if (isMultiOption) {
            if (selectedUuids == null || selectedUuids.isEmpty()) {
                initOptionsUuidList(deal.getOptions(), availableOptionsUuids);
            } else {
                availableOptionsUuids.addAll(selectedUuids);
            }
        } else if (selectedOption != null) {
            availableOptionsUuids.add(selectedOption.uuid);
        }

        return availableOptionsUuids;
    }

    private void initOptionsUuidList(ArrayList<Option> allOptions, Set<String> availableOptionsUuids) {
        for (Option option : allOptions) {
            availableOptionsUuids.add(option.uuid);
        }
    }

    /**
     * Switching on a null String throws NullPointerException, so this getter and the three below
     * need a non-null code. The match is case-sensitive, so "CA" falls through to the US rules.
     */
    public Pattern getPostalCodePatternByCountry(String country) {
        switch (country) {
            case "ca":
                return POSTAL_CODE_PATTERN_CA;
            case "us":
            default:
                return POSTAL_CODE_PATTERN_US;
        }
    }

    public int getPostalCodeInputTypeByCountry(String country) {
        switch (country) {
            case "ca":
                // Canadian codes mix letters and digits, so a capitalising text keyboard is
                // requested instead of the numeric one used for US codes.
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS;
            case "us":
            default:
                return InputType.TYPE_CLASS_NUMBER;
        }
    }

    public int getPostalCodeMaxLengthByCountry(String country) {
        switch (country) {
            case "ca":
                return MAX_LENGTH_FOR_POSTAL_CODE_CA;
            case "us":
            default:
                return MAX_LENGTH_FOR_POSTAL_CODE_US;
        }
    }

    public int getPostalCodeMinLengthByCountry(String country) {
        switch (country) {
            case "ca":
                return MIN_LENGTH_FOR_POSTAL_CODE_CA;
            case "us":
            default:
                return MIN_LENGTH_FOR_POSTAL_CODE_US;
        }
    }

    /**
     * Precedence runs in this order: an exact date is used unless merchant expediting is allowed,
     * then the minimum day count, otherwise an empty string. For example, a null date with
     * estimatedMinDays 3 returns the plural resource formatted for 3. When expediting is allowed,
     * a present date is skipped.
     */
    public String getShippingEstimateString(Date estimatedDate, Integer estimatedMinDays, boolean isMerchantExpedzAllowed, boolean hasImpressionEventOccurred) {
        if (estimatedDate != null && !isMerchantExpedzAllowed) {
            // After an impression event has occurred, the "arrives by" wording is chosen.
            int stringResourceId = hasImpressionEventOccurred ? R.string.delivery_estimate_arrives_by_html : R.string.delivery_estimate_html;
            return stringProvider.getString(stringResourceId, DATE_FORMAT.get().format(estimatedDate));
        }
        if (estimatedMinDays != null) {
            // Zero days uses its own string rather than the plural resource.
            if (estimatedMinDays == 0) {
                return stringProvider.getString(R.string.delivery_estimate_html_zero);
            } else {
                int deliveyEstimateHtmlDays = R.plurals.delivery_estimate_html_days;
                // The count is passed twice: once to choose the plural form and once as the format
                // argument.
                return stringProvider.getQuantityString(deliveyEstimateHtmlDays, estimatedMinDays, estimatedMinDays);
            }
        }
        return EMPTY_STRING;
    }

    /**
     * Both a date and non-empty text are required; if either is missing, the result is an empty
     * string.
     */
    public String getExpeditedHtmlText(Date expeditedMaxDate, String expeditedHtmlText) {
        if (expeditedMaxDate != null && !Strings.isEmpty(expeditedHtmlText)) {
            return stringProvider.getString(R.string.delivery_estimate_expedited_html, DATE_FORMAT.get().format(expeditedMaxDate), expeditedHtmlText);
        }
        return EMPTY_STRING;
    }

    public boolean isDeliveryEstimateThresholdSupported(Date maxDeliveryDate, boolean shouldShowDeliveryEstimate) {
        // True only when the estimate is not already being shown and DatesUtil reports the max
        // date as beyond the 5-day limit. The exact date comparison is done inside DatesUtil.
        return !shouldShowDeliveryEstimate && datesUtil.isDateAfterLimitNormalizedToShortDates(maxDeliveryDate, DELIVERY_ESTIMATE_THRESHOLD_IN_DAYS);
    }

    public boolean isDeliveryEstimateSupportedForDeal(Deal deal) {
        return dealUtil.isGisDeal(deal);
    }
}
