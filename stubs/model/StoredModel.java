// Stand-in for cafe.adriel.voyager.core.model.ScreenModel (voyager) under an invented name; d2.a_2 extends it.
package model;

public interface StoredModel {
}
