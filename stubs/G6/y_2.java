// Stand-in for a kotlin.jvm.internal.Reflection helper (kotlin-stdlib) under its obfuscated name: b(type, arguments)
// is the type of the same classifier with the given type arguments.
package G6;

import java.util.List;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class y_2 {
    public static D_2 b(KType type, List<KTypeProjection> arguments) {
        return new B_2(new TypeReference(type.getClassifier(), arguments, null, 0));
    }
}
