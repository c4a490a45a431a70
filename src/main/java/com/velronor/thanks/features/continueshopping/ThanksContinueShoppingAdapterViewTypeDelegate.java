/*
 * Adapter delegate that inflates and binds the continue shopping button row. Each bind logs an
 * impression, restyles the button when the flow is a successful third-party booking, and sets a
 * click that fires an OnContinueShoppingButtonTapCommand. That command is built from the scope
 * found for the row's context and the model's deal and option ids.
 */
package com.velronor.thanks.features.continueshopping;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DrawableProvider;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.thanks.R;
import com.velronor.thanks.nst.ThanksLogger;

import javax.inject.Inject;

public class ThanksContinueShoppingAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ThanksContinueShoppingViewHolder, ThanksContinueShoppingModel> {

    @Inject
    ThanksLogger logger;

    @Inject
    DrawableProvider drawableProvider;

    @Inject
    ColorProvider colorProvider;

    private static final int LAYOUT = R.layout.thanks_continue_shopping_btn;

    @Override
    public ThanksContinueShoppingViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false, so the RecyclerView attaches the row itself while the parent's
        // layout params still apply.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ThanksContinueShoppingViewHolder(inflater.inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(ThanksContinueShoppingViewHolder holder, ThanksContinueShoppingModel model) {
        // Runs on every bind, so a row that is rebound after scrolling logs its impression again.
        logger.logContinueShoppingImpression(model.dealUuid, model.optionUuid);
        // Each constant is compared on the left side, so a null flow or a null status simply skips
        // the restyle instead of throwing.
        if ("thirdPartyBookingFlow".equals(model.thanksFlow) && "successful".equals(model.orderStatus)) {
            holder.continueShopping.setBackground(drawableProvider.getDrawable(holder.itemView.getContext(), R.drawable.secondary_action_button_background));
            holder.continueShopping.setTextColor(colorProvider.getColor(R.color.theme_primary));
        }
        // The lambda captures this bind's model, and setting a new listener replaces the old one.
        // A tap therefore uses the ids of the model most recently bound to this holder.
        holder.continueShopping.setOnClickListener(view -> {
            fireEvent(new OnContinueShoppingButtonTapCommand(ContextScopeFinder.getScope(holder.itemView.getContext()), model.dealUuid, model.optionUuid));
        });
    }

    @Override
    public void unbindViewHolder(ThanksContinueShoppingViewHolder holder) {

    }
}
