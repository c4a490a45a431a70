package com.velronor.retry_and_error_policies.builder;

import com.velronor.retry_and_error_policies.DefaultHttpErrorView;

/**
 * Sets the view that shows errors and asks the user whether to retry; the reloger comes next.
 */
public interface HttpErrorViewState {

    RelogerState httpErrorView(DefaultHttpErrorView httpErrorView);
}
