// Stand-in for the kotlinx.serialization.Serializable annotation (kotlinx-serialization) under another name.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
