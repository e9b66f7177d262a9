package app.landarix

/** A point in decimal degrees, as the location lookup returns it. */
data class Coordinates(val latitude: Double, val longitude: Double)
