/*
 * Application entry point that inherits all of its behaviour from AppEntry.
 */
package air.EdulightPlayer;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry{
}
