/*
 * Tests the "decrypt" function through a context made by Decrypter, passing it paths of files
 * written to a temporary folder. One test checks that the first three bytes come back as "CWS" and
 * that later bytes are unchanged. The other checks that three bad arguments each return null and
 * print one ERROR status event. It collects those events by redirecting standard output.
 */
package bk.edisha;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adobe.fre.FREByteArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DecryptFunctionTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final FREContext context = new Decrypter().createContext("");

    private FREObject decrypt(FREObject arg) {
        // Looks the function up by name on every call, as a host does, and passes the argument as
        // a one-element array.
        return context.getFunctions().get("decrypt").call(context, new FREObject[] {arg});
    }

    private File file(byte[] bytes) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void restoresTheSignatureAndKeepsTheRest() throws Exception {
        // The first three bytes are arbitrary; every byte from index 3 on must come back
        // untouched.
        byte[] input = {'X', 'Y', 'Z', 10, 20, 0, 0, 0, 1, 2, 3, 4, 5};
        FREByteArray result = (FREByteArray) decrypt(FREObject.newObject(file(input).getPath()));

        // getBytes only works between acquire and release, so the bytes are copied out before
        // release.
        result.acquire();
        ByteBuffer buffer = result.getBytes();
        byte[] output = new byte[buffer.remaining()];
        buffer.get(output);
        result.release();

        byte[] expected = input.clone();
        expected[0] = 'C';
        expected[1] = 'W';
        expected[2] = 'S';
        assertArrayEquals(expected, output);
    }

    @Test
    public void errorsDispatchAnEventAndReturnNull() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream events = new ByteArrayOutputStream();
        // Each status event prints as one line, so standard output is swapped to capture them.
        System.setOut(new PrintStream(events, true));
        try {
            // This path was never created, so it gives "File not found".
            assertNull(decrypt(FREObject.newObject(new File(folder.getRoot(), "none").getPath())));
            assertNull(decrypt(FREObject.newObject(file(new byte[] {'F', 'W', 'S', 10}).getPath())));
            // An argument that holds no String; the third event must name an
            // IllegalStateException.
            assertNull(decrypt(FREByteArray.newByteArray()));
        } finally {
            System.setOut(stdout);
        }
        // \R matches any line break, so the split works whatever separator println writes.
        String[] lines = events.toString().split("\\R");
        assertEquals(3, lines.length);
        assertEquals("ERROR: File not found", lines[0]);
        assertEquals("ERROR: Invalid SWF file", lines[1]);
        assertTrue(lines[2], lines[2].startsWith("ERROR: java.lang.IllegalStateException"));
    }
}
