/*
 * In-memory store keeping, for each key, a set of p5.b_2 records in an L5.c_2 map. b adds a record
 * to the key's set, a returns the key's set or r6.v_2.h when none exists, and c returns the first
 * record whose h map holds every pair of a filter map. Variant 0 builds the map on first use
 * through a Lazy; variant 1 builds it in the constructor.
 */
package app.store;

import B5.N;
import B5.t_2;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemStore implements p5.a_2 {

    // 0 reads the map through a lazy holder, any other value uses the map directly
    public final int variant;

    /**
     * Holds either the Lazy or the map itself, as the constructor chose, and each method casts it
     * to match.
     */
    public final Object store;

    public ItemStore(int i) {
        this.variant = i;
        this.store = i == 1 ? new L5.c_2() : q6.a_2.d(new t_2(7));
    }

    @Override
    public final Object a(N key, ContinuationImpl continuation) {
        switch (this.variant) {
            case 0: {
                Object obj = ((L5.c_2) ((Lazy) this.store).getValue()).h.get(key);
                return obj == null ? r6.v_2.h : obj;
            }
            default: {
                Set set = (Set) ((L5.c_2) this.store).h.get(key);
                return set == null ? r6.v_2.h : set;
            }
        }
    }

    @Override
    public final Object b(N key, p5.b_2 data, ContinuationImpl continuation) {
        switch (this.variant) {
            case 0: {
                Set set = (Set) ((L5.c_2) ((Lazy) this.store).getValue()).a(key, new t_2(8));
                // Set.add keeps the old element when an equal one is present, so on a duplicate
                // the old one is removed and the new one added, leaving the latest instance
                // stored.
                if (!set.add(data)) {
                    set.remove(data);
                    set.add(data);
                }
                return Unit.INSTANCE;
            }
            default: {
                Set set2 = (Set) ((L5.c_2) this.store).a(key, new app.screens.H_2(15));
                if (!set2.add(data)) {
                    set2.remove(data);
                    set2.add(data);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object c(N key, Map map, ContinuationImpl continuation) {
        switch (this.variant) {
            case 0: {
                Set entries = (Set) ((L5.c_2) ((Lazy) this.store).getValue()).h.get(key);
                if (entries != null) {
                    candidates:
                    for (Object candidate : entries) {
                        p5.b_2 data = (p5.b_2) candidate;
                        // An empty filter matches the first record; otherwise a record is skipped
                        // at the first key whose h value differs, a missing key counting as null.
                        // For filter {"a":"1"}, h {"a":"1","b":"2"} is returned and h {"a":"2"} is
                        // passed over.
                        if (!map.isEmpty()) {
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                if (!Intrinsics.areEqual(data.h.get((String) entry.getKey()), (String) entry.getValue())) {
                                    continue candidates;
                                }
                            }
                        }
                        return (p5.b_2) candidate;
                    }
                    return null;
                }
                return null;
            }
            default: {
                // Fetches the set through a with a supplier, as b does, not through a plain get,
                // so this path has no null branch.
                Set entries2 = (Set) ((L5.c_2) this.store).a(key, new app.screens.H_2(14));
                candidates2:
                for (Object candidate2 : entries2) {
                    p5.b_2 data2 = (p5.b_2) candidate2;
                    if (map.isEmpty()) {
                        return candidate2;
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(data2.h.get((String) entry2.getKey()), (String) entry2.getValue())) {
                            continue candidates2;
                        }
                    }
                    return candidate2;
                }
                return null;
            }
        }
    }
}
