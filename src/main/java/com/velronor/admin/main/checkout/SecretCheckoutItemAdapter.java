/*
 * Shows checkout items as rows of deal and option UUIDs and passes delete, edit and long-press
 * events, with the row position and model, to a CheckoutItemListener. The list comes from outside
 * through setCheckoutItems, and the owner must call a notify method afterwards. The listener must
 * be set before rows are bound for those rows to get click handlers.
 */
package com.velronor.admin.main.checkout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.checkout.navigation.model.CheckoutItemNavigationModel;
import com.velronor.groupon.R;

import java.util.ArrayList;
import java.util.List;

public class SecretCheckoutItemAdapter extends RecyclerView.Adapter<SecretCheckoutItemAdapter.ViewHolder> {

    /**
     * Ids d1 and o1 render as the two lines "Deal UUid: d1" and "OptionUuid: o1".
     */
    private static final String TEMPLATE = "Deal UUid: %s\nOptionUuid: %s";
    /**
     * Starts empty, so getItemCount is 0 before the first setCheckoutItems.
     */
    private List<CheckoutItemNavigationModel> checkoutItems = new ArrayList<>();
    private CheckoutItemListener checkoutItemListener;

    /**
     * Stores the caller's list by reference and does not notify; it returns this so calls can be
     * chained.
     */
    public SecretCheckoutItemAdapter setCheckoutItems(List<CheckoutItemNavigationModel> checkoutItems) {
        this.checkoutItems = checkoutItems;
        return this;
    }

    public SecretCheckoutItemAdapter setCheckoutItemListener(CheckoutItemListener checkoutItemListener) {
        this.checkoutItemListener = checkoutItemListener;
        return this;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.secret_menu_recycler_checkout_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final CheckoutItemNavigationModel checkoutItem = checkoutItems.get(position);
        holder.text.setText(String.format(TEMPLATE, checkoutItem.getDealUuid(), checkoutItem.getOptionUuid()));

        // Handlers are set again on every bind because holders are recycled; each lambda captures
        // the position and item from the time of binding.
        if (checkoutItemListener != null) {
            holder.delete.setOnClickListener((v) -> checkoutItemListener.onDeleteClick(position, checkoutItem));
            // Returning true consumes the long press so no click follows.
            holder.text.setOnLongClickListener((v) -> {checkoutItemListener.onTextLongClick(position, checkoutItem); return true;});
            holder.edit.setOnClickListener((v) -> checkoutItemListener.onEditClick(position, checkoutItem));
        }
    }

    @Override
    public int getItemCount() {
        return checkoutItems.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text) TextView text;
        @BindView(R.id.delete) ImageView delete;
        @BindView(R.id.edit) ImageView edit;

        /**
         * Binding here fills the holder's three view fields once, when the holder is created.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface CheckoutItemListener {
        void onDeleteClick(int position, CheckoutItemNavigationModel item);
        void onEditClick(int position, CheckoutItemNavigationModel item);
        void onTextLongClick(int position, CheckoutItemNavigationModel item);
    }
}
