// Stand-in for the kotlinx.serialization.Serializable annotation (kotlinx-serialization) under another name.
package n7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
