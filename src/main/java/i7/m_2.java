/*
 * Pairs a list of operations with a list of structures that may follow them. toString prints the
 * operations joined by ", ", then an opening parenthesis and the followers joined by ";".
 */
package i7;

import java.util.List;

public final class m_2 {
    public final List a;
    public final List b;

    public m_2(List operations, List followedBy) {
        G6.k_2.e(operations, "operations");
        G6.k_2.e(followedBy, "followedBy");
        this.a = operations;
        this.b = followedBy;
    }

    @Override
    public final String toString() {
        String operationsText = r6.m_2.m0(this.a, ", ", null, null, null, 62);
        StringBuilder builder = new StringBuilder().append(operationsText).append('(');
        return E7.a_2.k(builder, r6.m_2.m0(this.b, ";", null, null, null, 62), ')');
    }
}
