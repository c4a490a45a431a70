/*
 * Shows one cart message row in a RecyclerView, the same way as CartMessagesViewHolder but
 * reporting to CartMessagesCallbacks. bind sets the model's icon, has CartMessagesUtil combine
 * title and message into one styled CharSequence, then wires the row click and the dismiss button.
 * The constructor injects the lazy util from the Toothpick scope of the view's context and
 * prepares spans and builders that each bind hands back to the util. Factory inflates the shared
 * cart_error_message_item layout.
 */
package com.velronor.checkout.goods.carterrormessages.viewholder;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.goods.carterrormessages.callback.CartMessagesCallbacks;
import com.velronor.checkout.goods.carterrormessages.model.CartMessagesItemModel;
import com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class EmptyCartMessagesViewHolder extends RecyclerViewViewHolder<CartMessagesItemModel, CartMessagesCallbacks>  {

    /**
     * Through Lazy, the util is resolved on its first get() inside bind rather than during
     * construction.
     */
    @Inject
    Lazy<CartMessagesUtil> cartMessagesUtil;

    @BindView(R.id.cart_error_icon)
    ImageView errorIcon;

    @BindView(R.id.cart_error_message)
    TextView message;

    @BindView(R.id.cart_error_clickable_container)
    View errorMessageContainer;

    @BindView(R.id.cart_error_dismiss_button)
    View dismiss;

    /**
     * Holds the color value that the binding class obtained through ContextCompat.getColor; it
     * feeds the title's ForegroundColorSpan.
     */
    @BindColor(R.color.grey_dark)
    int colorGrayDarkId;

    /**
     * A float pixel value. The cast in the constructor drops the fraction, so 16.5 gives a
     * 16-pixel title.
     */
    @BindDimen(R.dimen.purchase_text_size_medium)
    float textSizeMediumId;

    /**
     * Built once per holder and reused on every bind, so every model this holder shows is
     * formatted with these same span objects and builders.
     */
    private final StyleSpan errorTitleBoldStyleSpan;
    private final AbsoluteSizeSpan errorTitleAbsoluteSizeSpan;
    private final ForegroundColorSpan errorTitleForegroundColorSpan;
    private final SpannableStringBuilder errorTitleSpannableStringBuilder;
    private final SpannableStringBuilder errorMessageSpannableStringBuilder;

    public EmptyCartMessagesViewHolder(View itemView) {
        super(itemView);
        Scope scope = ContextScopeFinder.getScope(itemView.getContext());
        Toothpick.inject(this, scope);
        this.errorTitleBoldStyleSpan = new StyleSpan(Typeface.BOLD);
        // Reads the bound dimension and color fields, so they must already be filled before this
        // line runs.
        this.errorTitleAbsoluteSizeSpan = new AbsoluteSizeSpan((int) textSizeMediumId);
        this.errorTitleForegroundColorSpan = new ForegroundColorSpan(colorGrayDarkId);
        this.errorTitleSpannableStringBuilder = new SpannableStringBuilder();
        this.errorMessageSpannableStringBuilder = new SpannableStringBuilder();
    }

    @Override
    public void bind(CartMessagesItemModel model, CartMessagesCallbacks callbacks) {
        // Set on every bind, so a recycled row always shows the current model's icon.
        errorIcon.setImageResource(model.errorTypeIconResId());

        // The builders, the three title spans and the model's title and message all go into one
        // formatter call, and its result becomes the text of the single message view.
        CharSequence cartMessageWithSpannable = cartMessagesUtil.get().formatCartMessageWithSpannable(errorTitleSpannableStringBuilder, errorMessageSpannableStringBuilder,
                errorTitleBoldStyleSpan, errorTitleAbsoluteSizeSpan, errorTitleForegroundColorSpan,
                model.errorTitle(), model.errorMessage());
        message.setText(cartMessageWithSpannable);

        // The row is clickable only with non-null callbacks and a clickable model. Otherwise the
        // listener is cleared, so a recycled row cannot fire onCartMessagesClicked for a model it
        // no longer shows.
        if (callbacks != null && model.isClickable()) {
            errorMessageContainer.setOnClickListener(v -> {
                callbacks.onCartMessagesClicked(model);
            });
        } else {
            errorMessageContainer.setOnClickListener(null);
        }

        // Visibility and listener change together. A non-dismissible model, or null callbacks,
        // leaves the button GONE with no listener, and a dismissible one makes it VISIBLE and tied
        // to this model.
        if (callbacks != null && model.isDismissible()) {
            dismiss.setVisibility(View.VISIBLE);
            dismiss.setOnClickListener(v -> {
                callbacks.onDismissCartMessagesClicked(model);
            });
        } else {
            dismiss.setOnClickListener(null);
            dismiss.setVisibility(View.GONE);
        }

        // Called on each bind that has callbacks, independent of the clickable and dismissible
        // flags.
        if (callbacks != null) {
            callbacks.onCartMessagesBound(model);
        }
    }

    /**
     * Does nothing, so view state from the last bind remains until the next bind overwrites it.
     */
    @Override
    public void unbind() {

    }

    public static class Factory extends RecyclerViewViewHolderFactory<CartMessagesItemModel, CartMessagesCallbacks> {
        @Override
        public RecyclerViewViewHolder<CartMessagesItemModel, CartMessagesCallbacks> createViewHolder(ViewGroup parent) {
            // Inflates against parent for layout params without attaching, leaving attachment to
            // the RecyclerView.
            return new EmptyCartMessagesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_error_message_item, parent, false));
        }
    }
}
