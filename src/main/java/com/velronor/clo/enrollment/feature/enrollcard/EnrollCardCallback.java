package com.velronor.clo.enrollment.feature.enrollcard;

import com.velronor.clo.enrollment.EnrollmentModel;

/**
 * The enroll button of the optimized enrollment page.
 */
public interface EnrollCardCallback {

    void onClick(EnrollmentModel model);

    void logImpression();
}
