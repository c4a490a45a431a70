// Stand-in for Dart 3 (dart.Dart): binds @DartModel navigation models from intent extras through the __NavigationModelBinder classes.
package dart;

import android.app.Activity;
import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Binds the navigation model of an activity from its intent extras. For each class of the target,
 * from the most derived one up, the hand-written {@code <Class>__NavigationModelBinder} is looked
 * up; the first one found is called, and it binds the models of the parent classes itself.
 */
public final class Dart {

  private static final Map<Class<?>, Method> BINDERS = new LinkedHashMap<>();
  private static final Method NO_BINDER;

  static {
    try {
      NO_BINDER = Dart.class.getDeclaredMethod("noBinder");
    } catch (NoSuchMethodException e) {
      throw new AssertionError(e);
    }
  }

  private Dart() {
  }

  /** Binds the navigation model of {@code target} from {@code target.getIntent()}'s extras. */
  public static void bind(Activity target) {
    bind(target, Finder.ACTIVITY);
  }

  private static void bind(Object target, Finder finder) {
    Method binder = findBinder(target.getClass());
    if (binder == NO_BINDER) {
      return;
    }
    try {
      binder.invoke(null, finder, target);
    } catch (IllegalAccessException e) {
      throw new RuntimeException("Unable to bind navigation model for " + target, e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException("Unable to bind navigation model for " + target, cause);
    }
  }

  private static synchronized Method findBinder(Class<?> cls) {
    Method binder = BINDERS.get(cls);
    if (binder != null) {
      return binder;
    }
    String name = cls.getName();
    if (name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")) {
      binder = NO_BINDER;
    } else {
      try {
        Class<?> binderClass = Class.forName(name + "__NavigationModelBinder", true, cls.getClassLoader());
        binder = binderClass.getMethod("bind", Finder.class, cls);
      } catch (ClassNotFoundException | NoSuchMethodException e) {
        binder = findBinder(cls.getSuperclass());
      }
    }
    BINDERS.put(cls, binder);
    return binder;
  }

  @SuppressWarnings("unused")
  private static void noBinder() {
  }

  /** Where the extras of a bound object come from. */
  public enum Finder {
    ACTIVITY {
      @Override
      public Bundle getExtras(Object source) {
        return ((Activity) source).getIntent().getExtras();
      }
    },
    BUNDLE {
      @Override
      public Bundle getExtras(Object source) {
        return (Bundle) source;
      }
    };

    public abstract Bundle getExtras(Object source);

    /** The extra stored under {@code key}, or null when there is none. */
    public Object getExtra(Object source, String key) {
      Bundle extras = getExtras(source);
      return extras == null ? null : extras.get(key);
    }
  }
}
