package com.velronor.thanks.features.grouponplusenrollment;

import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.Option;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.thanks.model.ThanksModel;
import com.velronor.thanks.util.ThanksFeaturesHelper;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Groupon+ upsell row: offers to link the card just paid with, and shows the success message once
 * it is linked. It remembers when the row has to be brought into view (the panel was opened, or the
 * card was linked), so the screen can scroll to it once.
 */
public class ThanksGrouponPlusEnrollmentController extends FeatureController<ThanksModel> {

    /**
     * Status of the thanks model while the card is being linked; 4 is the failed link.
     */
    static final int STATUS_CARD_LINKING_IN_PROGRESS = 5;

    @Inject
    ThanksFeaturesHelper thanksFeaturesHelper;
    @Inject
    ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate grouponPlusEnrollmentAdapterViewTypeDelegate;

    private ThanksGrouponPlusEnrollmentModel prevEnrollmentModel;
    private volatile boolean shouldScrollToEnrollment;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(grouponPlusEnrollmentAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(ThanksModel thanksModel) {
        // Hidden means an empty list, which is distinct from the null below.
        if (!thanksFeaturesHelper.shouldShowGrouponPlusEnrollment(thanksModel)) {
            prevEnrollmentModel = null;
            return Collections.emptyList();
        }
        // The card is checked as not linked yet, so the row stays for the success message after
        // the link.
        if (!thanksFeaturesHelper.isGrouponPlusEnrollmentEnabled(thanksModel.getBillingRecord(), false)) {
            prevEnrollmentModel = null;
            return Collections.emptyList();
        }
        ThanksGrouponPlusEnrollmentModel enrollmentModel = createEnrollmentModel(thanksModel);
        // Null when nothing the row shows has changed since the last build.
        if (enrollmentModel.equals(prevEnrollmentModel)) {
            return null;
        }
        updateScrollRequest(prevEnrollmentModel, enrollmentModel);
        prevEnrollmentModel = enrollmentModel;
        return Collections.singletonList(new ViewItem<>(enrollmentModel, grouponPlusEnrollmentAdapterViewTypeDelegate));
    }

    /**
     * The delegate whose row this controller builds, to find the row in the adapter.
     */
    public ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate getAdapterViewTypeDelegate() {
        return grouponPlusEnrollmentAdapterViewTypeDelegate;
    }

    /**
     * Whether the row should be scrolled into view; true at most once per request.
     */
    public boolean consumeScrollRequest() {
        final boolean scrollRequested = shouldScrollToEnrollment;
        shouldScrollToEnrollment = false;
        return scrollRequested;
    }

    private ThanksGrouponPlusEnrollmentModel createEnrollmentModel(ThanksModel thanksModel) {
        final BillingRecord billingRecord = thanksModel.getBillingRecord();
        final Option option = thanksModel.getOption();
        ThanksGrouponPlusEnrollmentModel enrollmentModel = new ThanksGrouponPlusEnrollmentModel();
        enrollmentModel.billingRecordId = billingRecord.billingRecordId;
        // The amount paid with the card and its currency; without a loaded option the deal's price
        // currency is used.
        if (option != null && option.price != null) {
            enrollmentModel.currencyCode = option.price.currencyCode;
        } else if (thanksModel.getDeal() != null) {
            enrollmentModel.currencyCode = thanksModel.getDeal().derivedPriceCurrencyCode;
        }
        enrollmentModel.payWithCardAmount = thanksModel.getTotalPrice();
        enrollmentModel.isExpanded = thanksModel.getIsLinkThisCardExpanded();
        enrollmentModel.isLinkingInProgress = thanksModel.getStatus() == STATUS_CARD_LINKING_IN_PROGRESS;
        enrollmentModel.isCardLinkedSuccessfully = thanksModel.getIsCardLinkedSuccessfully();
        return enrollmentModel;
    }

    /**
     * Opening the panel shows content below the visible part of the list, and the success message
     * replaces the panel: both bring the row into view.
     */
    private void updateScrollRequest(ThanksGrouponPlusEnrollmentModel oldModel, ThanksGrouponPlusEnrollmentModel newModel) {
        if (oldModel == null) {
            return;
        }
        if ((newModel.isExpanded && !oldModel.isExpanded)
                || (newModel.isCardLinkedSuccessfully && !oldModel.isCardLinkedSuccessfully)) {
            shouldScrollToEnrollment = true;
        }
    }
}
