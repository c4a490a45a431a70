/*
 * Attaches a PasswordVisibilityStateEditText to its child views and eye drawables, and clears the
 * views again through Unbinder. The one-argument constructor searches the widget itself for the
 * views. A required lookup fails, quoting the field name, when an id is missing or the view has
 * the wrong type.
 */
package com.velronor.login.engagement.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class PasswordVisibilityStateEditText_ViewBinding implements Unbinder {
    private PasswordVisibilityStateEditText target;

    public PasswordVisibilityStateEditText_ViewBinding(PasswordVisibilityStateEditText target) {
        this(target, target);
    }

    public PasswordVisibilityStateEditText_ViewBinding(PasswordVisibilityStateEditText target, View source) {
        this.target = target;
        target.password = Utils.findRequiredViewAsType(source, R.id.fragment_log_in_sign_up_password, "field 'password'", EditText.class);
        target.passwordIcon = Utils.findRequiredViewAsType(source, R.id.fragment_log_in_sign_up_password_icon, "field 'passwordIcon'", ImageView.class);
        Context context = source.getContext();
        // The drawables are loaded through the source view's context.
        target.hidePasswordDrawable = ContextCompat.getDrawable(context, R.drawable.grey_eye_icon);
        target.showPasswordDrawable = ContextCompat.getDrawable(context, R.drawable.green_eye_icon);
    }

    @Override
    public void unbind() {
        PasswordVisibilityStateEditText target = this.target;
        // A second unbind throws, because the first call nulls target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Only the two views are cleared; the drawable fields keep their references.
        target.password = null;
        target.passwordIcon = null;
    }
}
