// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization) under an invented name; it
// carries every KSerializer name, so serializers implement it.
package serial;

public interface Serializer extends serialization.KSerializer {
}
