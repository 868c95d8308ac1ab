// Stand-in for Navigation's @Navigator.Name under its minified name: the name a navigator registers under.
package H2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface M_2 {
    String value();
}
