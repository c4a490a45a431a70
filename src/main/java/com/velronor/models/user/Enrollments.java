/*
 * Data holder whose one public field carries the list of active enrollment records.
 */
package com.velronor.models.user;

import com.velronor.models.ActiveEnrollments;

import java.util.List;

public class Enrollments {

    public List<ActiveEnrollments> activeEnrollments;
}
