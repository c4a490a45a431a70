package com.velronor.checkout.goods.shippingaddress.holder;

import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * Holds the text input of a form row. The row's first EditText is the input; a row layout without
 * one gets an EditText added.
 */
public class TextFormInputViewHolder {

    private final EditText editText;

    public TextFormInputViewHolder(View view) {
        this.editText = findOrAddEditText(view);
    }

    /**
     * @param maxLength 0 or less means no limit
     */
    public void bind(String hint, int maxLength, int inputType) {
        editText.setHint(hint);
        if (inputType != 0) {
            editText.setInputType(inputType);
        }
        editText.setFilters(maxLength > 0 ? new InputFilter[] {new InputFilter.LengthFilter(maxLength)} : new InputFilter[0]);
    }

    public void bindValue(String value) {
        editText.setText(value);
        if (value != null) {
            editText.setSelection(editText.getText().length());
        }
    }

    public void setInputType(int inputType) {
        editText.setInputType(inputType);
    }

    public void makeReadOnly() {
        editText.setEnabled(false);
        editText.setFocusable(false);
    }

    public void addTextChangedListener(TextWatcher textWatcher) {
        editText.addTextChangedListener(textWatcher);
    }

    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        editText.setOnFocusChangeListener(onFocusChangeListener);
    }

    /**
     * A null error message clears the shown error and counts as valid. Otherwise the text must
     * match the pattern, or, without a pattern, not be blank; when it doesn't, the message is shown.
     */
    public boolean validate(String errorMessage, Pattern pattern) {
        if (errorMessage == null) {
            editText.setError(null);
            return true;
        }
        String text = editText.getText() != null ? editText.getText().toString() : "";
        boolean isValid = pattern != null ? pattern.matcher(text).matches() : !text.trim().isEmpty();
        editText.setError(isValid ? null : errorMessage);
        return isValid;
    }

    private static EditText findOrAddEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof EditText) {
                    return (EditText) group.getChildAt(i);
                }
            }
            EditText editText = new EditText(view.getContext());
            group.addView(editText, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return editText;
        }
        throw new IllegalStateException("A text form input must be an EditText or a ViewGroup");
    }
}
