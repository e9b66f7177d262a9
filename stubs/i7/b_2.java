// Stand-in for the receiver of kotlinx-datetime parser operations (kotlinx-datetime, the in-tree parser copy in i7).
package i7;

public interface b_2 {
}
