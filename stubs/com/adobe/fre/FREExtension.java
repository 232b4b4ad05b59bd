/*
 * Stand-in for the runtime's FREExtension: the initializer class of a native extension, which the
 * runtime starts and asks for contexts.
 */
package com.adobe.fre;

public interface FREExtension {
    FREContext createContext(String contextType);

    void initialize();

    void dispose();
}
