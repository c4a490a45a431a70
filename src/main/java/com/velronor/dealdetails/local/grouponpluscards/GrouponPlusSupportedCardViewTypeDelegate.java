/*
 * Inflates the supported-card layout and fills it with a title and one logo image per payment
 * network in the view model. Each bind first empties the logo container, so a recycled holder does
 * not keep logos from an earlier bind. Binding also logs an impression carrying the network list,
 * under a fixed name and specifier, whenever the impression manager reports that no impression is
 * logged. getFeatureId gives the id used for FeatureInfoProvider.
 */
package com.velronor.dealdetails.local.grouponpluscards;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

public class GrouponPlusSupportedCardViewTypeDelegate extends AdapterViewTypeDelegate<GrouponPlusSupportedCardViewTypeDelegate.GrouponPlusSupportedCardViewHolder, GrouponPlusSupportedCardViewModel> implements FeatureInfoProvider {

    private static final String EXTRA_INFO_ACCEPTABLE_BILLING_RECORD_TYPE = "acceptableBillingRecordType";
    private static final String IMPRESSION_CARDS_ACCEPTED_BY_MERCHANT = "cardsAcceptedByMerchant";
    private static final String SPECIFIER = "CLO";
    private static final int LAYOUT = R.layout.dd_groupon_plus_supported_cards;
    /**
     * Padding values go to setPadding unchanged, which Android treats as pixels: 10 left and
     * right, 5 top and bottom, with no density scaling.
     */
    private static final int CARD_LOGO_HEIGHT_SPACING = 5;
    private static final int CARD_LOGO_SPACING = 10;

    @Inject
    Application application;
    @Inject
    NewDealDetailsImpressionManager impressionManager;
    @Inject
    MobileTrackingLogger logger;


    @Override
    public GrouponPlusSupportedCardViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        return new GrouponPlusSupportedCardViewHolder(itemView);
    }

    @Override
    public void bindViewHolder(GrouponPlusSupportedCardViewHolder holder, GrouponPlusSupportedCardViewModel model) {
        // Clears logos added by an earlier bind of this recycled holder.
        holder.supportedCardTypes.removeAllViews();

        for (NetworkType.Payment paymentType: model.dealSupportedPaymentTypes) {
            // The title is set inside the loop, so with an empty network list the title text is
            // left unchanged.
            holder.title.setText(model.titleTextRes);
            UrlImageView urlImageView = new UrlImageView(holder.itemView.getContext());
            // The logo comes from the payment type's drawable resource id, read through the
            // application's resources.
            urlImageView.setImageDrawable(application.getResources().getDrawable(paymentType.getDrawableResId()));
            urlImageView.setPadding(CARD_LOGO_SPACING, CARD_LOGO_HEIGHT_SPACING, CARD_LOGO_SPACING, CARD_LOGO_HEIGHT_SPACING);
            holder.supportedCardTypes.addView(urlImageView);
        }

        if(!impressionManager.isImpressionLogged()) {
            MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField()
                    .add(EXTRA_INFO_ACCEPTABLE_BILLING_RECORD_TYPE, model.dealSupportedPaymentTypes);
            logger.logImpression(null, IMPRESSION_CARDS_ACCEPTED_BY_MERCHANT, SPECIFIER , null, nstField) ;
        }
    }

    @Override
    public void unbindViewHolder(GrouponPlusSupportedCardViewHolder holder) {
    }

    @Override
    public String getFeatureId() {
        return "groupon_plus_supported_card_types";
    }

    /**
     * ButterKnife.bind in the constructor fills both fields through the matching _ViewBinding
     * class.
     */
    static class GrouponPlusSupportedCardViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title) TextView title;
        @BindView(R.id.supported_card_type_container) LinearLayout supportedCardTypes;

        GrouponPlusSupportedCardViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
