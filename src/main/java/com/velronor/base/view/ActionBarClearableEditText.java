/*
 * Wraps an EditText and a clear button in one FrameLayout and forwards text, watcher, focus and
 * touch-focus calls to the field, so callers can treat the whole view as a text input. The
 * constructor inflates the subclass layout into this view, has the subclass find the two views,
 * then wires the clear click and a watcher that keeps the button's visibility in step with the
 * text. Because findViews runs inside the super constructor, subclass field initializers have not
 * run yet when it is called.
 */
package com.velronor.base.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A search field with a clear button, for action bars and sheets. Subclasses give the layout and
 * find its text field and clear button. The clear button shows only while there is text; a click
 * empties the field and then calls the listener set with setClearButtonClickListener.
 */
public abstract class ActionBarClearableEditText extends FrameLayout {

    protected EditText editText;
    protected ImageView clearButton;

    private OnClickListener clearButtonClickListener;

    public ActionBarClearableEditText(Context context) {
        this(context, null);
    }

    public ActionBarClearableEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionBarClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutResource(), this, true);
        // Must set both protected fields, because every line below dereferences them and would
        // throw NullPointerException otherwise.
        findViews();
        clearButton.setOnClickListener(view -> {
            // Clearing fires the visibility watcher, so the button is already gone when the
            // listener runs.
            editText.setText("");
            if (clearButtonClickListener != null) {
                clearButtonClickListener.onClick(view);
            }
        });
        editText.addTextChangedListener(new ClearButtonVisibilityWatcher());
        // Sets the starting state, as the watcher reacts only to later edits.
        updateClearButtonVisibility(editText.getText());
    }

    protected abstract int getLayoutResource();

    /**
     * Sets editText and clearButton from the inflated layout.
     */
    protected abstract void findViews();

    public void setClearButtonClickListener(OnClickListener clearButtonClickListener) {
        this.clearButtonClickListener = clearButtonClickListener;
    }

    public void setText(CharSequence text) {
        editText.setText(text);
        if (text != null) {
            // Puts the cursor after the new text so typing continues at its end.
            editText.setSelection(editText.getText().length());
        }
    }

    public Editable getText() {
        return editText.getText();
    }

    public void addTextChangedListener(TextWatcher textWatcher) {
        editText.addTextChangedListener(textWatcher);
    }

    public void removeTextChangedListener(TextWatcher textWatcher) {
        editText.removeTextChangedListener(textWatcher);
    }

    /**
     * Focus changes are those of the text field.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener);
    }

    @Override
    public void setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
        // Applied to the inner field too, since it is the view that takes focus.
        editText.setFocusableInTouchMode(focusableInTouchMode);
    }

    private void updateClearButtonVisibility(CharSequence text) {
        // GONE, so the hidden button takes no layout space.
        clearButton.setVisibility(text != null && text.length() > 0 ? VISIBLE : GONE);
    }

    private class ClearButtonVisibilityWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            updateClearButtonVisibility(s);
        }
    }
}
