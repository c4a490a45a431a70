// Stand-in for the BoldChat visitor API's FormField: one field of a chat form.
package com.boldchat.visitor.api;

public class FormField {
  private final String key;
  private String value;

  public FormField(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
