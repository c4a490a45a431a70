package com.velronor.admin.main.checkout;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Passes the text of a field to the given action after each edit.
 */
public class SecretCheckoutAfterTextChangedListener implements TextWatcher {

    /**
     * Gets the whole text of the field after an edit.
     */
    public interface OnTextChanged {
        void onTextChanged(String text);
    }

    private final OnTextChanged onTextChanged;

    public SecretCheckoutAfterTextChangedListener(OnTextChanged onTextChanged) {
        this.onTextChanged = onTextChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        onTextChanged.onTextChanged(editable.toString());
    }
}
