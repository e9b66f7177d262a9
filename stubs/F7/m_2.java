// Stand-in for statics of several libraries merged by R8, under its obfuscated name: S = ktor replaceResponse (the
// call with its content replaced by block(response)), s = compose Modifier.clip, z = play-services Tasks.forResult,
// W = Tasks.whenAll.
package F7;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public class m_2 {
    public static h5.e_2 S(h5.e_2 call, Function1<Object, Object> block) {
        io.ktor.utils.io.t_2 content = (io.ktor.utils.io.t_2) block.invoke(call.e());
        return new h5.e_2(io.ktor.client.plugins.observer.DelegatedCallKt.wrapWithContent(call.call, content.channel));
    }

    /** Nothing is drawn, so clipping leaves the modifier as it is. */
    public static Object s(Object modifier, Object shape) {
        return modifier;
    }

    public static d3.o_2 z(Object result) {
        return util.Results.completed(result);
    }

    /** Succeeds once every task has succeeded (with no tasks, at once). */
    public static d3.o_2 W(List<?> all) {
        if (all.isEmpty()) {
            return util.Results.completed(null);
        }
        tasks.TaskSource source = new tasks.TaskSource();
        AtomicInteger remaining = new AtomicInteger(all.size());
        for (Object task : all) {
            ((tasks.TaskImpl) task).addSuccessListener(Runnable::run, new runtime.TaskListener(5, (Function1<Object, Object>) value -> {
                if (remaining.decrementAndGet() == 0) {
                    source.setResult(null);
                }
                return kotlin.Unit.INSTANCE;
            }));
        }
        return source.task;
    }
}
