/*
 * Holds a signed-in user's OAuth token data, which can be passed through a Parcel or stored as
 * JSON. The Parcel constructor reads fields in the same order writeToParcel writes them. Both JSON
 * methods use the same date pattern, so a string from toJson can be read back by fromJson.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.mirofen.www.utils.CrashReporter;

import java.util.Date;

public class Authenticate implements Parcelable {

  private static final String LOG_TAG = Authenticate.class.getSimpleName();

  private String oauth_token;
  private Date at;
  private String full_name;
  private int id;
  private String token_type;
  private long expires_in;
  private String refresh_token;

  private static final String AUTHENTICATE_KEY = "authenticate";

  protected Authenticate(Parcel in) {
    oauth_token = in.readString();
    // The date is stored as epoch milliseconds, so at must be non-null when the object is
    // parceled.
    at = new Date(in.readLong());
    full_name = in.readString();
    id = in.readInt();
    token_type = in.readString();
    expires_in = in.readLong();
    refresh_token = in.readString();
  }

  public static final Creator<Authenticate> CREATOR = new Creator<Authenticate>() {
    @Override
    public Authenticate createFromParcel(Parcel in) {
      return new Authenticate(in);
    }

    @Override
    public Authenticate[] newArray(int size) {
      return new Authenticate[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(oauth_token);
    parcel.writeLong(at.getTime());
    parcel.writeString(full_name);
    parcel.writeInt(id);
    parcel.writeString(token_type);
    parcel.writeLong(expires_in);
    parcel.writeString(refresh_token);
  }

  public String getOauthToken() {
    return oauth_token;
  }

  public Date getAt() {
    return at;
  }

  public String getFullName() {
    return full_name;
  }

  public int getId() {
    return id;
  }

  public String getTokenType() {
    return token_type;
  }

  public long getExpiresIn() {
    return expires_in;
  }

  public String getRefreshToken() {
    return refresh_token;
  }

  /**
   * Builds the Authorization header value; for example, the token abc gives "Bearer abc".
   */
  public String getAuthenticationHeader() {
    return "Bearer " + getOauthToken();
  }

  public String toJson() {
    // Dates are written as yyyy-MM-dd'T'HH:mm:ssZ, and fromJson expects that pattern; JSON keys
    // are the snake_case field names as declared.
    return new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").create().toJson(this);
  }

  /**
   * Returns null both for null input and for JSON that fails to parse; a parse failure is logged
   * and recorded first.
   */
  public static Authenticate fromJson(String json) {
    try {
      if (json != null) {
        return new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").create().fromJson(json,
            Authenticate.class);
      }
    } catch(JsonParseException exception) {
      // the JSON holds the tokens, so only its length is logged
      CrashReporter.logWithPriority(Log.DEBUG, LOG_TAG, "json length=" + json.length());
      CrashReporter.recordException(exception);
    }
    return null;
  }
}
