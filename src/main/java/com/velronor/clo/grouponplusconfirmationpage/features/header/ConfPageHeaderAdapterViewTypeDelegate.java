/*
 * Inflates the confirmation header row and fills its subtitle from a header model, using a
 * localized format string that is read each time a view holder is created.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.header;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon.R;

public class ConfPageHeaderAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ConfPageHeaderViewHolder, ConfPageHeaderModel> {

    private static final int LAYOUT = R.layout.groupon_plus_confirmation_header;
    private String confirmationSubtitle;

    @Override
    public ConfPageHeaderViewHolder createViewHolder(ViewGroup parent) {
        // The format string is cached in a field here, so bindViewHolder relies on
        // createViewHolder having run first.
        confirmationSubtitle = parent.getResources().getString(R.string.groupon_plus_confirmation_subtitle);
        return new ConfPageHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(ConfPageHeaderViewHolder holder, ConfPageHeaderModel model) {
        // The format receives merchant name, formatted expiry date and day count as a string, in
        // that order; for example, 7 days is passed as "7".
        holder.confirmationSubtitle.setText(String.format(confirmationSubtitle, model.merchantName, model.expiredAtDate, Integer.toString(model.daysTillExpiration)));
    }

    @Override
    public void unbindViewHolder(ConfPageHeaderViewHolder holder) {
        //do nothing
    }
}
