/*
 * Stand-in for the runtime's FREObject: a value that the runtime and an extension's functions hand
 * each other.
 */
package com.adobe.fre;

public class FREObject {
    private final Object value;

    protected FREObject(Object value) {
        this.value = value;
    }

    // The runtime's side: wraps an argument for a function call
    public static FREObject newObject(String value) {
        return new FREObject(value);
    }

    public String getAsString() {
        if (!(value instanceof String)) {
            throw new IllegalStateException("Not a String: " + value);
        }
        return (String) value;
    }
}
