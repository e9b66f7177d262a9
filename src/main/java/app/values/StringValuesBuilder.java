/*
 * Holds a list of string values per name and only grows it. appendAll, which d also calls, fetches
 * or creates the name's list and adds each value in order. The backing map is a CaseInsensitiveMap
 * when caseInsensitiveName is set, and otherwise an insertion-ordered LinkedHashMap.
 */
package app.values;

import app.http.CaseInsensitiveMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable name to values map behind the parameter and header builders: names are case-insensitive
 * when asked for, values keep their append order.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StringValuesBuilder implements E8.c_2 {
    public final boolean caseInsensitiveName;
    public final Map<String, List<String>> values;

    public StringValuesBuilder(boolean caseInsensitiveName, int size) {
        this.caseInsensitiveName = caseInsensitiveName;
        // The size hint is used only by the LinkedHashMap; the case-insensitive map ignores it.
        this.values = caseInsensitiveName ? (Map) new CaseInsensitiveMap() : new LinkedHashMap<>(size);
    }

    public StringValuesBuilder(int size) {
        this(false, size);
    }

    // Appends to the same name all go into one shared list, so ["a"] and then ["b"] under "x"
    // leave x holding [a, b].
    private List<String> ensureListForKey(String name) {
        List<String> list = values.get(name);
        if (list == null) {
            list = new ArrayList<>();
            values.put(name, list);
        }
        return list;
    }

    // An empty iterable still creates the name's entry, with an empty list.
    public final void appendAll(String name, Iterable<String> values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        List<String> list = ensureListForKey(name);
        for (String value : values) {
            list.add(value);
        }
    }

    /** appendAll(name, values) under its obfuscated name. */
    @Override
    public final void d(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
