package com.velronor.surveys.engagement.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One question of a survey. questionType says how it is answered (for example "rating" or "text");
 * a question with a condition is asked only for the ratings its condition lists.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Question implements Parcelable {
    public String id;
    public String questionCode;
    public String questionType;
    public String text;
    public String additionalText;
    public Condition condition;

    public Question() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public Question(Parcel in) {
        id = in.readString();
        questionCode = in.readString();
        questionType = in.readString();
        text = in.readString();
        additionalText = in.readString();
        condition = in.readParcelable(Condition.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(questionCode);
        dest.writeString(questionType);
        dest.writeString(text);
        dest.writeString(additionalText);
        dest.writeParcelable(condition, flags);
    }

    public static final Parcelable.Creator<Question> CREATOR
            = new Parcelable.Creator<Question>() {
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        public Question[] newArray(int size) {
            return new Question[size];
        }
    };
}
