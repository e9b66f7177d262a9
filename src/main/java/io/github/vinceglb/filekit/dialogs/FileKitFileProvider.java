/*
 * Final, empty subclass of FileProviderBase; it adds no behaviour of its own.
 */
package io.github.vinceglb.filekit.dialogs;

import fileprovider.FileProviderBase;

public final class FileKitFileProvider extends FileProviderBase {}
