/*
 * Holds header values in a CaseInsensitiveMap built at construction from a caller's map, copying
 * each value list into a new ArrayList so later changes to the caller's lists do not reach it.
 * Every lookup method reads that one map: valuesOf and getFirstValue return null for an absent
 * name, entries and names hand out unmodifiable views, and forEachHeader passes each name with its
 * list to a callback. Equality and hashing use only the entry set together with the fixed
 * case-insensitive flag.
 */
package app.http;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HeadersImpl implements Headers {
    public final Map values;

    public HeadersImpl(Map values) {
        Intrinsics.checkNotNullParameter(values, "values");
        Set<Map.Entry<String, List<String>>> entries = values.entrySet();
        CaseInsensitiveMap map = new CaseInsensitiveMap();
        for (Map.Entry<String, List<String>> entry : entries) {
            String key = entry.getKey();
            List<String> value = entry.getValue();
            // A null value list fails here at size(), so every entry of the input must carry a
            // list; an empty list is copied as an empty one.
            int size = value.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(value.get(i));
            }
            map.put(key, arrayList);
        }
        this.values = map;
    }

    @Override // app.http.Headers
    public final Set entries() {
        Set set = this.values.entrySet();
        Intrinsics.checkNotNullParameter(set, "<this>");
        Set setUnmodifiableSet = Collections.unmodifiableSet(set);
        Intrinsics.checkNotNullExpressionValue(setUnmodifiableSet, "unmodifiableSet(...)");
        return setUnmodifiableSet;
    }

    @Override // app.http.Headers
    public final List valuesOf(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return (List) this.values.get(name);
    }

    @Override // app.http.Headers
    public final void forEachHeader(Function2 action) {
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override // app.http.Headers
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override // app.http.Headers
    public final String getFirstValue(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List list = (List) this.values.get(name);
        if (list != null) {
            return (String) r6.m_2.i0(list);
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only Headers that report case-insensitivity can be equal; an implementation returning
        // false is unequal even with identical entries.
        if (!(other instanceof Headers) || true != ((Headers) other).isCaseInsensitive()) {
            return false;
        }
        Set<Map.Entry<String, List<String>>> setEntries = entries();
        Headers headers = (Headers) other;
        return setEntries.equals(headers.entries());
    }

    @Override // app.http.Headers
    public final boolean hasContentEncoding() {
        // True whenever the key has any list, including an empty one; the list's contents are not
        // examined.
        return ((List) this.values.get("Content-Encoding")) != null;
    }

    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so the added term is 1231 * 961 = 1182991 on top of the
        // entry-set hash.
        return entries().hashCode() + (Boolean.hashCode(true) * 961);
    }

    @Override // app.http.Headers
    public final boolean isEmpty() {
        return this.values.isEmpty();
    }

    @Override // app.http.Headers
    public final Set names() {
        Set set = this.values.keySet();
        Intrinsics.checkNotNullParameter(set, "<this>");
        Set setUnmodifiableSet = Collections.unmodifiableSet(set);
        Intrinsics.checkNotNullExpressionValue(setUnmodifiableSet, "unmodifiableSet(...)");
        return setUnmodifiableSet;
    }
}
