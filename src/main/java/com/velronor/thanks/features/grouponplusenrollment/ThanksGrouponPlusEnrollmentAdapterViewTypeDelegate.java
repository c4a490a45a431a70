/*
 * Inflates the Groupon+ row and binds a ThanksGrouponPlusEnrollmentModel to it. Each user action
 * becomes a command sent through fireEvent. A tap on the link button sends LinkThisCardCommand, a
 * panel toggle sends GrouponPlusEnrollmentExpandCollapseCommand, and a tap on the link in the
 * success text sends OnGrouponPlusDealsLinkTapCommand. The button's spinner follows the model's
 * linking flag. unbindViewHolder drops the listeners that bindViewHolder sets.
 */
package com.velronor.thanks.features.grouponplusenrollment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.text.ColoredNoUnderlineClickableSpan;
import com.velronor.base.util.ColorProvider;
import com.velronor.base_ui_elements.view.ExpandablePanel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.thanks.R;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Binds the Groupon+ row: the expandable upsell panel with its link button while the card is not
 * linked, the success message after.
 */
public class ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ThanksGrouponPlusEnrollmentViewHolder, ThanksGrouponPlusEnrollmentModel> {

    private static final int LAYOUT = R.layout.thanks_groupon_plus_enrollment;

    @Inject
    ColorProvider colorProvider;

    @Override
    public ThanksGrouponPlusEnrollmentViewHolder createViewHolder(ViewGroup parent) {
        // With attachToRoot false, inflate returns the row view unattached, and the list adds it
        // to the parent itself.
        return new ThanksGrouponPlusEnrollmentViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(ThanksGrouponPlusEnrollmentViewHolder holder, ThanksGrouponPlusEnrollmentModel model) {
        // This branch returns early, so the panel subtitle, listeners and button click handler are
        // not set up for a linked card.
        if (model.isCardLinkedSuccessfully) {
            holder.expandableView.setVisibility(View.GONE);
            holder.successView.setVisibility(View.VISIBLE);
            holder.successView.setUpGrouponPlusEnrollmentSuccessView(model.payWithCardAmount, model.currencyCode,
                    new GrouponPlusDealsClickableSpan(colorProvider.getColor(R.color.theme_primary)));
            return;
        }
        holder.successView.setVisibility(View.GONE);
        holder.expandableView.setVisibility(View.VISIBLE);
        holder.expandableView.setSubTitle(model.currencyCode, model.payWithCardAmount);
        // The listener is removed while the model's state is applied, so that does not count as a
        // user toggle.
        holder.expandableView.setOnExpandListener(null);
        holder.expandableView.updatePanelState(model.isExpanded, false);
        holder.expandableView.setOnExpandListener(new ExpandablePanel.OnExpandListener() {
            @Override
            public void onExpand(View handleView, View contentView) {
                onPanelToggled(holder, true);
            }

            @Override
            public void onCollapse(View handleView, View contentView) {
                onPanelToggled(holder, false);
            }
        });
        // The spinner follows the model. At status 5 it spins. After a failed link the model has
        // status 4, so the flag is false, the spinner stops, and the button can be tapped again.
        if (model.isLinkingInProgress) {
            holder.expandableView.startCTASpin();
        } else if (holder.expandableView.isCTASpinning()) {
            holder.expandableView.stopCTASpin();
        }
        holder.expandableView.setCTAClickListener(view -> {
            // A second tap while the link runs does not send the enrollment again.
            if (!holder.expandableView.isCTASpinning()) {
                // The spinner starts on the tap itself, before the model reaches status 5. This
                // lets the isCTASpinning check block a quick second tap.
                holder.expandableView.startCTASpin();
                // The command injects its EnrollmentManager from the scope found through the
                // tapped view's context.
                fireEvent(new LinkThisCardCommand(ContextScopeFinder.getScope(view.getContext()), model.billingRecordId));
            }
        });
    }

    private void onPanelToggled(ThanksGrouponPlusEnrollmentViewHolder holder, boolean isExpanded) {
        // The event fires only while the screen's scope is still open.
        if (Toothpick.isScopeOpen(holder.itemView.getContext())) {
            fireEvent(new GrouponPlusEnrollmentExpandCollapseCommand(isExpanded));
        }
    }

    @Override
    public void unbindViewHolder(ThanksGrouponPlusEnrollmentViewHolder holder) {
        // Clearing both listeners keeps a recycled holder from firing events with the model of the
        // row it showed before.
        holder.expandableView.setOnExpandListener(null);
        holder.expandableView.setCTAClickListener(null);
    }

    private class GrouponPlusDealsClickableSpan extends ColoredNoUnderlineClickableSpan {
        GrouponPlusDealsClickableSpan(int color) {
            super(color);
        }

        @Override
        public void onClick(View view) {
            // The scope comes from the clicked text view's context; the command uses it to inject
            // its ThanksNavigator.
            fireEvent(new OnGrouponPlusDealsLinkTapCommand(ContextScopeFinder.getScope(view.getContext())));
        }
    }
}
