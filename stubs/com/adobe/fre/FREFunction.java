/*
 * Stand-in for the runtime's FREFunction: a function of an extension's context that the app calls
 * by name.
 */
package com.adobe.fre;

public interface FREFunction {
    FREObject call(FREContext context, FREObject[] args);
}
