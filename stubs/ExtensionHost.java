/*
 * Stand-in for the runtime that hosts the app, as one short example of its part: it loads the
 * extension that extension.xml names, calls its "decrypt" function on a protected file and writes
 * the bytes that come back.
 * Usage: ExtensionHost <protected file> <output file>
 */
import com.adobe.fre.FREByteArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.xml.parsers.DocumentBuilderFactory;

public class ExtensionHost {
    public static void main(String[] args) throws Exception {
        String initializer;
        try (InputStream in = ExtensionHost.class.getResourceAsStream("/extension.xml")) {
            initializer = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("initializer").item(0).getTextContent().trim();
        }
        // The named initializer class needs an accessible no-argument constructor.
        FREExtension extension = (FREExtension) Class.forName(initializer)
                .getDeclaredConstructor().newInstance();
        extension.initialize();
        FREContext context = extension.createContext("");

        FREByteArray result = (FREByteArray) context.getFunctions().get("decrypt")
                .call(context, new FREObject[] {FREObject.newObject(args[0])});
        if (result != null) {
            result.acquire();
            ByteBuffer buffer = result.getBytes();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            result.release();
            Files.write(Paths.get(args[1]), bytes);
        }

        context.dispose();
        extension.dispose();
        if (result == null) {
            // The ERROR status event has already been printed
            System.exit(1);
        }
    }
}
