/*
 * A bottom bar whose single spinner button confirms consent. It inflates its own content into
 * itself and exposes the button's taps as a stream delivered on the main thread. It also wraps a
 * caller's observable so the button spins while that work runs.
 */
package com.velronor.clo.cloconsentpage.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.rx.functions.UITransformers;
import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.jakewharton.rxbinding.view.RxView;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class CloConsentBottomBarView extends LinearLayout {

    @BindView(R.id.clo_accept_terms_button)
    SpinnerButton cloAcceptTermsButton;

    public CloConsentBottomBarView(Context context) {
        super(context);
        // A view created in code gets no XML inflation pass, so the framework never calls
        // onFinishInflate. Calling it here inflates the content and binds the button; without it
        // cloAcceptTermsButton would stay null.
        onFinishInflate();
    }

    public CloConsentBottomBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CloConsentBottomBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflating with this view as the parent makes the layout's contents children of this
        // LinearLayout. ButterKnife.bind must come after, so the button already exists when it is
        // looked up.
        inflate(getContext(), R.layout.razzberry_consent_bottom_bar, this);
        ButterKnife.bind(this);
    }

    public void setConfirmButtonStatus(boolean isEnabled) {
        cloAcceptTermsButton.setEnabled(isEnabled);
    }

    public void setBottomBarText(String text) {
        cloAcceptTermsButton.setText(text);
    }

    public void showBottomBar() {
        setVisibility(VISIBLE);
    }

    public Observable<Void> getOnClickObservable() {
        // RxView.clicks emits once per tap on the button, and observeOn makes subscribers receive
        // those taps on the main thread.
        return RxView.clicks(cloAcceptTermsButton).observeOn(AndroidSchedulers.mainThread());
    }

    public <T> Observable<T> startAndStopSpinning(Observable<T> startAfterThisObservable) {
        // The spinning comes from the UITransformers transformer, which is given the button and
        // applied through compose. The result keeps the caller's item type T.
        return startAfterThisObservable.compose(UITransformers.startAndStopSpinning(cloAcceptTermsButton));
    }
}
