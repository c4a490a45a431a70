// Stand-in for Play Services wallet's AutoResolveHelper: delivers the outcome of a payment task to the activity's onActivityResult.
package com.google.android.gms.wallet;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A successful task comes back as RESULT_OK with the PaymentData in the intent; a failed one as
 * {@link #RESULT_ERROR}.
 */
public final class AutoResolveHelper {
  public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER;

  private AutoResolveHelper() {
  }

  public static void resolveTask(Task<PaymentData> task, Activity activity, int requestCode) {
    task.addOnCompleteListener(completed -> {
      Intent data = new Intent();
      int resultCode;
      if (completed.isSuccessful() && completed.getResult() != null) {
        completed.getResult().putIntoIntent(data);
        resultCode = Activity.RESULT_OK;
      } else {
        resultCode = RESULT_ERROR;
      }
      deliver(activity, requestCode, resultCode, data);
    });
  }

  private static void deliver(Activity activity, int requestCode, int resultCode, Intent data) {
    if (activity.isFinishing()) {
      return;
    }
    try {
      Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
      onActivityResult.setAccessible(true);
      onActivityResult.invoke(activity, requestCode, resultCode, data);
    } catch (NoSuchMethodException | IllegalAccessException e) {
      throw new IllegalStateException("Can't deliver the Google Pay result", e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new IllegalStateException(cause);
    }
  }
}
