/*
 * Shows a TravelerInformationModel inside an expandable section. The section title is set once at
 * construction, and each bind fills four rows for name, check-in, check-out and duration. A row
 * whose value is empty is removed from layout rather than shown blank. The nested Factory inflates
 * the content layout and wraps it in this holder, and TravelerInformationViewHolder_ViewBinding
 * assigns the view fields.
 */
package com.velronor.groupondetails.features.travelerinformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.base.ExpandableViewHolder;

class TravelerInformationViewHolder extends ExpandableViewHolder<TravelerInformationModel, ExpandableContentCallback> {

    /**
     * Each value TextView sits inside a row view; the row, not the TextView, is hidden, so the
     * whole row disappears with its value.
     */
    @BindView(R.id.linear_layout_groupon_traveler_information_traveler_name)
    View travelerNameRow;
    @BindView(R.id.text_view_traveler_information_traveler_name)
    TextView travelerNameValue;
    @BindView(R.id.linear_layout_groupon_traveler_information_check_in)
    View checkInRow;
    @BindView(R.id.text_view_traveler_information_check_in)
    TextView checkInValue;
    @BindView(R.id.linear_layout_groupon_traveler_information_check_out)
    View checkOutRow;
    @BindView(R.id.text_view_traveler_information_check_out)
    TextView checkOutValue;
    @BindView(R.id.linear_layout_groupon_traveler_information_duration)
    View durationRow;
    @BindView(R.id.text_view_traveler_information_duration)
    TextView durationValue;

    TravelerInformationViewHolder(View itemView) {
        super(itemView);
        // The title is the same for every model, so it is set once here rather than on each bind.
        title.setText(R.string.traveler_information);
    }

    @Override
    public void bind(TravelerInformationModel travelerInformationModel, ExpandableContentCallback expandableContentCallback) {
        super.bind(travelerInformationModel, expandableContentCallback);
        setRow(travelerNameRow, travelerNameValue, travelerInformationModel.travelerName);
        setRow(checkInRow, checkInValue, travelerInformationModel.checkIn);
        setRow(checkOutRow, checkOutValue, travelerInformationModel.checkOut);
        setRow(durationRow, durationValue, travelerInformationModel.duration);
    }

    private void setRow(View row, TextView valueTextView, String valueString) {
        // VISIBLE is set as well as GONE because a recycled holder may still carry GONE from an
        // earlier model.
        if (Strings.isEmpty(valueString)) {
            row.setVisibility(View.GONE);
        } else {
            row.setVisibility(View.VISIBLE);
            valueTextView.setText(valueString);
        }
    }

    public static class Factory extends ExpandableViewHolder.ExpandableRecyclerViewViewHolderFactory<TravelerInformationModel, ExpandableContentCallback> {

        @Override
        public View inflateContent(ViewGroup parent) {
            // attachToRoot is false: the parent only supplies layout parameters, and the list
            // attaches the view itself.
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_details_traveler_information_layout, parent, false);
        }

        @Override
        public ExpandableViewHolder<TravelerInformationModel, ExpandableContentCallback> createViewHolder(View view) {
            return new TravelerInformationViewHolder(view);
        }
    }

    @Override
    public void unbind() {

    }
}
