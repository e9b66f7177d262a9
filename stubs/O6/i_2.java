// Stand-in for the logger registry list of a Napier/Kermit-style logging library under its obfuscated name; same as
// collections.CopyOnWriteList.
package O6;

public class i_2 extends collections.CopyOnWriteList {
}
