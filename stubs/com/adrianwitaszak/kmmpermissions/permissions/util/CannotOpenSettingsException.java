// Stand-in for com.adrianwitaszak.kmmpermissions.permissions.util.CannotOpenSettingsException (kmm-permissions), under its real name.
package com.adrianwitaszak.kmmpermissions.permissions.util;

public class CannotOpenSettingsException extends Exception {
    public CannotOpenSettingsException(String name) {
        super(name);
    }
}
