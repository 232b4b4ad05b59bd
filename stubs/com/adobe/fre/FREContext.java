/*
 * Stand-in for the runtime's FREContext: holds an extension's functions by name and carries its
 * status events to the app.
 */
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext {
    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    // The app's event listener is not rebuilt: an event is delivered as one line on standard output
    public void dispatchStatusEventAsync(String code, String level) {
        System.out.println(code + ": " + level);
    }
}
