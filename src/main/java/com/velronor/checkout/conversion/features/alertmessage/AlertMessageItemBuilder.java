/*
 * Collects the values that AlertMessageController sets through chained setters and turns them into
 * at most one alert item. build yields an item only when the builder is enabled and quantity is
 * not editable. reset clears the flags between runs.
 */
package com.velronor.checkout.conversion.features.alertmessage;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class AlertMessageItemBuilder extends RecyclerViewItemBuilder<AlertMessageModel, Void> {

    private boolean isQuantityEditable;
    private int minimumQuantity;
    private String paymentType;
    private boolean isEnabled;

    public AlertMessageItemBuilder isQuantityEditable(boolean isQuantityEditable) {
        this.isQuantityEditable = isQuantityEditable;
        return this;
    }

    public AlertMessageItemBuilder minimumQuantity(int minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
        return this;
    }

    public AlertMessageItemBuilder paymentType(String paymentType) {
        this.paymentType = paymentType;
        return this;
    }

    public AlertMessageItemBuilder isEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    @Override
    public RecyclerViewItem<AlertMessageModel, Void> build() {
        // Returning null means no row. For example, enabled with editable quantity yields nothing,
        // while enabled with non-editable quantity yields a model carrying minimumQuantity and
        // paymentType.
        if (isEnabled && !isQuantityEditable) {
            AlertMessageModel model = new AlertMessageModel();
            model.minimumQuantity = minimumQuantity;
            model.paymentType = paymentType;
            return new RecyclerViewItem<>(model, null);
        }

        return null;
    }

    @Override
    public void reset() {
        // minimumQuantity is left as is. After reset isEnabled is false, so build returns null
        // until the controller enables the builder again, and it sets minimumQuantity in that same
        // chain.
        isQuantityEditable = false;
        paymentType = null;
        isEnabled = false;
    }
}
