/*
 * Callback run when a plugin is installed, given the client and its stored context.
 */
package plugin;

import g5.c_2;
import w6.i_2;

public interface Hook {
    void run(c_2 client, i_2 context);
}
