/*
 * Shows the consent switch row. Each bind sets the label text, stores the billing record flag, and
 * attaches a question icon listener and a switch listener. The question icon opens an explanation
 * dialog, and the switch forwards its state to the item callback. Both listeners log through a
 * logger injected from the view's context scope. The constructor also tints the question icon once
 * from the theme, and the nested factory inflates the row layout.
 */
package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch.callback.CloConsentSwitchCallback;
import com.velronor.checkout.main.loggers.EditCardCloConsentLogger;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class CloConsentSwitchViewHolder extends RecyclerViewViewHolder<CloConsentSwitchModel, CloConsentSwitchCallback> {

    @BindView(R.id.card_link_question) TextView cardLinkQuestionText;
    @BindView(R.id.enable_clo_switch) SwitchCompat enableCloSwitch;
    @BindView(R.id.enable_this_card) TextView enableThisCardView;
    @Inject Lazy<EditCardCloConsentLogger> editCardCloConsentLogger;
    /**
     * Copied from the model on each bind and read by both listeners when they fire, so their logs
     * carry the flag of the most recently bound model.
     */
    private boolean hasBillingRecord;

    /**
     * Default returned when the theme lacks the tint attribute. An opaque-white theme value equals
     * this -1 but, being set, still tints the icon.
     */
    private static final int NO_CONSENT_ICON_TINT_COLOR = -1;

    public CloConsentSwitchViewHolder(View view) {
        super(view);
        // Injection runs in the constructor, so the lazy logger is set before any listener can
        // fire.
        Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));
        applyThemedAttributes(view.getContext());
    }

    /**
     * Nothing is released here; both listeners are replaced on the next bind.
     */
    @Override
    public void unbind() {

    }

    @Override
    public void bind(CloConsentSwitchModel model, CloConsentSwitchCallback callback) {
        Context context = itemView.getContext();
        // The brand name string is formatted into the enable text.
        enableThisCardView.setText(context.getString(R.string.enable_this_card, context.getString(R.string.brand_plus)));
        this.hasBillingRecord = model.hasBillingRecord;
        cardLinkQuestionText.setOnClickListener(new OnQuestionIconClickListener());
        // The old listener is cleared before setChecked, so applying the model state to a recycled
        // switch neither calls the callback nor logs a change.
        enableCloSwitch.setOnCheckedChangeListener(null);
        enableCloSwitch.setChecked(model.isCloConsented);
        enableCloSwitch.setOnCheckedChangeListener(new OnEnableCloCheckedChangeListener(callback));
    }

    private void applyThemedAttributes(Context context) {
        // The array is recycled right after reading. The hasValue check, not the returned color,
        // decides whether the icon is tinted.
        TypedArray typedArray = context.obtainStyledAttributes(R.styleable.CloConsent);
        int consentLinkQuestionIconTint = typedArray.getColor(R.styleable.CloConsent_consentLinkQuestionIconTint, NO_CONSENT_ICON_TINT_COLOR);
        boolean hasConsentLinkQuestionIconTint = typedArray.hasValue(R.styleable.CloConsent_consentLinkQuestionIconTint);
        typedArray.recycle();
        if (hasConsentLinkQuestionIconTint) {
            // Index 2 of getCompoundDrawables is the right-hand drawable. SRC_IN paints it in the
            // tint color while its alpha keeps the icon's shape.
            cardLinkQuestionText.getCompoundDrawables()[2].setColorFilter(consentLinkQuestionIconTint, PorterDuff.Mode.SRC_IN);
        }
    }

    private class OnQuestionIconClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());
            // A null positive listener leaves the button to simply dismiss the dialog.
            builder.setMessage(R.string.clo_deal_explanation)
                    .setTitle(R.string.brand_plus).setPositiveButton(R.string.got_it, null);

            AlertDialog alertDialog = builder.create();

            alertDialog.show();
            editCardCloConsentLogger.get().logQuestionIconClick(hasBillingRecord);
        }
    }

    private class OnEnableCloCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
        private CloConsentSwitchCallback cloConsentSwitchCallback;

        private OnEnableCloCheckedChangeListener(CloConsentSwitchCallback cloConsentSwitchCallback) {
            this.cloConsentSwitchCallback = cloConsentSwitchCallback;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The callback runs before the log, and both receive the new checked value.
            cloConsentSwitchCallback.onCloConsentSwitch(isChecked);
            editCardCloConsentLogger.get().logEnableCloSwitchCheckChange(isChecked, hasBillingRecord);
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<CloConsentSwitchModel, CloConsentSwitchCallback> {
        @Override
        public RecyclerViewViewHolder<CloConsentSwitchModel, CloConsentSwitchCallback> createViewHolder(ViewGroup parent) {
            // attachToRoot is false because the list attaches the view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.credit_card_clo_consent, parent, false);
            return new CloConsentSwitchViewHolder(view);
        }
    }
}
