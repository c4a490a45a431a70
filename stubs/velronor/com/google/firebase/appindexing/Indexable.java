// Stand-in for Firebase App Indexing's Indexable: a piece of app content offered to the index.
package com.google.firebase.appindexing;

/**
 * A final class here, while Firebase's Indexable is an interface built through Indexable.Builder.
 */
public final class Indexable {
  private final String name;
  private final String url;

  private Indexable(String name, String url) {
    this.name = name;
    this.url = url;
  }

  public String getName() {
    return name;
  }

  public String getUrl() {
    return url;
  }

  public static class Builder {
    private String name;
    private String url;

    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    public Builder setUrl(String url) {
      this.url = url;
      return this;
    }

    public Indexable build() {
      if (url == null) {
        throw new IllegalStateException("An Indexable needs a URL");
      }
      return new Indexable(name, url);
    }
  }
}
