/*
 * Every requested context type, whatever its name, gets a new DecryptContext. Initialize and
 * dispose do nothing.
 */
package bk.edisha;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class Decrypter implements FREExtension {
    @Override
    public FREContext createContext(String contextType) {
        return new DecryptContext();
    }

    @Override
    public void initialize() {}

    @Override
    public void dispose() {}
}
