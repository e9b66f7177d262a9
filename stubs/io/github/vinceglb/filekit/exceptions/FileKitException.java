// Stand-in for io.github.vinceglb.filekit.exceptions.FileKitException (FileKit), under its real name.
package io.github.vinceglb.filekit.exceptions;

public class FileKitException extends RuntimeException {
    public FileKitException(String message) {
        super(message);
    }
}
