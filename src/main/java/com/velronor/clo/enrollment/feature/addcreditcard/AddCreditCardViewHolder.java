/*
 * Shows the add-new-card button row. The factory inflates the layout, and the constructor injects
 * the logger from the scope found for the item view's context. Bind wires the button so each click
 * logs the event and then asks the callback to open card editing, and the holder reports a fixed
 * feature id.
 */
package com.velronor.clo.enrollment.feature.addcreditcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.Channel;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class AddCreditCardViewHolder extends RecyclerViewViewHolder<AddCreditCardModel, AddCreditCardCallBack> implements FeatureInfoProvider {

    /**
     * The id returned by getFeatureId for every instance of this row.
     */
    public static final String FEATURE_ID = "groupon_plus_enrollment_add_credit_card";

    @BindView(R.id.add_new_card_button) AppCompatButton addNewCard;

    private Channel channel = Channel.UNKNOWN;

    @Inject
    GrouponPlusEnrollmentLogger grouponPlusEnrollmentLogger;

    /**
     * Injection runs in the constructor, so the logger is set before any bind; the scope is looked
     * up from the item view's context, not the application.
     */
    public AddCreditCardViewHolder(View itemView) {
        super(itemView);
        Scope scope = ContextScopeFinder.getScope(itemView.getContext());
        Toothpick.inject(this, scope);
    }

    @Override
    public void bind(AddCreditCardModel data, AddCreditCardCallBack callBack) {
        this.channel = data.channel;
        // Each bind replaces the earlier listener, so a recycled holder only calls the callback
        // from its latest bind; the click is logged before navigation starts.
        addNewCard.setOnClickListener(v -> {
            grouponPlusEnrollmentLogger.logAddNewCardClick();
            callBack.gotoEditCreditCard();
        });
    }

    @Override
    public void unbind() {

    }

    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }


    public static class Factory extends RecyclerViewViewHolderFactory<AddCreditCardModel, AddCreditCardCallBack> {

        @Override
        public AddCreditCardViewHolder createViewHolder(ViewGroup parent) {
            final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // Inflated with attachToRoot false because the RecyclerView attaches item views
            // itself.
            final View view = layoutInflater.inflate(R.layout.groupon_plus_enrollment_add_card, parent, false);
            return new AddCreditCardViewHolder(view);
        }
    }
}
