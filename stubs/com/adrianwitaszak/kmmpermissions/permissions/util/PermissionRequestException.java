// Stand-in for com.adrianwitaszak.kmmpermissions.permissions.util.PermissionRequestException (kmm-permissions), under its real name.
package com.adrianwitaszak.kmmpermissions.permissions.util;

public class PermissionRequestException extends Exception {
    public PermissionRequestException(String message) {
        super(message);
    }
}
