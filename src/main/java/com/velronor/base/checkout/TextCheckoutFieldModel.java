package com.velronor.base.checkout;

import android.text.InputType;

import java.util.regex.Pattern;

/**
 * A free text answer. inputType is an android.text.InputType value, pattern (when set) the regex
 * the value must match, and formattingWatcher the TextFormattingFactory mode applied while typing.
 */
public class TextCheckoutFieldModel extends CheckoutFieldModel {
    private static final long serialVersionUID = 1L;

    public String hint;
    public String label;
    public int inputType = InputType.TYPE_CLASS_TEXT;
    public Pattern pattern;
    public boolean readOnly;
    public int formattingWatcher;
}
