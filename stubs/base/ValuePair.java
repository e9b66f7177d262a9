// Stand-in for kotlin.Pair (kotlin-stdlib) under an invented name: the type of a pair (first, second); q6.j_2 is one.
package base;

public interface ValuePair {
    Object getFirst();

    Object getSecond();
}
