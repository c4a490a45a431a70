/*
 * Turns the card-linked flag and the network list into one accepted-cards row. Outside the
 * card-linked flow, build returns null. Otherwise it joins the display names of the networks into
 * the merchant_accepted_credit_cards message. The controller sets both fields through the chained
 * setters, and reset returns them to the no-row state.
 */
package com.velronor.checkout.conversion.editcreditcard.features.clotopconstraints;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.util.StringProvider;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.groupon.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Builds the accepted-cards row: the merchant's networks, or the default card-linked networks when
 * the screen got none. Outside the card-linked flow there is no row.
 */
public class CloTopConstraintsItemBuilder extends RecyclerViewItemBuilder<CloTopConstraintsModel, Void> {

    private static final String NETWORK_SEPARATOR = ", ";

    @Inject
    StringProvider stringProvider;
    @Inject
    CardLinkedDealPaymentUtil cardLinkedDealPaymentUtil;

    private boolean isCloFlow;
    private ArrayList<NetworkType.Payment> networkTypes;

    @Override
    public RecyclerViewItem<CloTopConstraintsModel, Void> build() {
        if (!isCloFlow) {
            return null;
        }
        // A null or empty list falls back to cardLinkedDealPaymentUtil's default supported
        // networks. For example, with networkTypes null the row names the default networks instead
        // of none.
        List<NetworkType.Payment> acceptedNetworkTypes = networkTypes == null || networkTypes.isEmpty()
                ? cardLinkedDealPaymentUtil.getDefaultSupportedNetworkTypes()
                : networkTypes;
        StringBuilder networkNames = new StringBuilder();
        for (NetworkType.Payment networkType : acceptedNetworkTypes) {
            // Null entries are skipped without adding a separator.
            if (networkType == null) {
                continue;
            }
            // The separator goes before every name except the first. For example, [A, null, B]
            // gives "A, B", with no doubled or leading comma.
            if (networkNames.length() > 0) {
                networkNames.append(NETWORK_SEPARATOR);
            }
            networkNames.append(stringProvider.getString(networkType.getCardVendorTextResId()));
        }
        CloTopConstraintsModel model = new CloTopConstraintsModel();
        // If every entry is null, networkNames is empty and the message is formatted with an empty
        // string of names.
        model.acceptedCardsMessage = stringProvider.getString(R.string.merchant_accepted_credit_cards, networkNames.toString());
        return new RecyclerViewItem<>(model, null);
    }

    @Override
    public void reset() {
        // After reset, a builder that is not set up again returns null from build, because
        // isCloFlow is false.
        isCloFlow = false;
        networkTypes = null;
    }

    public CloTopConstraintsItemBuilder isCloFlow(boolean isCloFlow) {
        this.isCloFlow = isCloFlow;
        return this;
    }

    public CloTopConstraintsItemBuilder networkTypes(ArrayList<NetworkType.Payment> networkTypes) {
        this.networkTypes = networkTypes;
        return this;
    }
}
