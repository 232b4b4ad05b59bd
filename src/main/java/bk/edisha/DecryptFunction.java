/*
 * An AIR native function that reads the file named by its first argument and overwrites the first
 * three bytes with the ASCII signature CWS. Every later byte is copied unchanged, and the result
 * is returned as a new ByteArray of the same length. Any failure sends an ERROR status event to
 * the context and returns null.
 */
package bk.edisha;

import com.adobe.fre.FREByteArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

public class DecryptFunction implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        try {
            // A missing or non-string first argument throws here and is reported through the catch
            // block.
            String filePath = args[0].getAsString();
            File encryptedFile = new File(filePath);

            if (!encryptedFile.exists()) {
                context.dispatchStatusEventAsync("ERROR", "File not found");
                return null;
            }

            // Read file bytes
            FileInputStream fis = new FileInputStream(encryptedFile);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            // Buffers the whole file in memory, up to 4096 bytes per read, until read returns -1.
            while ((len = fis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            fis.close();
            byte[] fileBytes = bos.toByteArray();

            // Need at least the 3-byte signature, version byte and 4-byte length
            if (fileBytes.length < 8) {
                context.dispatchStatusEventAsync("ERROR", "Invalid SWF file");
                return null;
            }

            // Drop the first 3 bytes (signature), keep everything after it
            byte[] prefix = Arrays.copyOfRange(fileBytes, 3, 8); // versionByte + fileLength
            byte[] body = Arrays.copyOfRange(fileBytes, 8, fileBytes.length);

            // Build new SWF: "CWS" + prefix + body
            ByteArrayOutputStream outBos = new ByteArrayOutputStream();
            outBos.write("CWS".getBytes("US-ASCII")); // new signature
            outBos.write(prefix);                    // version, fileLength
            outBos.write(body);                      // remaining file content
            byte[] decryptedBytes = outBos.toByteArray();

            // Convert to FREByteArray
            FREByteArray byteArray = FREByteArray.newByteArray();
            byteArray.setLength(decryptedBytes.length);
            // The buffer from getBytes is only usable between acquire and release, so the copy
            // must happen inside that window.
            byteArray.acquire();
            byteArray.getBytes().put(decryptedBytes);
            byteArray.release();
            return byteArray;

        } catch (Exception e) {
            context.dispatchStatusEventAsync("ERROR", e.toString());
        }
        return null;
    }
}
