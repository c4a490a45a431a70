/*
 * Wraps a DecoratedEditText, inflated from purchase_edit_text, inside a decorating layout, and
 * exposes its text, selection, focus and change events. readAttributes records the hint, input
 * type, max length and text color into fields. initViews then inflates the child and applies those
 * fields to it, so it relies on readAttributes having run first. Most public methods forward
 * straight to the inner edit text. The observable getters wrap its listener events as Rx streams
 * that deliver on the Android main thread.
 */
package com.velronor.checkout.conversion.editcreditcard.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;

import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.view.formdecor.view.DecoratedEditText;
import com.velronor.view.formdecor.view.DecoratingRelativeLayout;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;
import com.jakewharton.rxbinding.widget.TextViewBeforeTextChangeEvent;
import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Text input view that handles focus change, filtering input, and displays hints and errors
 */
public class PurchaseEditText extends DecoratingRelativeLayout {
    /**
     * Default for an unset text color. An attribute color equal to -1 (opaque white, 0xFFFFFFFF)
     * is told apart from it by hasTextColor and is applied.
     */
    private static final int NO_TEXT_COLOR = -1;

    /**
     * Inner input, assigned in initViews; it is null until then, so every forwarding method below
     * assumes initViews has already run.
     */
    private DecoratedEditText editText;
    private String hint;
    private int inputType;
    private int maxLength;
    private int textColor;
    private boolean hasTextColor;

    public PurchaseEditText(Context context) {
        super(context);
    }

    public PurchaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PurchaseEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initViews() {
        // The layout is inflated and the child looked up before super.initViews, so the edit text
        // exists by the time the base class initializes.
        inflate(getContext(), R.layout.purchase_edit_text, this);
        editText = (DecoratedEditText) findViewById(R.id.edit_text);
        super.initViews();
        // setHint is called only when a non-empty hint was read from XML; otherwise it is not
        // called at all.
        if (Strings.notEmpty(hint)) {
            setHint(hint);
        }
        // Applies the values read in readAttributes; with null attrs the defaults set there
        // apply.
        editText.setInputType(inputType);
        // A maxLength of 0 (the value when the attribute is absent) or below adds no filter; with
        // maxLength 16, a LengthFilter caps input at 16 characters. setFilters replaces the edit
        // text's whole filter array rather than adding to it.
        if (maxLength > 0) {
            editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength)});
        }
        if (hasTextColor) {
            editText.setTextColor(textColor);
        }
    }

    @Override
    protected void readAttributes(AttributeSet attrs) {
        super.readAttributes(attrs);
        // Defaults are assigned before the attrs check, so a view built from code with null attrs
        // still gets plain text input and no text color; maxLength then stays 0 and hint stays
        // null.
        inputType = InputType.TYPE_CLASS_TEXT;
        textColor = NO_TEXT_COLOR;
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.PurchaseEditText);
            if (ta.hasValue(R.styleable.PurchaseEditText_android_hint)) {
                hint = ta.getString(R.styleable.PurchaseEditText_android_hint);
            }
            inputType = ta.getInt(R.styleable.PurchaseEditText_android_inputType, InputType.TYPE_CLASS_TEXT);
            maxLength = ta.getInt(R.styleable.PurchaseEditText_android_maxLength, 0);
            textColor = ta.getColor(R.styleable.PurchaseEditText_android_textColor, NO_TEXT_COLOR);
            hasTextColor = ta.hasValue(R.styleable.PurchaseEditText_android_textColor);
            // The TypedArray is recycled after the last read and must not be used afterwards.
            ta.recycle();
            // Points the base class at the inner edit text and its hint view by id; these two
            // assignments happen only when attrs is non-null.
            decoratedViewId = R.id.edit_text;
            hintViewId = R.id.edit_text_hint;
        }
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public void setInputType(int inputType) {
        editText.setInputType(inputType);
    }

    public String getText() {
        return Strings.toString(editText.getText());
    }

    public void setSelection(int selection) {
        editText.setSelection(selection);
    }

    public int getSelectionStart() {
        return editText.getSelectionStart();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The layout and the inner edit text are enabled or disabled together, so they always
        // share the same state.
        editText.setEnabled(enabled);
    }

    /**
     * Maps each after-change event to a String snapshot of the current text, so subscribers never
     * hold the live Editable.
     */
    public Observable<String> getAfterTextChangeObservable() {
        return RxTextView.afterTextChangeEvents(editText)
                .map(TextViewAfterTextChangeEvent::editable)
                .map(Editable::toString)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<TextViewTextChangeEvent> getOnTextChangeObservable() {
        return RxTextView.textChangeEvents(editText)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the text as it was just before each change, converted to a String.
     */
    public Observable<String> getBeforeTextChangeObservable() {
        return RxTextView.beforeTextChangeEvents(editText)
                .map(TextViewBeforeTextChangeEvent::text)
                .map(CharSequence::toString)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Boolean> getFocusChangeObservable() {
        return RxView.focusChanges(editText)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void blockKeyboardOpeningOnFocus() {
        editText.blockKeyboard();
    }

    // Forwards the focus listener to the inner edit text instead of this layout.
    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener focusChangeListener) {
        editText.setOnFocusChangeListener(focusChangeListener);
    }


    /**
     * Requests focus on the inner edit text
     */
    public void requestFocusOnEditText() {
        editText.requestFocus();
    }

}
