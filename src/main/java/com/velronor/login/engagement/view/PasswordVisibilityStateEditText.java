/*
 * Wraps a password EditText and an eye icon in a RelativeLayout so that a tap on the icon toggles
 * whether the password is masked. onFinishInflate inflates the child layout, binds the two views
 * and two drawables through ButterKnife, then attaches the click listener. The one-argument
 * constructor calls onFinishInflate itself. The listener reads and flips the shared
 * isPasswordVisible flag on every tap.
 */
package com.velronor.login.engagement.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class PasswordVisibilityStateEditText extends RelativeLayout {
    @BindView(R.id.fragment_log_in_sign_up_password) EditText password;
    @BindView(R.id.fragment_log_in_sign_up_password_icon) ImageView passwordIcon;

    @BindDrawable(R.drawable.grey_eye_icon) Drawable hidePasswordDrawable;
    @BindDrawable(R.drawable.green_eye_icon) Drawable showPasswordDrawable;

    /**
     * Starts false, so the first tap takes the else branch and reveals the text.
     */
    private boolean isPasswordVisible;

    public PasswordVisibilityStateEditText(Context context) {
        super(context);
        // Not inflated from XML, so the content is set up here.
        onFinishInflate();
    }

    public PasswordVisibilityStateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasswordVisibilityStateEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        inflate(getContext(), R.layout.password_visibility_state_edit_text_layout, this);
        // In the layout editor preview, binding and the listener are skipped, so only the inflated
        // layout is drawn.
        if (!isInEditMode()) {
            ButterKnife.bind(this);
            setupPasswordWidget();
        }
    }

    private void setupPasswordWidget() {
        passwordIcon.setOnClickListener(new PasswordVisibilityIconClickListener());
    }

    class PasswordVisibilityIconClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (isPasswordVisible) {
                password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                passwordIcon.setImageDrawable(hidePasswordDrawable);
            }
            else {
                // HideReturnsTransformationMethod shows the typed characters unmasked.
                password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                passwordIcon.setImageDrawable(showPasswordDrawable);
            }
            // Puts the cursor after the last character once the text has switched form.
            password.setSelection(password.getText().length());
            isPasswordVisible = !isPasswordVisible;
        }
    }
}
