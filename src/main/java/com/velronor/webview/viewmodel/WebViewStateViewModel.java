/*
 * Keeps a WebView's saved state in one Bundle held by a view model, so it outlives a single view;
 * saveState writes into that bundle and restoreState reads it back and then empties it.
 */
package com.velronor.webview.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.velronor.base.util.BundleProvider;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class WebViewStateViewModel extends AndroidViewModel {

    @Inject
    BundleProvider bundleProvider;

    private final Bundle bundle;

    public WebViewStateViewModel(@NonNull Application application) {
        super(application);
        Scope scope = Toothpick.openScope(application);
        Toothpick.inject(this, scope);
        // bundleProvider is only set by the inject call above, so the bundle must be created after
        // it.
        bundle = bundleProvider.newBundle();
    }

    public void saveState(WebView webView) {
        webView.saveState(bundle);
    }

    public void restoreState(WebView webView) {
        webView.restoreState(bundle);
        // After clearing, a second restore without a new save finds the bundle empty.
        bundle.clear();
    }
}
