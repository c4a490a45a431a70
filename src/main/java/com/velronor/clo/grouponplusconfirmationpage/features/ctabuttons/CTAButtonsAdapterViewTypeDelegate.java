package com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.command.OnHowToUserThisDealTapCommand;
import com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.command.OnManageGrouponPlusDealTapCommand;
import com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.model.CTAButtonsModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

/**
 * The how-to-use and manage linked cards buttons of the confirmation page; each tap fires its
 * command.
 */
public class CTAButtonsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<CTAButtonsViewHolder, CTAButtonsModel> {

    private static final int LAYOUT = R.layout.groupon_plus_confirmation_cta_buttons;

    @Override
    public CTAButtonsViewHolder createViewHolder(ViewGroup parent) {
        return new CTAButtonsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(CTAButtonsViewHolder holder, CTAButtonsModel model) {
        // Each bind replaces the listeners so they carry the current model. The scope is looked up
        // at tap time.
        holder.howToUseButton.setOnClickListener(view -> fireEvent(new OnHowToUserThisDealTapCommand(ContextScopeFinder.getScope(holder.itemView.getContext()), model)));
        holder.manageGrouponPlusDealsButton.setOnClickListener(view -> fireEvent(new OnManageGrouponPlusDealTapCommand(ContextScopeFinder.getScope(holder.itemView.getContext()), model.channel)));
    }

    @Override
    public void unbindViewHolder(CTAButtonsViewHolder holder) {
        holder.howToUseButton.setOnClickListener(null);
        holder.manageGrouponPlusDealsButton.setOnClickListener(null);
    }
}
