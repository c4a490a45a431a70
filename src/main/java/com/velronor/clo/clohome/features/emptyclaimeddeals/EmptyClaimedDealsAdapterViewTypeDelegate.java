/*
 * Renders the empty-claimed-deals row for the feature adapter. createViewHolder inflates the row's
 * layout into a holder, and bindViewHolder fills in its text, logs an impression and wires the
 * button to fire an OnSeeMoreDealsCommand. The item type is Void, so what is shown comes from
 * injected objects and never from the bound item.
 */
package com.velronor.clo.clohome.features.emptyclaimeddeals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon.R;

import javax.inject.Inject;

public class EmptyClaimedDealsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<EmptyClaimedDealsViewHolder, Void> {

    private static int LAYOUT = R.layout.groupon_plus_empty_claimed_deals_view;

    @Inject
    Activity activity;

    @Inject
    MyCardLinkedDealsLogger myCardLinkedDealsLogger;

    @Override
    public EmptyClaimedDealsViewHolder createViewHolder(ViewGroup parent) {
        // Inflating with attachToRoot false leaves it to the RecyclerView to attach the row
        // itself.
        return new EmptyClaimedDealsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(EmptyClaimedDealsViewHolder viewHolder, Void item) {
        // This runs on every bind call, so a row that is bound again logs another impression.
        myCardLinkedDealsLogger.logSeeMoreDealsButtonImpression();
        // The brand string is passed as the format argument of the instructions template.
        viewHolder.instructionsTextView.setText(activity.getString(R.string.you_have_no_claimed_deals_yet, activity.getString(R.string.brand_plus)));
        // The command gets the item view's context so it can find its own injection scope from it.
        viewHolder.seeMoreDealsButton.setOnClickListener(v -> fireEvent(new OnSeeMoreDealsCommand(viewHolder.itemView.getContext())));
    }

    @Override
    public void unbindViewHolder(EmptyClaimedDealsViewHolder viewHolder) {

    }
}
