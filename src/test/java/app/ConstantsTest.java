/*
 * Checks that constants expected to mirror other constants still equal them, and that broadcast
 * action constants still hold exact literal strings, so an edit to either class shows up as a
 * failing test.
 */
package app;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ConstantsTest {

    @Test
    public void derivedValuesAgreeWithTheirSources() {
        assertEquals(AppConfig.addonPackage, AppConfig.addonAppId);
        assertEquals(AppConfig.basePackage, BroadcastActions.appPackage);
    }

    @Test
    public void actionsKeepTheirWireStrings() {
        // Literals pin the exact action text, so changing a shared prefix fails here instead of
        // silently altering what receivers match.
        assertEquals("com.wufan.test2019083939267469.broadcast.account_status_change",
                BroadcastActions.accountStatusChange);
        assertEquals("com.wufan.test2019083939267469.broadcast.emu.NotpromptVippopup",
                BroadcastActions.emuNotPromptVip);
        assertEquals("com.wufan.test2019083939267469.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.apkInstal);
    }
}
