// Stand-in for Dart 3's @dart.DartModel: marks the navigation-model field that Dart.bind fills.
package dart;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the field holding an activity's navigation model. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface DartModel {
}
