package com.velronor.search.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * A location search field with a clear button. Its children (the edit text and the button) come
 * from the layout that declares it; the button shows only while there is text, and clears it.
 */
public class ClearableEditText extends RelativeLayout {

    /*
     * Set by ClearableEditText_ViewBinding.
     */
    EditText editText;
    ImageView clearButton;

    public ClearableEditText(Context context) {
        super(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        new ClearableEditText_ViewBinding(this);
        updateClearButtonVisibility(editText.getText());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearButtonVisibility(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        clearButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setText("");
            }
        });
    }

    private void updateClearButtonVisibility(CharSequence text) {
        clearButton.setVisibility(text != null && text.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
