// Stand-in for cafe.adriel.voyager.core.model.ScreenModel (voyager) under an obfuscated name.
package d2;

public interface a_2 extends model.StoredModel {
}
