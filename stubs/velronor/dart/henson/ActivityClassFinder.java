// Stand-in for Dart 3's dart.henson.ActivityClassFinder: loads an activity class by name for an intent builder.
package dart.henson;

public final class ActivityClassFinder {

  private ActivityClassFinder() {
  }

  public static Class<?> getClassDynamically(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Henson can't find the class " + className, e);
    }
  }
}
