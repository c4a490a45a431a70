/*
 * Holds the web intro callback until the base controller calls setupBuilder, then hands it to the
 * builder. The view factory it creates inflates the web view holder. The constructor is
 * package-private, so instances are made within this package.
 */
package com.velronor.clo.enrollment.feature.introduction.webview;

import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;

/**
 * Controller for {@link WebViewIntroductionViewHolder}
 */
public class WebViewIntroductionController extends EnrollmentFeatureController<Void, WebViewIntroductionCallback, WebViewIntroductionBuilder,
        WebViewIntroductionViewHolder.Factory> {
    private WebViewIntroductionCallback webViewIntroCallback;

    WebViewIntroductionController(WebViewIntroductionBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EnrollmentModel model) {
        // The enrollment model is ignored; only the callback set through
        // setWebViewIntroductionCallback reaches the item.
        builder.callback(webViewIntroCallback);
    }

    @Override
    protected WebViewIntroductionViewHolder.Factory createViewFactory() {
        return new WebViewIntroductionViewHolder.Factory();
    }

    public void setWebViewIntroductionCallback(WebViewIntroductionCallback webViewIntroCallback) {
        this.webViewIntroCallback = webViewIntroCallback;
    }
}
