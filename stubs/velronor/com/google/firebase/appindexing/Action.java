// Stand-in for Firebase App Indexing's Action: a user action on a piece of content.
package com.google.firebase.appindexing;

/**
 * A concrete class with a public constructor here, while Firebase's Action is an interface.
 */
public final class Action {
  private final String type;
  private final String name;
  private final String url;

  public Action(String type, String name, String url) {
    this.type = type;
    this.name = name;
    this.url = url;
  }

  public String getType() {
    return type;
  }

  public String getName() {
    return name;
  }

  public String getUrl() {
    return url;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Action)) {
      return false;
    }
    Action other = (Action) o;
    return type.equals(other.type) && String.valueOf(name).equals(String.valueOf(other.name))
        && String.valueOf(url).equals(String.valueOf(other.url));
  }

  @Override
  public int hashCode() {
    return (type.hashCode() * 31 + String.valueOf(name).hashCode()) * 31 + String.valueOf(url).hashCode();
  }
}
