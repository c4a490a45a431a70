/*
 * Holds one survey with its questions. Jackson fills it from JSON and ignores unknown fields, and
 * the object can travel in a Bundle as a Parcelable, as ThankYouFragment does with its list of
 * further surveys. The parcel constructor and writeToParcel must keep the same field sequence.
 */
package com.velronor.surveys.engagement.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A survey sent to the user, with the questions it asks.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerSurvey implements Parcelable {
    public Survey survey;
    public List<Question> questions;

    public CustomerSurvey() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public CustomerSurvey(Parcel in) {
        // Survey's class loader lets readParcelable find the Survey class. A null survey written
        // by writeParcelable comes back as null.
        survey = in.readParcelable(Survey.class.getClassLoader());
        // writeTypedList records a null questions list as null, and createTypedArrayList then
        // returns null here, not an empty list.
        questions = in.createTypedArrayList(Question.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(survey, flags);
        dest.writeTypedList(questions);
    }

    public static final Parcelable.Creator<CustomerSurvey> CREATOR
            = new Parcelable.Creator<CustomerSurvey>() {
        public CustomerSurvey createFromParcel(Parcel in) {
            return new CustomerSurvey(in);
        }

        public CustomerSurvey[] newArray(int size) {
            return new CustomerSurvey[size];
        }
    };
}
