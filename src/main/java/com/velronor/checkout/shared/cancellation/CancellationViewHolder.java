/*
 * Recycler view holder that shows a cancellation icon and policy text from a CancellationModel. It
 * reports taps and visibility to CancellationCallbacks. Its nested Factory inflates the layout and
 * builds the holder, whose constructor injects DrawableProvider from the scope of the view's
 * context. The binding class fills the two view fields, and bind then uses them.
 */
package com.velronor.checkout.shared.cancellation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.DrawableProvider;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

import toothpick.Toothpick;

public class CancellationViewHolder extends RecyclerViewViewHolder<CancellationModel, CancellationCallbacks> {
    /**
     * Quiet period a tap burst must be followed by before one click is delivered.
     */
    private static final long DEBOUNCE_MILLIS = 200L;

    @BindView(R.id.cancellation_icon) ImageView cancellationIcon;
    @BindView(R.id.new_cancellation_policy) TextView cancellationPolicy;

    @Inject DrawableProvider drawableProvider;

    public CancellationViewHolder(View view) {
        super(view);
        // Injection must happen here, because bind needs drawableProvider to load the icon.
        Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));
    }

    @SuppressWarnings("checkResult")
    @Override
    public void bind(CancellationModel model, CancellationCallbacks callbacks) {
        // The SPANNABLE buffer type keeps the model's spans editable inside the TextView.
        cancellationPolicy.setText(model.cancellationText, TextView.BufferType.SPANNABLE);
        cancellationIcon.setImageDrawable(drawableProvider.getDrawable(itemView.getContext(), model.cancellationIconRes));
        // Debounce delivers only the last tap of a burst, after 200 ms without taps. For example,
        // taps at 0 and 150 ms yield one click at about 350 ms. RxJava's debounce emits on its
        // computation scheduler, so observeOn moves the callback back to the main thread, and
        // stream errors go to Ln.e.
        RxView.clicks(itemView)
            .debounce(DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ready -> callbacks.onCancellationPolicyClicked(), Ln::e);

        // The visibility callback fires on every bind, only when callbacks is non-null.
        if (callbacks != null) {
            callbacks.onCancellationVisible();
        }
    }

    @Override
    public void unbind() {

    }

    /**
     * Passing attachToRoot false lets the RecyclerView attach the inflated view itself.
     */
    public static final class Factory extends RecyclerViewViewHolderFactory<CancellationModel, CancellationCallbacks> {

        /**
         * Creates a properly-typed view holder
         */
        @Override
        public RecyclerViewViewHolder<CancellationModel, CancellationCallbacks> createViewHolder(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.purchase_cancellation_layout, parent, false);
            return new CancellationViewHolder(view);
        }
    }
}
