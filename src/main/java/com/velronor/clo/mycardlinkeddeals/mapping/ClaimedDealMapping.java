/*
 * Binds MyClaimedDealItemModel entries of a recycler list to MyCardLinkedDealCard views. Factory
 * creates one card per holder. On bind, the holder copies title, image, cash-back details, days to
 * expiry and the optional paid-to-unlock text onto the card, then sets the callback as the click
 * listener and stores the model on the view.
 */
package com.velronor.clo.mycardlinkeddeals.mapping;

import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.Strings;
import com.velronor.clo.mycardlinkeddeals.callback.MyDealCardViewOnClickListener;
import com.velronor.clo.mycardlinkeddeals.model.MyClaimedDealItemModel;
import com.velronor.view.MyCardLinkedDealCard;

public class ClaimedDealMapping extends Mapping<MyClaimedDealItemModel, View.OnClickListener> {

    public ClaimedDealMapping() {
        super(MyClaimedDealItemModel.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    static final class MyClaimedDealCardViewHolder extends RecyclerViewViewHolder<MyClaimedDealItemModel, MyDealCardViewOnClickListener> {
        MyClaimedDealCardViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(MyClaimedDealItemModel viewModel, MyDealCardViewOnClickListener viewHolderCallback) {
            // The cast relies on Factory having wrapped a MyCardLinkedDealCard. Any other item
            // view would throw ClassCastException here.
            MyCardLinkedDealCard itemView = (MyCardLinkedDealCard) this.itemView;
            itemView.setTitle(viewModel.title);
            itemView.setImage(viewModel.imageUrl);
            itemView.setCashBack(viewModel.cashBackPercent, viewModel.cashBackAmount, viewModel.minimumSpending, viewModel.shortAnnouncementTitle);
            itemView.setExpiresIn(viewModel.daysTillExpiration);

            // Both branches set the visibility, so a card that is bound again does not keep the
            // paid-to-unlock row from a previous model.
            if (Strings.notEmpty(viewModel.paidToUnlock)) {
                itemView.setPaidToUnlockText(viewModel.paidToUnlock);
                itemView.setPaidToUnlockViewVisibility(true);
            } else {
                itemView.setPaidToUnlockViewVisibility(false);
            }

            itemView.setOnClickListener(viewHolderCallback);
            // The listener's onClick receives only the view, so storing the model as the tag lets
            // it find the bound item.
            itemView.setTag(viewModel);
        }

        /**
         * Clears the card image on unbind so a reused card does not carry over the previous
         * model's picture.
         */
        @Override
        public void unbind() {
            ((MyCardLinkedDealCard) itemView).clearImage();
        }
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<MyClaimedDealItemModel, MyDealCardViewOnClickListener> {
        @Override
        public MyClaimedDealCardViewHolder createViewHolder(ViewGroup parent) {
            // The card is constructed in code from the parent's context rather than inflated from
            // a layout.
            MyCardLinkedDealCard itemView = new MyCardLinkedDealCard(parent.getContext());
            MyClaimedDealCardViewHolder viewHolder = new MyClaimedDealCardViewHolder(itemView);

            return viewHolder;
        }
    }
}
