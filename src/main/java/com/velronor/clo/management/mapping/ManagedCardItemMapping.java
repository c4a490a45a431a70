/*
 * Shows one managed payment card per RecyclerView row and routes taps on it to a
 * ManagedCardCallback. Factory inflates the row, and each holder gets its logger and drawable
 * provider from its context's scope. Binding fills digits, network image and switch from the
 * model, then an expired card hides the switch and makes the whole row an update-card action,
 * while a valid card lets both the switch and the row toggle the switch state.
 */
package com.velronor.clo.management.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.DrawableProvider;
import com.velronor.clo.management.callback.ManagedCardCallback;
import com.velronor.clo.management.model.ManagedCardItemModel;
import com.velronor.clo.management.nst.LinkedCardManagementLogger;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class ManagedCardItemMapping extends Mapping<ManagedCardItemModel, ManagedCardCallback> {

    public ManagedCardItemMapping() {
        super(ManagedCardItemModel.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<ManagedCardItemModel, ManagedCardCallback> {

        @Override
        public ManagerCardItemViewHolder createViewHolder(ViewGroup viewGroup) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());

            // Passing false uses the parent only for layout parameters; the RecyclerView attaches
            // the row itself.
            View root = inflater.inflate(R.layout.card_linked_deal_management_card_item, viewGroup, false);

            return new ManagerCardItemViewHolder(root);
        }
    }

    static final class ManagerCardItemViewHolder extends RecyclerViewViewHolder<ManagedCardItemModel, ManagedCardCallback> {

        @BindView(R.id.managed_card_item_container)
        View mangedCardItem;

        @BindView(R.id.linked_card_item_switch)
        Switch cardItemSwitch;

        @BindView(R.id.card_ending_last_4_digits)
        TextView last4Digits;

        @BindView(R.id.credit_card)
        ImageView creditCardImage;

        @BindView(R.id.expired_card)
        TextView expiredCardText;

        @BindView(R.id.change_info_card)
        TextView updateCard;

        @BindView(R.id.payment_method_error_line)
        View errorLineView;

        @Inject
        Lazy<LinkedCardManagementLogger> linkedCardManagementLogger;

        @Inject
        DrawableProvider drawableProvider;

        ManagerCardItemViewHolder(View itemView) {
            super(itemView);
            // Injection happens in the constructor, before any bind, because bind uses
            // drawableProvider and the logger.
            Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
        }

        @Override
        public void bind(ManagedCardItemModel cardItem, ManagedCardCallback managedCardCallback) {

            last4Digits.setText(cardItem.last4Digits);
            // Removing the previous listeners first keeps the setChecked below from firing
            // onCardStateChanged while a recycled row is being filled.
            cardItemSwitch.setOnClickListener(null);
            cardItemSwitch.setOnCheckedChangeListener(null);
            // The tag carries the model for ItemOnCheckedChangeListener, which is static and reads
            // the card from the button.
            cardItemSwitch.setTag(cardItem);
            cardItemSwitch.setChecked(cardItem.enabled);
            cardItemSwitch.setOnClickListener(new SwitchOnClickListener(managedCardCallback));
            cardItemSwitch.setOnCheckedChangeListener(new ItemOnCheckedChangeListener(managedCardCallback));
            creditCardImage.setImageDrawable(drawableProvider.getDrawable(creditCardImage.getContext(), cardItem.networkType.getDrawableResId()));

            if (!cardItem.hasValidExpirationDate) {
                // Logged each time an expired row is bound, so a row bound again logs again.
                linkedCardManagementLogger.get().logExpiredCardLineImpression();
                expiredCardText.setVisibility(View.VISIBLE);
                updateCard.setVisibility(View.VISIBLE);
                cardItemSwitch.setVisibility(View.GONE);
                errorLineView.setVisibility(View.VISIBLE);
                // The row tap hands this row's billing record to onUpdateCard instead of toggling,
                // since the switch is hidden.
                mangedCardItem.setOnClickListener(new UpdateCardOnClickListener(managedCardCallback, cardItem.billingRecord));
            } else {
                expiredCardText.setVisibility(View.GONE);
                updateCard.setVisibility(View.GONE);
                cardItemSwitch.setVisibility(View.VISIBLE);
                errorLineView.setVisibility(View.GONE);
                mangedCardItem.setOnClickListener(new ItemOnClickListener(managedCardCallback));
            }
        }

        /**
         * Reports a tap on the switch itself; Android toggles a CompoundButton before calling its
         * click listener, so isChecked already holds the new state and the checked-change listener
         * has already fired.
         */
        class SwitchOnClickListener implements View.OnClickListener {

            private final ManagedCardCallback callback;

            private SwitchOnClickListener(ManagedCardCallback managedCardCallback) {
                callback = managedCardCallback;
            }

            @Override
            public void onClick(View view) {
                callback.onCardSwitchClicked(cardItemSwitch.isChecked());
            }
        }

        class ItemOnClickListener implements View.OnClickListener {
            private final ManagedCardCallback callback;

            private ItemOnClickListener(ManagedCardCallback managedCardCallback) {
                callback = managedCardCallback;
            }

            @Override
            public void onClick(View view) {
                // The row tap takes the opposite of the current state, reports it as a switch
                // click, then sets it, which also fires ItemOnCheckedChangeListener; e.g. an
                // unchecked row gives onCardSwitchClicked(true), then onCardStateChanged(model,
                // true).
                boolean isSwitchChecked = !cardItemSwitch.isChecked();
                callback.onCardSwitchClicked(isSwitchChecked);
                cardItemSwitch.setChecked(isSwitchChecked);
            }
        }

        static class UpdateCardOnClickListener implements View.OnClickListener {
            private final ManagedCardCallback callback;
            private final BillingRecord billingRecord;

            private UpdateCardOnClickListener(ManagedCardCallback callback, BillingRecord billingRecord) {
                this.callback = callback;
                this.billingRecord = billingRecord;
            }

            @Override
            public void onClick(View view) {
                callback.onUpdateCard(billingRecord);
            }
        }

        /**
         * Nothing is released here, so the holder keeps its views and injected members between
         * binds.
         */
        @Override
        public void unbind() {
            // nop
        }
    }

    /**
     * Every checked change made while it is attached, from a tap or from setChecked, reports the
     * card held in the button's tag together with its new state.
     */
    static class ItemOnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
        private final ManagedCardCallback callback;

        private ItemOnCheckedChangeListener(ManagedCardCallback managedCardCallback) {
            callback = managedCardCallback;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            callback.onCardStateChanged((ManagedCardItemModel) buttonView.getTag(), isChecked);
        }
    }
}
