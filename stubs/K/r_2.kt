// Stand-in for androidx.compose.material3.DrawerState (material3) under an obfuscated name: (initialValue,
// confirmStateChange); open() and close() set the value at once.
package K

class r_2(initialValue: material.DrawerStatus, confirmStateChange: Any?) : drawer.DrawerHolder(initialValue) {
    suspend fun open() = set(material.DrawerStatus.Open)

    suspend fun close() = set(material.DrawerStatus.Closed)
}
