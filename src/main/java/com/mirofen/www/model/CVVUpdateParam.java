/*
 * Request body that pairs a card verification value with a person id, sent as verification_value
 * and person_id.
 */
package com.mirofen.www.model;

import com.google.gson.annotations.SerializedName;

public class CVVUpdateParam {

  @SerializedName("verification_value")
  private String cvv;

  @SerializedName("person_id")
  private int personId;

  public CVVUpdateParam(String cvv, int personId) {
    this.cvv = cvv;
    this.personId = personId;
  }
}
