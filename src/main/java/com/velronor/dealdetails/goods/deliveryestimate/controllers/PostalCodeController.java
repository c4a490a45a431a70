/*
 * Drives the editable postal code row through the page store. buildItems copies the destination
 * postal code and deal id into the state's DealDetailsPostalCodeModel and yields one row for the
 * delegate. Tapping change fires EditPostalCodeCommand(true, false), whose new state puts the row
 * in edit mode, and the next bind shows an input limited by the country's rules. Save trims and
 * validates the input: a failure fires EditPostalCodeCommand(true, true) to show the error, a
 * success fires SavePostalCodeCommand, which updates the state and then runs the deal refresh.
 * Edit flags and the entered code live in the state, not in the views.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.dealdetails.goods.deliveryestimate.models.DealDetailsPostalCodeModel;
import com.velronor.dealdetails.goods.grox.RefreshDealCommand;
import com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.postalcode.PostalCodeModel;
import com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;

/**
 * Yields the postal code row of a loaded goods deal that has delivery estimates: the postal code
 * the estimates are made for, which the user can change. A saved code (checked against the
 * current country's format) becomes the destination postal code and the deal is fetched again
 * for it.
 */
public class PostalCodeController extends FeatureController<GoodsDealDetailsModel> {
    private static final int DEAL_DETAILS_STATUS_LOADED = 1;

    /**
     * Decides per deal whether estimates, and so this row, apply.
     */
    @Inject
    DeliveryEstimateUtil deliveryEstimateUtil;
    @Inject
    PostalCodeAdapterViewTypeDelegate postalCodeAdapterViewTypeDelegate;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(postalCodeAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GoodsDealDetailsModel model) {
        Deal deal = model.getDeal();
        PostalCodeModel destinationPostalCode = model.getDestinationPostalCode();
        // Any failed check gives an empty list; the support check runs last, only for a loaded
        // page with a deal and a destination code.
        if (model.getDealDetailsStatus() != DEAL_DETAILS_STATUS_LOADED || deal == null || destinationPostalCode == null
                || !deliveryEstimateUtil.isDeliveryEstimateSupportedForDeal(deal)) {
            return Collections.emptyList();
        }
        // Starting from the state's postal code model keeps its edit flags and entered code across
        // rebuilds; only the shown code, deal id and show flag are set, with null values turned
        // into empty strings so bind and save get text rather than null.
        DealDetailsPostalCodeModel postalCodeModel = model.getPostalCodeModel().toBuilder()
                .setPostalCode(destinationPostalCode.value != null ? destinationPostalCode.value : "")
                .setDealId(model.getDealId() != null ? model.getDealId() : "")
                .setShouldShowPostalCode(true)
                .build();
        return Collections.singletonList(new ViewItem<>(postalCodeModel, postalCodeAdapterViewTypeDelegate));
    }

    /**
     * Puts the row in or out of edit mode, clearing any error.
     */
    static class EditPostalCodeCommand implements FeatureEvent, Command<GoodsDealDetailsModel>, Action<GoodsDealDetailsModel> {
        /**
         * Copied into the postal code model by newState: (true, false) opens editing with no
         * error, (true, true) keeps editing and marks the input invalid.
         */
        private final boolean isInEditMode;
        private final boolean isInError;

        EditPostalCodeCommand(boolean isInEditMode, boolean isInError) {
            this.isInEditMode = isInEditMode;
            this.isInError = isInError;
        }

        /**
         * The command is its own action, so it emits just this one action and newState applies it.
         */
        @Override
        public Observable<? extends Action<GoodsDealDetailsModel>> actions() {
            return Observable.just(this);
        }

        /**
         * Only the two flags change; other fields of the page state and postal code model are
         * carried over through toBuilder.
         */
        @Override
        public GoodsDealDetailsModel newState(GoodsDealDetailsModel oldState) {
            return oldState.toBuilder()
                    .setPostalCodeModel(oldState.getPostalCodeModel().toBuilder()
                            .setIsInEditMode(isInEditMode)
                            .setIsEditPostalCodeTextInError(isInError)
                            .build())
                    .build();
        }
    }

    /**
     * Stores the postal code the user saved as the destination, then fetches the deal again for it.
     */
    static class SavePostalCodeCommand implements FeatureEvent, Command<GoodsDealDetailsModel> {
        private final Scope scope;
        private final String dealId;
        private final String postalCode;

        SavePostalCodeCommand(Scope scope, String dealId, String postalCode) {
            this.scope = scope;
            this.dealId = dealId;
            this.postalCode = postalCode;
        }

        @Override
        public Observable<? extends Action<GoodsDealDetailsModel>> actions() {
            // The saved code is marked as user entered, and the same object goes both into the
            // state and to the refresh.
            PostalCodeModel destinationPostalCode = new PostalCodeModel(postalCode, PostalCodeModel.SOURCE_USER_ENTERED);
            // Closes edit mode, clears the error, and writes the code as both the entered and the
            // shown postal code, so the row can show the new code before any refresh action
            // arrives.
            Action<GoodsDealDetailsModel> saveAction = oldState -> oldState.toBuilder()
                    .setDestinationPostalCode(destinationPostalCode)
                    .setPostalCodeModel(oldState.getPostalCodeModel().toBuilder()
                            .setIsInEditMode(false)
                            .setIsEditPostalCodeTextInError(false)
                            .setUserEnteredPostalCode(postalCode)
                            .setPostalCode(postalCode)
                            .build())
                    .build();
            // concatWith subscribes to the refresh actions only after the save action is emitted
            // and completes, so the destination code is in the state before any of them apply.
            return Observable.just(saveAction)
                    .concatWith(new RefreshDealCommand(scope, dealId, false, true, destinationPostalCode).actions());
        }
    }

    /**
     * The postal code row: the code with a change link, or, in edit mode, a field and a save
     * button.
     */
    static class PostalCodeViewHolder extends RecyclerView.ViewHolder {
        final TextView postalCodeText;
        final TextView changeText;
        final EditText postalCodeInput;
        final Button saveButton;

        PostalCodeViewHolder(LinearLayout container, TextView postalCodeText, TextView changeText, EditText postalCodeInput, Button saveButton) {
            super(container);
            this.postalCodeText = postalCodeText;
            this.changeText = changeText;
            this.postalCodeInput = postalCodeInput;
            this.saveButton = saveButton;
        }

        /**
         * Reuses the shared row and appends a full-width input and a wrap-sized button after its
         * two text views; the row's main line becomes the postal code text and its second line the
         * change link, giving the order code, link, input, button.
         */
        static PostalCodeViewHolder create(ViewGroup parent) {
            DeliveryEstimateRowViewHolder row = DeliveryEstimateRowViewHolder.create(parent);
            Context context = parent.getContext();
            EditText postalCodeInput = new EditText(context);
            Button saveButton = new Button(context);
            row.container.addView(postalCodeInput, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.container.addView(saveButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new PostalCodeViewHolder(row.container, row.mainText, row.secondaryText, postalCodeInput, saveButton);
        }
    }

    /**
     * Binds the postal code row and turns its taps into the edit and save commands.
     */
    static class PostalCodeAdapterViewTypeDelegate extends AdapterViewTypeDelegate<PostalCodeViewHolder, DealDetailsPostalCodeModel> implements FeatureInfoProvider {
        private static final String POSTAL_CODE_SOURCE_USER_ENTERED = "user_entered";

        @Inject
        DeliveryEstimateUtil deliveryEstimateUtil;
        @Inject
        CurrentCountryManager currentCountryManager;
        @Inject
        ShippingAndDeliveryLogger shippingAndDeliveryLogger;

        @Override
        public PostalCodeViewHolder createViewHolder(ViewGroup parent) {
            return PostalCodeViewHolder.create(parent);
        }

        @Override
        public void bindViewHolder(PostalCodeViewHolder holder, DealDetailsPostalCodeModel model) {
            Context context = holder.itemView.getContext();
            // The current country's short name keys every per-country rule used in bind and save.
            String country = currentCountryManager.getCurrentCountry().shortName;
            holder.postalCodeText.setText(context.getString(R.string.deliver_to_postal_code, model.getPostalCode()));

            if (model.getIsInEditMode()) {
                holder.changeText.setVisibility(View.GONE);
                holder.postalCodeInput.setVisibility(View.VISIBLE);
                holder.saveButton.setVisibility(View.VISIBLE);
                // Input type and maximum length follow the country; LengthFilter stops typing past
                // the maximum but not a too-short code, which save checks.
                holder.postalCodeInput.setInputType(deliveryEstimateUtil.getPostalCodeInputTypeByCountry(country));
                holder.postalCodeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(deliveryEstimateUtil.getPostalCodeMaxLengthByCountry(country))});
                // The stored entered code is written unless the row is in error and the field
                // holds text, so a rejected entry stays to be fixed: typing 12 where the minimum
                // is 5 gives an error bind that leaves 12 in place, while an empty field is
                // refilled.
                if (!model.getIsEditPostalCodeTextInError() || holder.postalCodeInput.length() == 0) {
                    holder.postalCodeInput.setText(model.getUserEnteredPostalCode());
                }
                // Passing null clears an error left on a reused view.
                holder.postalCodeInput.setError(model.getIsEditPostalCodeTextInError() ? context.getString(R.string.postal_code_invalid) : null);
                holder.saveButton.setText(R.string.postal_code_save);
                // The save button follows the model's disable flag, which none of the commands
                // here change.
                holder.saveButton.setEnabled(!model.getShouldDisableEditPostalCode());
                // The listener captures this bind's holder, model and country, and is replaced on
                // every bind.
                holder.saveButton.setOnClickListener(v -> onSaveClicked(holder, model, country));
                // The hidden view's listener is cleared so a reused holder keeps no stale tap
                // action; the other branch does the same for the save button.
                holder.changeText.setOnClickListener(null);
            } else {
                holder.postalCodeInput.setVisibility(View.GONE);
                holder.saveButton.setVisibility(View.GONE);
                holder.changeText.setVisibility(View.VISIBLE);
                holder.changeText.setText(R.string.postal_code_change);
                // The change tap logs the click before firing the command that opens edit mode
                // with no error.
                holder.changeText.setOnClickListener(v -> {
                    shippingAndDeliveryLogger.logEditPostalCodeClick();
                    fireEvent(new EditPostalCodeCommand(true, false));
                });
                holder.saveButton.setOnClickListener(null);
            }
        }

        private void onSaveClicked(PostalCodeViewHolder holder, DealDetailsPostalCodeModel model, String country) {
            // The trimmed text is what gets validated and saved, so surrounding spaces never count
            // toward length.
            String postalCode = holder.postalCodeInput.getText().toString().trim();
            // Too short or not matching the country's pattern reports the error and stops;
            // matches() needs the whole trimmed text to fit the pattern, not just a part of it.
            if (postalCode.length() < deliveryEstimateUtil.getPostalCodeMinLengthByCountry(country)
                    || !deliveryEstimateUtil.getPostalCodePatternByCountry(country).matcher(postalCode).matches()) {
                fireEvent(new EditPostalCodeCommand(true, true));
                return;
            }
            shippingAndDeliveryLogger.logSavePostalCodeClick(POSTAL_CODE_SOURCE_USER_ENTERED);
            // The scope comes from the row view's context and the deal id from the bound model,
            // which buildItems made non-null.
            fireEvent(new SavePostalCodeCommand(ContextScopeFinder.getScope(holder.itemView.getContext()), model.getDealId(), postalCode));
        }

        /**
         * Clearing both listeners drops the closures over the holder and model when the row is
         * unbound.
         */
        @Override
        public void unbindViewHolder(PostalCodeViewHolder holder) {
            holder.changeText.setOnClickListener(null);
            holder.saveButton.setOnClickListener(null);
        }

        @Override
        public String getFeatureId() {
            return "postal_code";
        }
    }
}
