/*
 * Custom ConstraintLayout that inflates its own layout into itself, binds the savings TextView,
 * and renders a discount message as HTML. updateViewState works only after onFinishInflate has
 * run, because savingsTextView stays null until binding.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectDealPageEducationViewModel;

public class GrouponSelectDealPageEducationView extends ConstraintLayout {

    @BindView(R.id.groupon_select_education_savings_text)
    TextView savingsTextView;

    /**
     * The framework gives no inflation callback to an instance created in code, so onFinishInflate
     * is called directly to inflate and bind.
     */
    public GrouponSelectDealPageEducationView(Context context) {
        super(context);
        onFinishInflate();
    }

    /**
     * An instance inflated from a layout receives onFinishInflate from the framework after
     * construction.
     */
    public GrouponSelectDealPageEducationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GrouponSelectDealPageEducationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Attaches the layout's views as children of this view; binding has to follow so the
        // TextView can be found.
        inflate(getContext(), R.layout.groupon_select_deal_page_education_view, this);
        ButterKnife.bind(this);
    }

    public void updateViewState(GrouponSelectDealPageEducationViewModel viewModel) {
        // fromHtml turns the message's markup into styled text before it is shown.
        savingsTextView.setText(Html.fromHtml(viewModel.grouponSelectDiscountMessage));
    }
}
