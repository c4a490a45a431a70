// Stand-in for butterknife.Optional (ButterKnife 6.1.0): marks a binding whose view a layout may
// lack; the class's $$ViewInjector then uses Finder.findOptionalView and leaves the field null.
package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Optional {
}
