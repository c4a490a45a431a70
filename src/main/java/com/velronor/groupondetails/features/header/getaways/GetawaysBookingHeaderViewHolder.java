/*
 * View holder for the getaways booking header. After the parent bind, it shows the deal and option
 * names only when they are non-empty. It then shows at most one of two blocks: the
 * check-in/check-out dates or the status line with its optional call-merchant label. Finally it
 * shows the action buttons according to the model flags. Every visibility is set in both
 * directions because holders are reused. The nested Factory inflates the getaways hover layout
 * directly into the header's hover container.
 */
package com.velronor.groupondetails.features.header.getaways;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderCallbacks;
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderViewHolder;
import com.velronor.groupondetails.features.header.base.BaseHeaderViewHolder;

class GetawaysBookingHeaderViewHolder extends ActionableHeaderViewHolder<GetawaysBookingHeaderModel, ActionableHeaderCallbacks> {

    @BindView(R.id.text_view_check_out_value)
    TextView checkOutValue;
    @BindView(R.id.text_view_check_in_value)
    TextView checkInValue;
    @BindView(R.id.text_view_groupon_details_getaways_nights)
    TextView nights;
    @BindView(R.id.linear_layout_groupon_details_getaways_hover_view_check_in_and_out)
    View checkInAndOutContainer;
    @BindView(R.id.text_view_groupon_status)
    TextView grouponStatus;
    @BindView(R.id.text_view_call_merchant_to_book)
    TextView callMerchantToBook;
    @BindView(R.id.linear_layout_groupon_details_getaways_hover_view_status)
    View statusContainer;
    @BindView(R.id.text_view_groupon_deal_name)
    TextView dealName;
    @BindView(R.id.text_view_groupon_option_title)
    TextView optionName;

    GetawaysBookingHeaderViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(GetawaysBookingHeaderModel model, ActionableHeaderCallbacks callbacks) {
        super.bind(model, callbacks);
        if(Strings.isEmpty(model.dealName)) {
            dealName.setVisibility(View.GONE);
        }else {
            dealName.setVisibility(View.VISIBLE);
            dealName.setText(model.dealName);
        }
        if(Strings.isEmpty(model.optionName)) {
            optionName.setVisibility(View.GONE);
        }else {
            optionName.setVisibility(View.VISIBLE);
            optionName.setText(model.optionName);
        }

        // Booking information always hides the status block; the dates appear only if
        // showCheckInInformation is also true, so market-rate models end up with both blocks
        // hidden.
        if(model.showBookingInformation) {
            statusContainer.setVisibility(View.GONE);
            // Immediately overridden by the inner check, which decides whether the dates block is
            // finally visible or gone.
            checkInAndOutContainer.setVisibility(View.VISIBLE);

            if(model.showCheckInInformation) {
                checkInAndOutContainer.setVisibility(View.VISIBLE);
                checkInValue.setText(model.checkInDate);
                checkOutValue.setText(model.checkOutDate);
                nights.setText(model.nights);
            }else {
                checkInAndOutContainer.setVisibility(View.GONE);
            }

        } else {
            checkInAndOutContainer.setVisibility(View.GONE);
            // An empty status hides the whole status block, including the call-merchant label,
            // whatever showCallMerchantToBookLabel says.
            if(Strings.isEmpty(model.status)) {
                statusContainer.setVisibility(View.GONE);
            }else {
                statusContainer.setVisibility(View.VISIBLE);
                callMerchantToBook.setVisibility(model.showCallMerchantToBookLabel ? View.VISIBLE : View.GONE);
                grouponStatus.setText(model.status);
            }

        }
        // The flags are passed in the order call, set reminder, directions, website.
        showActions(callbacks, model.shouldShowCallAction, model.shouldShowSetReminderAction, model.shouldShowGetDirectionsAction, model.shouldShowWebsiteAction);
    }

    @Override
    public void unbind() {
    }

    static class Factory extends BaseHeaderRecyclerViewViewHolderFactory<GetawaysBookingHeaderModel, ActionableHeaderCallbacks> {

        @Override
        public View inflateHoverView(ViewGroup parent) {
            // With attachToRoot true, the layout is added to parent and parent itself is returned,
            // so the base factory sees a child and does not add it a second time.
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_details_getaways_hover_view_layout, parent, true);
        }

        @Override
        public BaseHeaderViewHolder<GetawaysBookingHeaderModel, ActionableHeaderCallbacks> createViewHolder(View view) {
            return new GetawaysBookingHeaderViewHolder(view);
        }
    }
}
