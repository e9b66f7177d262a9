/*
 * Gates the background location permission behind another PermissionController: the background
 * list is checked only once the delegate reports ordinal 1, and the delegate's other known states
 * give NOT_DETERMINED. prompt requests the background permissions from the Activity held by holder
 * with request code 100, wraps request failures in an Exception and rethrows everything unchecked.
 */
package app.permissions;

import G6.k_2;

import Y2.i_2;

import android.app.Activity;
import android.content.Context;

import app.permissioncheck.UnitKt;
import app.permissionstate.PermissionState;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;

import q6.h;

public final class BackgroundLocationHandler implements PermissionController {
    public final Context context;
    /**
     * Typed Object but always set from a q6.h, whose getValue() prompt casts to an Activity.
     */
    public final Object holder;
    public final PermissionController delegate;

    public BackgroundLocationHandler(Context context, h holder, PermissionController delegate) {
        this.context = context;
        this.holder = holder;
        this.delegate = delegate;
    }

    @Override
    public PermissionState checkStatus() {
        // Depends on the delegate's enum order: ordinals 0 and 2 give NOT_DETERMINED, 1 checks the
        // background list, and any further constant throws NoWhenBranchMatchedException.
        switch (this.delegate.checkStatus().ordinal()) {
            case 0:
            case 2: {
                return PermissionState.NOT_DETERMINED;
            }
            case 1: {
                return UnitKt.checkPermissions(this.context, (h) this.holder, BackgroundLocationPermissions.permissions);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void prompt() {
        try {
            Activity activity = (Activity)((h) this.holder).getValue();
            Collection permissions = BackgroundLocationPermissions.permissions;
            k_2.e(activity, "<this>");
            k_2.e(permissions, "permissions");

            String message;
            try {
                // Request code 100 is the same one PermissionHandler passes for its requests.
                i_2.M(activity, (String[])permissions.toArray(new String[0]), 100);
            } catch (Throwable e) {
                // A null localized message is replaced by a fixed text, so the thrown Exception
                // always carries one.
                message = e.getLocalizedMessage();
                if (message == null) {
                    message = "Failed to request background location permission";
                }

                throw new Exception(message);
            }

            // The returned state is discarded.
            this.checkStatus();
        } catch (Throwable thrown) {
            // Covers the Exception above and anything from getValue or the Activity cast; all of
            // them reach the caller undeclared, since prompt declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable passes through
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
