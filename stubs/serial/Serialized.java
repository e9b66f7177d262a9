// Stand-in for the kotlinx.serialization.Serializable annotation (kotlinx-serialization) under another name.
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serialized {
}
