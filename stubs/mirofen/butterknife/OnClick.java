// Stand-in for butterknife.OnClick (ButterKnife 6.1.0): marks a method that the class's
// $$ViewInjector calls when the view of one of these ids is clicked.
package butterknife;

import android.view.View;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnClick {
    int[] value() default { View.NO_ID };
}
