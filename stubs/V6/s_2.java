// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines) under its obfuscated name (l = collectContext).
package V6;

public class s_2 {
    public u6.i_2 l;
}
