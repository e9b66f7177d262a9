// Stand-in for cafe.adriel.voyager.core.stack.StackEvent (voyager) under an obfuscated name.
package g2;

public enum b_2 {
    Push, Replace, Pop, Idle
}
