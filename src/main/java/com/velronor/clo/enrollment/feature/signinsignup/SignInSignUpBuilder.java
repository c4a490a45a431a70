/*
 * Produces the sign-in/sign-up row only for users who are not logged in. The setters take the
 * callback and the login flag. build returns an item carrying that callback, or null to hide the
 * row, and reset restores both to their defaults.
 */
package com.velronor.clo.enrollment.feature.signinsignup;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class SignInSignUpBuilder extends RecyclerViewItemBuilder<Void, SignInSignUpCallBack> {
    private SignInSignUpCallBack signInSignUpCallBack;
    private boolean isLoggedIn;

    public SignInSignUpBuilder signInSignUpCallBack(SignInSignUpCallBack callback) {
        signInSignUpCallBack = callback;
        return this;
    }
    public SignInSignUpBuilder isLoggedIn(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
        return this;
    }

    @Override
    public RecyclerViewItem<Void, SignInSignUpCallBack> build() {
        if (isLoggedIn || signInSignUpCallBack == null) {
            return null;
        }
        // The item has no data (its type is Void), so only the callback reaches the view holder.
        return new RecyclerViewItem<>(null, signInSignUpCallBack);
    }

    @Override
    public void reset() {
        signInSignUpCallBack = null;
        // false is the field's default, so after reset the row shows again as soon as a callback
        // is set.
        isLoggedIn = false;
    }
}
