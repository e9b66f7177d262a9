// Stand-in for cafe.adriel.voyager.core.screen.Screen (voyager) under an invented name.
package destinations;

public interface Destination {
}
