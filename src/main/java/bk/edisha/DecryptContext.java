/*
 * Gives the runtime one function, "decrypt", backed by a new DecryptFunction on each lookup;
 * disposing the context frees nothing.
 */
package bk.edisha;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class DecryptContext extends FREContext {
    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put("decrypt", new DecryptFunction());
        return functions;
    }

    @Override
    public void dispose() {}
}
