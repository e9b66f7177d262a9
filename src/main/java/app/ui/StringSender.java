package app.ui;

/** The coroutine launched when the search-name field changes: sends the text to the field's validation stream. */
public final class StringSender implements F6.e_2 {
    public final U6.V_2 flow;
    public final String key;

    public StringSender(U6.V_2 flow, String key, Object continuation) {
        this.flow = flow;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(Object scope, Object continuation) {
        return StringSenderKt.StringSender(flow, key, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
