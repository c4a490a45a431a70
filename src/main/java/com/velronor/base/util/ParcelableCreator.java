/*
 * Supplies Parcelable.Creator instances built on reflection for a given class, so a Parcelable
 * class needs no hand-written creator.
 */
package com.velronor.base.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

/**
 * A Parcelable.Creator for any class with a public constructor taking a Parcel.
 */
public class ParcelableCreator<T> implements Parcelable.Creator<T> {

    private final Class<T> parcelableClass;

    public ParcelableCreator(Class<T> parcelableClass) {
        this.parcelableClass = parcelableClass;
    }

    @Override
    public T createFromParcel(Parcel source) {
        try {
            // The constructor is looked up again on every call; a missing, non-public or throwing
            // constructor surfaces as an IllegalStateException that names the class.
            Constructor<T> constructor = parcelableClass.getConstructor(Parcel.class);
            return constructor.newInstance(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(parcelableClass.getName() + " needs a public constructor taking a Parcel", e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        // Array.newInstance gives an array whose runtime type is T[], so the unchecked cast holds.
        return (T[]) Array.newInstance(parcelableClass, size);
    }
}
