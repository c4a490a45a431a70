/*
 * Renders the gifting row with the shared GiftingSection component. bind always sets the title.
 * When a gifting record with a non-empty recipient exists, it shows the row checked with the
 * recipient and, for email delivery, a send time. In that case it also logs an impression and
 * wires the checkbox to removal. Tapping the whole row opens gifting only when the model is
 * enabled, and Factory inflates the row layout.
 */
package com.velronor.checkout.conversion.features.gifting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.gifting.callback.OnGiftingClickListener;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.gifting.GiftingSection;
import com.velronor.maui.components.checkout.gifting.GiftingSectionModel;

public class GiftingViewHolder extends RecyclerViewViewHolder<GiftingModel, OnGiftingClickListener> {

    /**
     * These fields are filled in by GiftingViewHolder_ViewBinding from the layout and string
     * resources.
     */
    @BindView(R.id.gifting_section) GiftingSection giftingSection;
    @BindString(R.string.give_as_a_gift) String giveAsAGift;
    @BindString(R.string.give_as_a_gift_to) String to;
    @BindString(R.string.give_as_a_gift_send) String send;
    @BindString(R.string.today) String today;

    /**
     * Forwards a tap anywhere on the row to onSendAsGiftClicked.
     */
    private static class GiftingClickListener implements View.OnClickListener {

        private OnGiftingClickListener onGiftingClickListener;

        GiftingClickListener(OnGiftingClickListener onGiftingClickListener) {
            this.onGiftingClickListener = onGiftingClickListener;
        }

        @Override
        public void onClick(View v) {
            onGiftingClickListener.onSendAsGiftClicked();
        }
    }

    public GiftingViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(GiftingModel giftingModel, OnGiftingClickListener onGiftingClickListener) {
        GiftingSectionModel giftingSectionModel = new GiftingSectionModel();
        giftingSectionModel.setTitle(giveAsAGift);

        // Both a record and a non-empty recipient are required; for example, a print record with
        // an empty name gets only the title.
        if (giftingModel.giftingRecord != null && !Strings.isEmpty(giftingModel.giveAsGiftRecipient)) {
            String recipient = String.format(to, giftingModel.giveAsGiftRecipient);
            String time = "";
            // Only email delivery gets a time line; an empty giveAsGiftTime (unset or unparseable)
            // is formatted with the "today" string instead.
            if (giftingModel.giftingRecord.deliveryMethod.equals("email")) {
                time = String.format(send, Strings.isEmpty(giftingModel.giveAsGiftTime) ? today : giftingModel.giveAsGiftTime);
            }

            giftingSectionModel.setRecipient(recipient);
            // Print delivery leaves time empty, and the component then receives null rather than
            // an empty string.
            giftingSectionModel.setTime(Strings.notEmpty(time) ? time : null);
            giftingSectionModel.setChecked(true);
            giftingSectionModel.setCheckBoxCheckedBackground(R.drawable.purchase_checkbox_checked);

            // This runs on every bind of a checked row, so each rebind logs the impression again.
            onGiftingClickListener.onLogGiftingChecked();

            giftingSectionModel.setCheckBoxClickListener(new CheckboxClickListener(onGiftingClickListener));
        }

        giftingSection.setGiftingDetails(giftingSectionModel);

        // The listener is cleared explicitly when disabled so a recycled view cannot keep a click
        // handler from an earlier bind.
        if (giftingModel.isEnabled) {
            this.itemView.setOnClickListener(new GiftingClickListener(onGiftingClickListener));
        } else {
            this.itemView.setOnClickListener(null);
        }
    }

    /**
     * Nothing is released here; each bind replaces the row and checkbox listeners.
     */
    @Override
    public void unbind() {
    }

    /**
     * The checked checkbox acts as a remove control, forwarding to onRemoveGiftClicked.
     */
    static class CheckboxClickListener implements View.OnClickListener {

        private OnGiftingClickListener onGiftingClickListener;

        CheckboxClickListener(OnGiftingClickListener onGiftingClickListener) {
            this.onGiftingClickListener = onGiftingClickListener;
        }

        @Override
        public void onClick(View v) {
            onGiftingClickListener.onRemoveGiftClicked();
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<GiftingModel, OnGiftingClickListener> {

        @Override
        public RecyclerViewViewHolder<GiftingModel, OnGiftingClickListener> createViewHolder(ViewGroup viewGroup) {
            // The view is inflated without attaching to the parent because RecyclerView attaches
            // item views itself.
            return new GiftingViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.purchase_feature_send_as_gift, viewGroup, false));
        }
    }
}
