/*
 * Inflates and fills the list item that shows one deal option's price, crossed-out original value,
 * percent off, bought count, title and availability. createViewHolder inflates the layout, and the
 * holder binds its views through ButterKnife. bindViewHolder then maps an
 * ExposedSingleOptionViewModel onto those views, showing the optional parts only when the model
 * carries data for them.
 */
package com.velronor.dealdetails.getaways.exposedsingleoption;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.dealdetails.R;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

public class ExposedSingleOptionAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ExposedSingleOptionAdapterViewTypeDelegate.ExposedSingleOptionViewHolder, ExposedSingleOptionViewModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.getaways_tours_exposed_single_option;

    /**
     * This must be injected before any bind with a positive bought count, because only that path
     * uses it.
     */
    @Inject
    StringProvider stringProvider;

    @Override
    public ExposedSingleOptionViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the item view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        return new ExposedSingleOptionViewHolder(view);
    }

    @Override
    public void bindViewHolder(ExposedSingleOptionViewHolder holder, ExposedSingleOptionViewModel viewModel) {
        holder.priceView.setText(viewModel.price);
        holder.valueView.setText(viewModel.value);
        holder.titleView.setText(viewModel.title);

        // The discount view is only switched to visible here, so its hidden state comes from the
        // layout. percentOff is used as the format pattern and the integer discount is its
        // argument, for example 25 when the price is 75 against a value of 100.
        if (viewModel.discount > 0) {
            holder.discountView.setVisibility(View.VISIBLE);
            holder.discountView.setText(String.format(holder.percentOff, viewModel.discount));
        }

        if (viewModel.bought > 0) {
            // bought is passed as the plural quantity and soldQuantityMessage as the format
            // argument.
            String boughtText = stringProvider.getQuantityString(R.plurals.bought_format, viewModel.bought, viewModel.soldQuantityMessage);
            holder.boughtView.setVisibility(View.VISIBLE);
            holder.boughtView.setText(boughtText);
        }

        // The builder sets value only when there is a real discount. In that case the bought line
        // is moved below fromLabel with the extra top margin, and strikethrough is added to the
        // value view's existing paint flags.
        if (viewModel.value != null) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)holder.boughtView.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, R.id.from_label);
            params.topMargin = holder.boughtViewMarginTop;

            holder.valueView.setVisibility(View.VISIBLE);
            holder.valueView.setPaintFlags(holder.valueView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        if (viewModel.shouldShowAvailability) {
            holder.availability.setVisibility(View.VISIBLE);
        }

        // fromLabel is the only view here that is set both visible and gone, depending on the
        // model.
        holder.fromLabel.setVisibility(viewModel.isMultiOptionDeal ? View.VISIBLE : View.GONE);
    }

    /**
     * Binding keeps nothing per item, so there is nothing to release.
     */
    @Override
    public void unbindViewHolder(ExposedSingleOptionViewHolder holder) {

    }

    @Override
    public String getFeatureId() {
        return "exposed_single_option";
    }


    /**
     * Holds the item's views plus a pixel margin and a format string. All of them are filled by
     * ButterKnife.bind in the constructor, which uses the generated ViewBinding class.
     */
    static class ExposedSingleOptionViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.price_view) TextView priceView;
        @BindView(R.id.value_view) TextView valueView;
        @BindView(R.id.discount_view) TextView discountView;
        @BindView(R.id.bought_view) TextView boughtView;
        @BindView(R.id.title_view) TextView titleView;
        @BindView(R.id.from_label) TextView fromLabel;
        @BindView(R.id.availability) TextView availability;

        @BindDimen(R.dimen.exposed_single_option_bought_margin_top) int boughtViewMarginTop;
        @BindString(R.string.percent_off_all_caps) String percentOff;

        ExposedSingleOptionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
