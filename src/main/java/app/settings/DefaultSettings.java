/*
 * Settings subclass of CacheFactory, created by passing 0 to its superclass constructor.
 */
package app.settings;

import app.cache.disk.CacheFactory;

public final class DefaultSettings extends CacheFactory {

  protected DefaultSettings() {
    super(0);
  }
}
