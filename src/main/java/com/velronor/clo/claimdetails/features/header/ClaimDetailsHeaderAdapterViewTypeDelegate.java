/*
 * Creates and fills the header row of the claim details list from a header view model.
 * createViewHolder inflates the layout, binds its views and registers the image with the hero
 * scroll listener. bindViewHolder then sets the background, image, merchant title, a subtitle
 * chosen from expiry and cash back values, an optional cash back earned line and the linked cards
 * section. Taps on the cash back line and on the cards button become commands passed to fireEvent.
 * The view holder implements the item decoration's ExcludeItemDecoration interface.
 */
package com.velronor.clo.claimdetails.features.header;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.details_shared.main.views.DealImageHeroScrollListener;
import com.velronor.details_shared.shared.clo.ClaimDetailsItemDecoration;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon.R;

import javax.inject.Inject;

public class ClaimDetailsHeaderAdapterViewTypeDelegate
        extends AdapterViewTypeDelegate<ClaimDetailsHeaderAdapterViewTypeDelegate.ClaimDetailsHeaderViewHolder, ClaimDetailsHeaderViewModel> {

    private static final String NULL_STRING = "";

    private static final int LAYOUT = R.layout.claim_details_header_layout;

    @Inject
    ColorProvider colorProvider;
    @Inject
    DealImageHeroScrollListener dealImageHeroScrollListener;
    @Inject
    ViewUtil viewUtil;

    @Override
    public ClaimDetailsHeaderViewHolder createViewHolder(ViewGroup parent) {
        // Inflated with attachToRoot set to false, because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        ClaimDetailsHeaderViewHolder viewHolder = new ClaimDetailsHeaderViewHolder(view);
        dealImageHeroScrollListener.setHeroView(viewHolder.imageView, true);
        return viewHolder;
    }

    @Override
    public void bindViewHolder(ClaimDetailsHeaderViewHolder viewHolder, ClaimDetailsHeaderViewModel claimDetailsHeaderViewModel) {
        Context context = viewHolder.itemView.getContext();

        // The background is white only when cards are linkable and the claim has not expired; any
        // other combination gives the grey background.
        viewHolder.headerContainer.setBackgroundColor(colorProvider.getColor(claimDetailsHeaderViewModel.hasLinkableCards
                                                                                     && !claimDetailsHeaderViewModel.hasClaimExpired ?
                                                                                     R.color.white :
                                                                                     R.color.background_grey));

        // The image height is the status bar height plus the maximized header image dimension, for
        // example 24 px + 300 px = 324 px. The width is whatever the image view reports at bind
        // time.
        int height = getStatusBarHeight(context) + context.getResources().getDimensionPixelSize(R.dimen.groupon_details_header_maximized_image_height);
        viewHolder.imageView.setImageUrl(claimDetailsHeaderViewModel.imageUrl, 0, viewHolder.imageView.getWidth(), height);
        viewHolder.titleView.setText(claimDetailsHeaderViewModel.merchantName);

        // Precedence: an expired claim wins and shows the no-longer-available text. Otherwise an
        // expiry text is required, and then the first match is used: cash back amount with minimum
        // spend, amount alone, or percent. For example, not expired with expiry and amount set but
        // no minimum gives the text with amount and expiry. Without an expiry text, or with none
        // of the amounts, the subtitle stays empty and is hidden.
        String subTitleText = NULL_STRING;
        // The color is fixed before the text is chosen: ruby for an expired claim, medium grey
        // otherwise.
        int subtitleTextColor = colorProvider.getColor(claimDetailsHeaderViewModel.hasClaimExpired ? R.color.ruby : R.color.grey_medium);
        if (claimDetailsHeaderViewModel.hasClaimExpired) {
            subTitleText = context.getString(R.string.claim_details_no_longer_available);
        } else if (Strings.notEmpty(claimDetailsHeaderViewModel.expiredAtText)) {
            if (Strings.notEmpty(claimDetailsHeaderViewModel.cashBackAmount)) {
                if (Strings.notEmpty(claimDetailsHeaderViewModel.minimumSpending)) {
                    subTitleText = context.getString(R.string.claim_details_get_cash_back_amount_until,
                                                     claimDetailsHeaderViewModel.cashBackAmount,
                                                     claimDetailsHeaderViewModel.minimumSpending,
                                                     claimDetailsHeaderViewModel.expiredAtText);
                } else {
                    subTitleText = context.getString(R.string.claim_details_get_cash_back_until_paid_mesa,
                                                     claimDetailsHeaderViewModel.cashBackAmount,
                                                     claimDetailsHeaderViewModel.expiredAtText);
                }
            } else if (Strings.notEmpty(claimDetailsHeaderViewModel.cashBackPercent)) {
                subTitleText = context.getString(R.string.claim_details_get_cash_back_until,
                                                 claimDetailsHeaderViewModel.cashBackPercent,
                                                 claimDetailsHeaderViewModel.expiredAtText);
            }
        }
        setSubtitleText(viewHolder.subtitleView, subTitleText, subtitleTextColor);

        // The cash back earned line shows only when there are transactions and a non-empty total.
        // Otherwise it is hidden, so a recycled row does not keep an old value visible.
        if (claimDetailsHeaderViewModel.hasTransactions && !Strings.isEmpty(claimDetailsHeaderViewModel.totalCashBackAmount)) {
            viewHolder.cashBackEarnedView.setText(context.getString(R.string.amount_cash_back_earned,
                                                                    claimDetailsHeaderViewModel.totalCashBackAmount));
            viewHolder.cashBackEarnedView.setOnClickListener(view -> fireEvent(new GoToCardLinkedDealCashBackActivityCommand(context)));
            viewHolder.cashBackEarnedView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.cashBackEarnedView.setVisibility(View.GONE);
        }

        // An expired claim hides the whole linked cards section.
        if (claimDetailsHeaderViewModel.hasClaimExpired) {
            viewHolder.linkedCardsSectionContainer.setVisibility(View.GONE);
        } else {

            // Linked cards count as present only when cards are linkable and the last four digits
            // are non-empty.
            boolean hasLinkedCards =
                    claimDetailsHeaderViewModel.hasLinkableCards && Strings.notEmpty(claimDetailsHeaderViewModel.last4Digits);

            // Without linked cards, the label is hidden and the numbers view shows the
            // no-linked-cards text in ruby. The button switches to the add-or-link text, and the
            // button's command receives the same flag.
            viewHolder.linkedCardsView.setVisibility(hasLinkedCards ? View.VISIBLE : View.GONE);
            viewHolder.linkedCardsNumbersView.setText(hasLinkedCards ?
                                                              claimDetailsHeaderViewModel.last4Digits :
                                                              context.getString(R.string.you_have_no_linked_cards));
            viewHolder.linkedCardsNumbersView.setTextColor(colorProvider.getColor(hasLinkedCards ? R.color.grey_medium : R.color.ruby));
            viewHolder.manageCardsButton.setText(hasLinkedCards ? R.string.manage_linked_cards : R.string.add_or_link_card);
            viewHolder.manageCardsButton
                    .setOnClickListener(view -> fireEvent(new GoToCardLinkedDealManagementActivityCommand(context, hasLinkedCards)));
            // Shown explicitly because a recycled holder may have had the section hidden by an
            // earlier expired claim.
            viewHolder.linkedCardsSectionContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Nothing is released here; the listeners stay set and are replaced on the next bind.
     */
    @Override
    public void unbindViewHolder(ClaimDetailsHeaderViewHolder viewHolder) {
        // do nothing
    }

    private int getStatusBarHeight(Context context) {
        return this.viewUtil.getStatusBarHeight(context);
    }

    /**
     * Text and color are applied only when the text is shown; an empty text just hides the view.
     */
    private void setSubtitleText(TextView subtitleView, String text, int textColor) {
        if (Strings.notEmpty(text)) {
            subtitleView.setText(text);
            subtitleView.setTextColor(textColor);
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            subtitleView.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the header's views, which ButterKnife fills from the row's layout by id.
     */
    static class ClaimDetailsHeaderViewHolder extends RecyclerView.ViewHolder implements ClaimDetailsItemDecoration.ExcludeItemDecoration {

        @BindView(R.id.claim_details_header_container)
        View headerContainer;
        @BindView(R.id.claim_details_header_image)
        UrlImageView imageView;
        @BindView(R.id.claim_details_header_title)
        TextView titleView;
        @BindView(R.id.claim_details_header_subtitle)
        TextView subtitleView;
        @BindView(R.id.claim_details_header_cash_back_earned)
        TextView cashBackEarnedView;
        @BindView(R.id.claim_details_header_linked_cards_section_container)
        View linkedCardsSectionContainer;
        @BindView(R.id.claim_details_header_linked_cards)
        TextView linkedCardsView;
        @BindView(R.id.claim_details_header_linked_cards_numbers)
        TextView linkedCardsNumbersView;
        @BindView(R.id.claim_details_header_cards_cta)
        TextView manageCardsButton;

        ClaimDetailsHeaderViewHolder(View view) {
            super(view);
            // ButterKnife.bind uses the matching _ViewBinding class to fill the fields above.
            ButterKnife.bind(this, view);
        }
    }
}
