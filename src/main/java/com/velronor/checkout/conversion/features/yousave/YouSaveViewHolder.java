/*
 * View holder for the You Save row. bind shows the preformatted discount text and then tells the
 * callback the row was shown, so the callback fires on every bind, including rebinds of a recycled
 * holder. The Factory inflates the row layout without attaching it to the parent.
 */
package com.velronor.checkout.conversion.features.yousave;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.yousave.callback.YouSaveCallback;
import com.velronor.groupon.R;

import toothpick.Toothpick;

public class YouSaveViewHolder extends RecyclerViewViewHolder<YouSaveModel, YouSaveCallback> {

    @BindView(R.id.purchase_label_total_discount) TextView totalDiscountValue;

    public YouSaveViewHolder(View view) {
        super(view);
        // Injection uses the application-context scope rather than the view's activity scope.
        Toothpick.inject(this, Toothpick.openScope(view.getContext().getApplicationContext()));
    }

    @Override
    public void bind(YouSaveModel youSaveModel, YouSaveCallback youSaveCallback) {
        // totalDiscount can be null if the item was built without a discount string; TextView then
        // shows empty text.
        totalDiscountValue.setText(youSaveModel.totalDiscount);
        youSaveCallback.onYouSaveShown();
    }

    @Override
    public void unbind() {
    }

    public static class Factory extends RecyclerViewViewHolderFactory<YouSaveModel, YouSaveCallback> {
        @Override
        public RecyclerViewViewHolder<YouSaveModel, YouSaveCallback> createViewHolder(ViewGroup viewGroup) {
            return new YouSaveViewHolder(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.purchase_feature_you_save, viewGroup, false));
        }
    }
}
