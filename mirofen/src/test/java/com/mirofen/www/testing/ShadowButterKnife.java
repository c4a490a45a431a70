package com.mirofen.www.testing;

import butterknife.ButterKnife;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Test shadow for ButterKnife 6.1.0 (the module's library): the app's X$$ViewInjector classes keep
 * the ButterKnife 5 form, static inject(Finder, X, Object) and reset(X), which 6.1.0 would cast to
 * its Injector interface. The injector for a class is looked up as 6.1.0 does (the class, then its
 * superclasses), and a static one is called through an Injector.
 */
@Implements(ButterKnife.class)
public class ShadowButterKnife {

    @Implementation
    @SuppressWarnings("unchecked")
    protected static ButterKnife.Injector<Object> findInjectorForClass(Class<?> cls)
            throws IllegalAccessException, InstantiationException {
        String name = cls.getName();
        if (name.startsWith("android.") || name.startsWith("java.")) {
            return nopInjector();
        }
        Class<?> injectorClass;
        try {
            injectorClass = Class.forName(name + "$$ViewInjector", true, cls.getClassLoader());
        } catch (ClassNotFoundException e) {
            return findInjectorForClass(cls.getSuperclass());
        }
        if (ButterKnife.Injector.class.isAssignableFrom(injectorClass)) {
            return (ButterKnife.Injector<Object>) injectorClass.newInstance();
        }
        final Method inject = staticMethod(injectorClass, "inject", 3);
        final Method reset = staticMethod(injectorClass, "reset", 1);
        return new ButterKnife.Injector<Object>() {
            @Override
            public void inject(ButterKnife.Finder finder, Object target, Object source) {
                call(inject, finder, target, source);
            }

            @Override
            public void reset(Object target) {
                if (reset != null) {
                    call(reset, target);
                }
            }
        };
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
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
    }

    @SuppressWarnings("unchecked")
    private static ButterKnife.Injector<Object> nopInjector() {
        try {
            Field f = ButterKnife.class.getDeclaredField("NOP_INJECTOR");
            f.setAccessible(true);
            return (ButterKnife.Injector<Object>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
