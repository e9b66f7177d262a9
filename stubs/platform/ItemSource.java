// Stand-in for the text-field state a selection is written into (compose text input, exact type unknown) under an
// invented name.
package platform;

public interface ItemSource {
}
