/*
 * Supplies the cancellation-policy row of the purchase screen. setupBuilder walks from the current
 * deal breakdown down to the booking details and takes the first cancellation policy. It parses
 * that policy's deadline and treats the booking as refundable when the deadline is not before
 * today. It then passes the policy text and the page, channel and deal ids to
 * CancellationItemBuilder. A missing link in that chain, an empty policy list or an unparseable
 * deadline leaves the builder untouched by this call. getDecorators adds a bottom divider and a
 * white background for this block's view type, and CancellationViewHolder.Factory renders the
 * item.
 */
package com.velronor.checkout.conversion.features.cancellation;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.DatesUtil;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.cancellation.BaseCancellationController;
import com.velronor.checkout.shared.cancellation.CancellationCallbacks;
import com.velronor.checkout.shared.cancellation.CancellationModel;
import com.velronor.checkout.shared.cancellation.CancellationPolicy;
import com.velronor.checkout.shared.cancellation.CancellationViewHolder;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.BookingDetails;
import com.velronor.models.dealbreakdown.DealBreakdownItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import toothpick.Lazy;

import javax.inject.Inject;

@ActivitySingleton
public class CancellationController extends BaseCancellationController<CancellationItemBuilder> {

    /**
     * setupBuilder parses with this pattern after rewriting a trailing Z to ZERO_OFFSET, so the
     * zone always reaches the parser as a numeric offset.
     */
    private static final String DATE_AND_TIME_WITH_ISO_8601_TIMEZONE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZZZ";
    private static final String ZERO_OFFSET = "+00:00";
    /**
     * The regex is anchored with $, so only a Z at the very end of the deadline string is
     * replaced, and a Z elsewhere is left alone.
     */
    private static final String UTC_TIME_ZONE_DESIGNATOR = "Z$";

    /**
     * Lazy injection puts off creating these objects until setupBuilder first calls get().
     */
    @Inject
    Lazy<DealBreakdownsManager> dealBreakdownsManager;
    @Inject
    Lazy<DatesUtil> datesUtil;

    @Inject
    protected CancellationController(CancellationItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel model) {

        // Each null or empty check below skips the builder, so it receives values only when the
        // whole chain is present.
        if (dealBreakdownsManager.get().hasCurrentBreakdown()) {
            DealBreakdownItem dealBreakdownItem = dealBreakdownsManager.get().getCurrentBreakdown().getBreakdownItem();

            if (dealBreakdownItem != null) {
                BookingDetails bookingDetails = dealBreakdownItem.travelBookingDetails;

                if (bookingDetails != null) {
                    List<CancellationPolicy> cancellationPolicyList = bookingDetails.cancellationPolicies;

                    if (cancellationPolicyList != null && !cancellationPolicyList.isEmpty()) {
                        // Only the first policy is shown, and any later ones are ignored.
                        CancellationPolicy cancellationPolicy = cancellationPolicyList.get(0);

                        try {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getDateAndTimeWithIso8601TimezoneFormat(), Locale.getDefault());
                            // A deadline ending in Z has that Z swapped for +00:00 before parsing.
                            Date deadlineDateAndTime = simpleDateFormat.parse(cancellationPolicy.deadline.replaceAll(UTC_TIME_ZONE_DESIGNATOR, ZERO_OFFSET));

                            // isRefundable is true when DatesUtil says the deadline is not before
                            // today. A passed deadline gives false, and build then picks the
                            // question-mark icon.
                            builder.pageViewId(model.pageViewId)
                                    .isRefundable(!datesUtil.get().isDateBeforeToday(deadlineDateAndTime))
                                    .cancellationPolicyHtml(cancellationPolicy.description)
                                    .channel(model.channel)
                                    .dealId(model.dealId);

                        } catch (ParseException exception) {
                            // Hide the section if we fail to parse the date
                            Ln.w(exception, "Failed to parse deadline date, hiding cancellation section");
                        }
                    }
                }
            }
        }
    }

    @Override
    protected List<BasePurchaseFeatureController.DecoratorConfiguration> getDecorators() {
        // decorators is cleared first, so repeated calls return exactly these two entries instead
        // of piling them up.
        decorators.clear();
        // add bottom divider decoration to this block only
        BasePurchaseFeatureController.DecoratorConfiguration decoration = new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.purchaseSimpleBottomDividerItemDecoration, 1, getViewFactory().getViewType());
        decorators.add(decoration);

        // The white background is added after the divider and applies to the same view type.
        decoration = new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, 2, getViewFactory().getViewType());
        decorators.add(decoration);

        return decorators;
    }

    @Override
    protected RecyclerViewViewHolderFactory<CancellationModel, CancellationCallbacks> createViewFactory() {
        return new CancellationViewHolder.Factory();
    }

    /**
     * The method is package-private and non-final, so a subclass in this package can override the
     * pattern that setupBuilder parses with.
     */
    String getDateAndTimeWithIso8601TimezoneFormat() {
        return DATE_AND_TIME_WITH_ISO_8601_TIMEZONE_FORMAT;
    }
}
