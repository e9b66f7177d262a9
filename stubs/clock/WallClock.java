// Stand-in for datatransport's WallTimeClock (System.currentTimeMillis) under an invented name.
package clock;

public final class WallClock {
}
