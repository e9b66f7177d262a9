package app.ui;

/** The coroutine launched when the filter text changes: sends the trimmed text to the filter's stream (see submitQuery). */
public final class SubmitQueryCoroutine implements F6.e_2 {
    public final U6.V_2 queries;
    public final String query;

    public SubmitQueryCoroutine(U6.V_2 queries, String query, Object continuation) {
        this.queries = queries;
        this.query = query;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(Object scope, Object continuation) {
        return SubmitQueryCoroutineKt.submitQuery((kotlinx.coroutines.CoroutineScope) scope, queries, query,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
