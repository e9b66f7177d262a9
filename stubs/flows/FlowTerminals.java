// Stand-in for kotlinx.coroutines.flow.FlowKt.first (kotlinx-coroutines) under an invented name; hands on to the real one.
package flows;

public class FlowTerminals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object firstValue(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
