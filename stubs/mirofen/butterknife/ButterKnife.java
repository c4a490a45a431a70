// Stand-in for butterknife.ButterKnife (ButterKnife 6.1.0). The mirofen X$$ViewInjector classes keep
// the ButterKnife 5 form, a static inject(Finder, X, Object), but call 6.1.0's
// three-argument Finder lookups, so no released jar runs them; this one does. Only the members the
// mirofen code calls: inject finds the target's $$ViewInjector (the class, then its superclasses)
// and calls its static inject; the Finder looks views up in a View or an Activity.
package butterknife;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ButterKnife {

    /** Where a $$ViewInjector looks its views up: the source it is given is a View or an Activity. */
    public enum Finder {
        VIEW {
            @Override
            protected View findView(Object source, int id) {
                return ((View) source).findViewById(id);
            }

            @Override
            protected Context getContext(Object source) {
                return ((View) source).getContext();
            }
        },
        ACTIVITY {
            @Override
            protected View findView(Object source, int id) {
                return ((Activity) source).findViewById(id);
            }

            @Override
            protected Context getContext(Object source) {
                return (Activity) source;
            }
        };

        /** The view with this id; throws when the layout lacks it. {@code who} names the field or method. */
        public <T> T findRequiredView(Object source, int id, String who) {
            T view = findOptionalView(source, id, who);
            if (view == null) {
                String name = getContext(source).getResources().getResourceEntryName(id);
                throw new IllegalStateException("Required view '" + name + "' with ID " + id + " for " + who
                        + " was not found. If this view is optional add '@Optional' annotation.");
            }
            return view;
        }

        /** The view with this id, or null when the layout lacks it. */
        @SuppressWarnings("unchecked")
        public <T> T findOptionalView(Object source, int id, String who) {
            return (T) findView(source, id);
        }

        protected abstract View findView(Object source, int id);

        protected abstract Context getContext(Object source);
    }

    /** The static inject method of each class's $$ViewInjector; null where there is none. */
    private static final Map<Class<?>, Method> INJECTORS = new LinkedHashMap<Class<?>, Method>();

    private ButterKnife() {
    }

    /** Injects the activity's views into its fields. */
    public static void inject(Activity target) {
        inject(target, target, Finder.ACTIVITY);
    }

    /** Injects the views under {@code source} into the fields of {@code target}. */
    public static void inject(Object target, View source) {
        inject(target, source, Finder.VIEW);
    }

    static void inject(Object target, Object source, Finder finder) {
        Method injector = findInjectorForClass(target.getClass());
        if (injector != null) {
            call(injector, finder, target, source);
        }
    }

    private static synchronized Method findInjectorForClass(Class<?> cls) {
        if (INJECTORS.containsKey(cls)) {
            return INJECTORS.get(cls);
        }
        String name = cls.getName();
        if (name.startsWith("android.") || name.startsWith("java.")) {
            return null;
        }
        Method injector;
        try {
            Class<?> injectorClass = Class.forName(name + "$$ViewInjector", true, cls.getClassLoader());
            injector = staticMethod(injectorClass, "inject", 3);
        } catch (ClassNotFoundException e) {
            injector = findInjectorForClass(cls.getSuperclass());
        }
        INJECTORS.put(cls, injector);
        return injector;
    }

    private static Method staticMethod(Class<?> type, String name, int parameters) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == parameters) {
                return m;
            }
        }
        return null;
    }

    private static void call(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Unable to call " + method, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unable to inject views for " + args[args.length - 1], cause);
        }
    }
}
