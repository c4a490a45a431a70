package com.velronor.checkout.goods.shippinganddelivery.holder;

import android.view.View;
import android.widget.TextView;

import com.velronor.groupon.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A shipping option row: the option name and its estimated delivery, and whether it is the selected one.
 * The row may have several click listeners; each click runs all of them in the order they were
 * added.
 */
public class ShippingAndDeliveryRowViewWrapper {

    private final View itemView;
    private final TextView title;
    private final TextView subtitle;
    private final List<View.OnClickListener> onClickListeners = new ArrayList<>();

    public ShippingAndDeliveryRowViewWrapper(View itemView) {
        this.itemView = itemView;
        this.title = itemView.findViewById(R.id.title);
        this.subtitle = itemView.findViewById(R.id.subtitle);
        itemView.setOnClickListener(view -> {
            for (View.OnClickListener onClickListener : new ArrayList<>(onClickListeners)) {
                onClickListener.onClick(view);
            }
        });
    }

    public void bind(String titleText, String subtitleText, boolean isSelected) {
        setText(title, titleText);
        setText(subtitle, subtitleText);
        setSelected(isSelected);
    }

    public void addOnClickListener(View.OnClickListener onClickListener) {
        onClickListeners.add(onClickListener);
    }

    public void setSelected(boolean isSelected) {
        itemView.setSelected(isSelected);
        itemView.setActivated(isSelected);
    }

    private static void setText(TextView textView, String text) {
        if (textView != null) {
            textView.setText(text);
            textView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
}
