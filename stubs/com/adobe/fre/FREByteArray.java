/*
 * Stand-in for the runtime's FREByteArray: a byte array whose bytes may only be reached between
 * acquire and release.
 */
package com.adobe.fre;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class FREByteArray extends FREObject {
    private byte[] bytes = new byte[0];
    private boolean acquired;

    private FREByteArray() {
        super(null);
    }

    public static FREByteArray newByteArray() {
        return new FREByteArray();
    }

    public void setLength(long length) {
        bytes = Arrays.copyOf(bytes, Math.toIntExact(length));
    }

    public void acquire() {
        acquired = true;
    }

    public ByteBuffer getBytes() {
        if (!acquired) {
            throw new IllegalStateException("Bytes are only reachable between acquire and release");
        }
        return ByteBuffer.wrap(bytes);
    }

    public void release() {
        acquired = false;
    }
}
