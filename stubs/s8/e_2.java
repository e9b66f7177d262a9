// Stand-in for an image source type (compose, painter source of the login button icon) under an obfuscated name.
package s8;

public class e_2 {
}
