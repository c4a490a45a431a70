// Stand-in for Dart 3's dart.henson.Bundler: collects the extras of an intent builder in a Bundle.
package dart.henson;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Collects extras under their keys. Primitives and primitive arrays go in through their own
 * overloads; any other value is stored by its run-time type.
 */
public final class Bundler {

  private final Bundle delegate;

  private Bundler(Bundle delegate) {
    this.delegate = delegate;
  }

  public static Bundler create() {
    return new Bundler(new Bundle());
  }

  public Bundler put(String key, boolean value) {
    delegate.putBoolean(key, value);
    return this;
  }

  public Bundler put(String key, byte value) {
    delegate.putByte(key, value);
    return this;
  }

  public Bundler put(String key, char value) {
    delegate.putChar(key, value);
    return this;
  }

  public Bundler put(String key, short value) {
    delegate.putShort(key, value);
    return this;
  }

  public Bundler put(String key, int value) {
    delegate.putInt(key, value);
    return this;
  }

  public Bundler put(String key, long value) {
    delegate.putLong(key, value);
    return this;
  }

  public Bundler put(String key, float value) {
    delegate.putFloat(key, value);
    return this;
  }

  public Bundler put(String key, double value) {
    delegate.putDouble(key, value);
    return this;
  }

  public Bundler put(String key, boolean[] value) {
    delegate.putBooleanArray(key, value);
    return this;
  }

  public Bundler put(String key, byte[] value) {
    delegate.putByteArray(key, value);
    return this;
  }

  public Bundler put(String key, char[] value) {
    delegate.putCharArray(key, value);
    return this;
  }

  public Bundler put(String key, short[] value) {
    delegate.putShortArray(key, value);
    return this;
  }

  public Bundler put(String key, int[] value) {
    delegate.putIntArray(key, value);
    return this;
  }

  public Bundler put(String key, long[] value) {
    delegate.putLongArray(key, value);
    return this;
  }

  public Bundler put(String key, float[] value) {
    delegate.putFloatArray(key, value);
    return this;
  }

  public Bundler put(String key, double[] value) {
    delegate.putDoubleArray(key, value);
    return this;
  }

  /**
   * Stores a value of any other type: strings, char sequences, bundles, Parcelables, lists, sparse
   * arrays and Serializables each go in with the Bundle call for their type. A null value is
   * stored as a null extra.
   */
  @SuppressWarnings("unchecked")
  public Bundler put(String key, Object value) {
    if (value == null) {
      delegate.putString(key, null);
    } else if (value instanceof Boolean) {
      delegate.putBoolean(key, (Boolean) value);
    } else if (value instanceof Byte) {
      delegate.putByte(key, (Byte) value);
    } else if (value instanceof Character) {
      delegate.putChar(key, (Character) value);
    } else if (value instanceof Short) {
      delegate.putShort(key, (Short) value);
    } else if (value instanceof Integer) {
      delegate.putInt(key, (Integer) value);
    } else if (value instanceof Long) {
      delegate.putLong(key, (Long) value);
    } else if (value instanceof Float) {
      delegate.putFloat(key, (Float) value);
    } else if (value instanceof Double) {
      delegate.putDouble(key, (Double) value);
    } else if (value instanceof String) {
      delegate.putString(key, (String) value);
    } else if (value instanceof Bundle) {
      delegate.putBundle(key, (Bundle) value);
    } else if (value instanceof Parcelable) {
      delegate.putParcelable(key, (Parcelable) value);
    } else if (value instanceof Parcelable[]) {
      delegate.putParcelableArray(key, (Parcelable[]) value);
    } else if (value instanceof String[]) {
      delegate.putStringArray(key, (String[]) value);
    } else if (value instanceof CharSequence[]) {
      delegate.putCharSequenceArray(key, (CharSequence[]) value);
    } else if (value instanceof SparseArray) {
      delegate.putSparseParcelableArray(key, (SparseArray<? extends Parcelable>) value);
    } else if (value instanceof ArrayList && isListOf((ArrayList<?>) value, Parcelable.class)) {
      delegate.putParcelableArrayList(key, (ArrayList<? extends Parcelable>) value);
    } else if (value instanceof ArrayList && isListOf((ArrayList<?>) value, Integer.class)) {
      delegate.putIntegerArrayList(key, (ArrayList<Integer>) value);
    } else if (value instanceof ArrayList && isListOf((ArrayList<?>) value, String.class)) {
      delegate.putStringArrayList(key, (ArrayList<String>) value);
    } else if (value instanceof CharSequence) {
      delegate.putCharSequence(key, (CharSequence) value);
    } else if (value instanceof Serializable) {
      delegate.putSerializable(key, (Serializable) value);
    } else {
      throw new IllegalArgumentException("Extra '" + key + "' of type " + value.getClass().getName()
          + " can't be put in a Bundle");
    }
    return this;
  }

  /** Whether the list is non-empty and every element is of {@code type}. */
  private static boolean isListOf(ArrayList<?> list, Class<?> type) {
    if (list.isEmpty()) {
      return false;
    }
    for (Object element : list) {
      if (!type.isInstance(element)) {
        return false;
      }
    }
    return true;
  }

  public Bundle get() {
    return delegate;
  }
}
