/*
 * Turns a MyGrouponItem into the model for the expandable payment section, or into no item at all.
 * groupon must be set before build. build copies subtotal and tax, derives the credit and total
 * lines, logs an impression, and wraps the model with the expandable callback from the base
 * builder. onExpand and onCollapse log clicks, and reset clears groupon so the builder can be
 * reused.
 */
package com.velronor.groupondetails.features.paymentdetails;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.util.Strings;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.base.ExpandableItemBuilder;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.Locale;

public class PaymentDetailsItemBuilder extends
        ExpandableItemBuilder<PaymentDetailsModel, ExpandableContentCallback>
{

    private static final String PAYMENT_DETAILS = "payment_details";
    private static final String PAYMENT_DETAILS_EXPAND = "payment_details_expand";
    private static final String PAYMENT_DETAILS_COLLAPSE = "payment_details_collapse";
    /**
     * Marks the credit as a deduction, so a credit of "$5.00" is shown as "-$5.00".
     */
    private static final String GBUCKS_FORMAT = "-%s";
    private MyGrouponItem groupon;

    public PaymentDetailsItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    @Override
    public RecyclerViewItem<PaymentDetailsModel, ExpandableContentCallback> build() {
        PaymentDetailsModel payment = new PaymentDetailsModel();
        payment.subtotal = groupon.subTotalFormattedAmount;
        payment.tax = groupon.hotelFormattedAmount;
        payment.gbucks = buildGbucks();
        payment.total = buildTotalAmount();
        // Bookable travel deals get the section even when every amount is empty. Any other item
        // needs at least one non-empty amount, and returning null adds no row.
        if (groupon.isBookableTravelDeal ||
                !Strings.isEmpty(payment.subtotal) ||
                !Strings.isEmpty(payment.tax) ||
                !Strings.isEmpty(payment.gbucks) ||
                !Strings.isEmpty(payment.total)) {
            helper.get().logImpression(groupon, PAYMENT_DETAILS);
            return new RecyclerViewItem<>(payment, createExpandableContentCallback());
        }
        return null;
    }

    private String buildGbucks() {
        // An empty credit yields "", so the view holder's setRow hides the credit row.
        return Strings.isEmpty(groupon.credit) ? "" :
                String.format(Locale.getDefault(), GBUCKS_FORMAT, groupon.credit);
    }

    private String buildTotalAmount() {
        // Falls back to cash when no formatted total exists. For example, totalFormattedAmount ""
        // with cash "$20" gives a total of "$20".
        return Strings.isEmpty(groupon.totalFormattedAmount) ?
                groupon.cash :
                groupon.totalFormattedAmount;
    }

    @Override
    protected void onExpand() {
        helper.get().logClick(groupon, PAYMENT_DETAILS_EXPAND);
    }

    @Override
    protected void onCollapse() {
        helper.get().logClick(groupon, PAYMENT_DETAILS_COLLAPSE);
    }

    @Override
    public void reset() {
        super.reset();
        // The groupon is cleared after the base reset so a reused builder cannot build from an
        // earlier item.
        groupon = null;
    }

}
