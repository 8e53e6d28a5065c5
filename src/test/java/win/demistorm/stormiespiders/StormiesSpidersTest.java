/*
 * Checks which setup messages StormiesSpiders logs when it is constructed first on a dedicated
 * server and then on a client.
 */
package win.demistorm.stormiespiders;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;
import org.junit.Test;

public class StormiesSpidersTest {
    @Test
    public void loadsOnEachSide() {
        List<String> lines = new ArrayList<>();
        // The filter records each message, and since add returns true the records are still
        // logged.
        Constants.LOG.setFilter(r -> lines.add(r.getMessage()));
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        new StormiesSpiders();
        assertEquals(List.of("Initialzing NeoForge version", "Common setup done"), lines);
        FMLEnvironment.dist = Dist.CLIENT;
        new StormiesSpiders();
        // The server run left two entries, so the client run must add at least four, with these as
        // its third and fourth.
        assertEquals(List.of("Client setup done", "No config screen to register"), lines.subList(4, 6));
    }
}
