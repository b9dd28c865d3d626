/*
 * Tests that buildKeyMessage keeps the key code and maps its flag to a direction, and that
 * ConfigKeys.primaryConfig holds the expected values.
 */
package app;

import static com.allrcs.realme.core.control.atv.RemoteDirection.*;
import static org.junit.Assert.assertEquals;

import app.config.ConfigKeys;
import app.remote.RemoteKeyMessages;
import ids.ConfigIds;
import model.Config;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void keyMessage() {
        var start = RemoteKeyMessages.buildKeyMessage(23, true).getRemoteKeyInject();
        assertEquals(23, start.getKeyCodeValue());
        assertEquals(START_LONG, start.getDirection());
        // Passing false gives END_LONG, where true gave START_LONG for the same key code.
        assertEquals(END_LONG, RemoteKeyMessages.buildKeyMessage(23, false).getRemoteKeyInject().getDirection());
    }

    @Test
    public void sharedConfig() {
        // Record equality means the id, the flag and the key must all match.
        assertEquals(new Config(ConfigIds.primary, false, 1704999547), ConfigKeys.primaryConfig);
    }
}
