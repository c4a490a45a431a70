/*
 * Maps MerchantCentricOption items to list rows that each draw one deal option card and, when
 * tapped, open the parent deal with that option preselected. The mapping passes its binder and two
 * display flags to a Factory, which copies them into every holder it creates; each holder hands
 * both flags to the binder on every bind. Because createViewHolderFactory reads the flags when it
 * is called, the setters affect only factories built afterwards. Clicks go through the
 * DealCardViewHandler given to bind, and nothing happens if that handler is null.
 */
package com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.db.models.MerchantCentricOption;
import com.velronor.groupon.R;
import com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder;
import com.velronor.search.discovery.merchantcentricdealcard.view.MerchantCentricOptionCardBaseView;
import com.velronor.v3.view.callbacks.DealCardViewHandler;
import com.velronor.v3.view.param.UDCDealInfo;

public class DealCardOptionsExpansionMapping extends Mapping<MerchantCentricOption, DealCardViewHandler> {
    private MerchantCentricOptionCardBinder merchantCentricOptionCardBinder;
    /**
     * Read only when a factory is built; both flags stay false until their setters run.
     */
    private boolean isDiscountBadgeVisible;
    private boolean isLocalDeal;


    public DealCardOptionsExpansionMapping(MerchantCentricOptionCardBinder merchantCentricOptionCardBinder) {
        super(MerchantCentricOption.class);
        this.merchantCentricOptionCardBinder = merchantCentricOptionCardBinder;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new DealCardOptionsExpansionItemViewHolder.Factory(merchantCentricOptionCardBinder, isDiscountBadgeVisible, isLocalDeal);
    }

    public void setDiscountBadgeVisible(boolean discountBadgeVisible) {
        isDiscountBadgeVisible = discountBadgeVisible;
    }
    public void setIsLocalDeal(boolean isLocalDeal){
        this.isLocalDeal = isLocalDeal;
    }

    /**
     * Static nested class, so it keeps its own copies of the binder and flags rather than reading
     * the mapping's fields.
     */
    public static class DealCardOptionsExpansionItemViewHolder extends RecyclerViewViewHolder<MerchantCentricOption, DealCardViewHandler> {
        @BindView(R.id.expansion_item_view)
        MerchantCentricOptionCardBaseView merchantCentricOptionCardBaseView;
        private final MerchantCentricOptionCardBinder merchantCentricOptionCardBinder;
        private boolean isDiscountBadgeVisible;
        private boolean isLocalDeal;

        /**
         * Holds the option and handler from the bind call that created it; each bind sets a fresh
         * listener, so a recycled row never keeps an old option.
         */
        private static class OnExpansionOptionClickListener implements View.OnClickListener {
            private MerchantCentricOption merchantCentricOption;
            private DealCardViewHandler dealCardViewHandler;

            OnExpansionOptionClickListener(MerchantCentricOption merchantCentricOption, DealCardViewHandler dealCardViewHandler) {
                this.merchantCentricOption = merchantCentricOption;
                this.dealCardViewHandler = dealCardViewHandler;
            }

            @Override
            public void onClick(View view) {
                if (dealCardViewHandler != null) {
                    // Set before onDealClick so the uuid is already on the handler when the click
                    // is handled.
                    dealCardViewHandler.setPreselectedOptionUuid(merchantCentricOption.uuid);
                    UDCDealInfo udcDealInfo = new UDCDealInfo(merchantCentricOption.parentDealSummary);
                    // The option's derived position is sent as text, e.g. position 2 becomes "2".
                    udcDealInfo.setFlattenedClickArea(String.valueOf(merchantCentricOption.derivedPosition));
                    udcDealInfo.setShouldShowMerchantCentric(true);
                    dealCardViewHandler.onDealClick(view, udcDealInfo);
                }
            }
        }

        public DealCardOptionsExpansionItemViewHolder(View view, MerchantCentricOptionCardBinder merchantCentricOptionCardBinder, boolean isDiscountBadgeVisible, boolean isLocalDeal) {
            super(view);
            this.merchantCentricOptionCardBinder = merchantCentricOptionCardBinder;
            this.isDiscountBadgeVisible = isDiscountBadgeVisible;
            this.isLocalDeal = isLocalDeal;
        }

        @Override
        public void bind(MerchantCentricOption merchantCentricOption,
                         final DealCardViewHandler dealCardViewHandler) {
            merchantCentricOptionCardBinder.bindExpansionOption(merchantCentricOption, merchantCentricOptionCardBaseView, isDiscountBadgeVisible, isLocalDeal);
            itemView.setOnClickListener(new DealCardOptionsExpansionItemViewHolder.OnExpansionOptionClickListener(merchantCentricOption,
                        dealCardViewHandler));
        }

        @Override
        public void unbind() {
            // Clearing the listener drops the references to the option and handler held since the
            // last bind.
            itemView.setOnClickListener(null);
        }

        public static class Factory extends RecyclerViewViewHolderFactory<MerchantCentricOption, DealCardViewHandler> {
            private final MerchantCentricOptionCardBinder merchantCentricOptionCardBinder;
            private boolean isDiscountBadgeVisible;
            private boolean isLocalDeal;

            public Factory(MerchantCentricOptionCardBinder merchantCentricOptionCardBinder, boolean isDiscountBadgeVisible, boolean isLocalDeal) {
                this.merchantCentricOptionCardBinder = merchantCentricOptionCardBinder;
                this.isDiscountBadgeVisible = isDiscountBadgeVisible;
                this.isLocalDeal = isLocalDeal;
            }

            @Override
            public DealCardOptionsExpansionItemViewHolder createViewHolder(ViewGroup parent) {
                // Inflating with the parent but attachToRoot false applies the parent's layout
                // params without adding the view; the RecyclerView attaches it later.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.deal_card_options_expansion_item_view, parent, false);
                return new DealCardOptionsExpansionItemViewHolder(view, merchantCentricOptionCardBinder, isDiscountBadgeVisible, isLocalDeal);
            }
        }
    }
}
