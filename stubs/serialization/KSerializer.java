// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization) under an invented name.
package serialization;

public interface KSerializer extends n7.a_2 {
}
