/*
 * Wraps an optional Controller and writes integer values into it as strings.
 */
package app.core.core.core.core.ui;

import app.core.core.core.app.Controller;

public class Holder {
    public Controller controller;

    /**
     * Skips the write when no controller is set; apply(h, "choice", 1) stores "1" under "choice".
     */
    public static void apply(Holder holder, String key, int value) {
        if (holder.controller != null) {
            holder.controller.update(key, String.valueOf(value));
        }
    }
}
