/*
 * Compound view for showing and editing a traveler's full name. In display mode it shows a
 * read-only label and a Change button; enableEditing swaps these for an edit field, a hint and a
 * Done button. The layout is inflated into this LinearLayout in onFinishInflate, followed by
 * injection and view binding, so the setters work only after that has run. Text is copied between
 * the label and the field on each mode switch. First and last names come from splitting the
 * field's text at the first whitespace run.
 */
package com.velronor.checkout.conversion.features.travelerinformation.view;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class TravelerNameCard extends LinearLayout {
    @Inject ViewUtil viewUtil;

    @BindView(R.id.traveler_full_name_hint) View travelerFullNameHint;
    @BindView(R.id.traveler_full_name_disabled) TextView travelerFullNameDisabled;
    @BindView(R.id.traveler_full_name_editable) EditText travelerFullNameEditable;
    @BindView(R.id.traveler_information_change_button) View travelerInformationChangeButton;
    @BindView(R.id.traveler_information_done_button) View travelerInformationDoneButton;

    public TravelerNameCard(Context context) {
        super(context);
        // A view built from code gets no inflation pass, so onFinishInflate is called here to
        // inflate, inject and bind; XML-built instances get that call from the framework.
        onFinishInflate();
    }

    public TravelerNameCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TravelerNameCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Adds the layout's views as children of this view; this must come before ButterKnife.bind
        // so the bound ids exist.
        inflate(getContext(), R.layout.purchase_feature_traveler_information_full_name, this);

        // Skipped in the layout editor, so viewUtil stays unset there.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }

        ButterKnife.bind(this);

        TestFairy.hideView(travelerFullNameEditable);
        TestFairy.hideView(travelerFullNameDisabled);
    }

    public void setTravelerFullName(String travelerName) {
        travelerFullNameDisabled.setText(travelerName);
    }

    public void setOnChangeClickListener(OnClickListener onChangeClickListener) {
        travelerInformationChangeButton.setOnClickListener(onChangeClickListener);
    }

    public void setOnDoneClickListener(final OnClickListener onDoneClickListener) {
        travelerInformationDoneButton.setOnClickListener(onDoneClickListener);
        // The keyboard's Done action runs the same listener as the Done button, with the text
        // field as the clicked view.
        travelerFullNameEditable.setOnEditorActionListener((v, actionId, event) -> onTravelerNameKeyboardAction(v, actionId, onDoneClickListener));
    }

    public void setFullNameTextChangeListener(TextWatcher textWatcher) {
        travelerFullNameEditable.addTextChangedListener(textWatcher);
    }

    /**
     * Shows either the label and Change button, or the hint, field and Done button. Text is copied
     * from the view being hidden into the one being shown, so the label keeps the last edited
     * value.
     */
    public void enableEditing(boolean isEditable) {
        travelerFullNameHint.setVisibility(isEditable ? View.VISIBLE : View.GONE);
        travelerFullNameDisabled.setVisibility(isEditable ? View.GONE : View.VISIBLE);
        travelerFullNameEditable.setVisibility(isEditable ? View.VISIBLE : View.GONE);
        travelerInformationChangeButton.setVisibility(isEditable ? View.GONE : View.VISIBLE);
        travelerInformationDoneButton.setVisibility(isEditable ? View.VISIBLE : View.GONE);

        if (isEditable) {
            travelerFullNameEditable.setText(Strings.toString(travelerFullNameDisabled.getText()));
            travelerFullNameEditable.requestFocus();
            // Puts the cursor after the copied text; getFullName reads the field set just above,
            // so the length matches.
            travelerFullNameEditable.setSelection(getFullName().length());
        } else {
            travelerFullNameDisabled.setText(Strings.toString(travelerFullNameEditable.getText()));
        }

        viewUtil.setSoftKeyboardState(getContext(), !isEditable, travelerFullNameEditable);
    }

    public String getFullName() {
        return Strings.toString(travelerFullNameEditable.getText());
    }

    public String getFirstName() {
        // Example: "Ana Maria Lopez" split with limit 2 gives "Ana" and "Maria Lopez"; an invalid
        // name yields "" for both getters.
        return isInvalidName(getFullName()) ? "" : getFullName().split("\\s+", 2)[0].trim();
    }

    public String getLastName() {
        return isInvalidName(getFullName()) ? "" : getFullName().split("\\s+", 2)[1].trim();
    }

    /**
     * Invalid when the split gives one part or an empty second part, e.g. "Ana" or "Ana " but not
     * "Ana Lopez". This check also guards the [1] index in getLastName.
     */
    private boolean isInvalidName(String travelerName) {
        String[] travelerNames = travelerName.split("\\s+", 2);
        return travelerNames.length < 2 || Strings.isEmpty(travelerNames[1]);
    }

    /**
     * Applies the same rule as the name getters, so Done is enabled exactly when both names can be
     * read.
     */
    public void updateDoneButtonState() {
        travelerInformationDoneButton.setEnabled(!isInvalidName(getFullName()));
    }

    private boolean onTravelerNameKeyboardAction(TextView textView, int actionId, OnClickListener onDoneClickListener) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onDoneClickListener.onClick(textView);
            // Returning true consumes the Done action; other actions return false and fall through
            // to default handling.
            return true;
        }
        return false;
    }
}
