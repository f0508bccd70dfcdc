/*
 * Checks the exact console text the plugin and Logger produce by capturing System.out, which the
 * stub console sender prints to, and comparing it with the expected prefixed lines.
 */
package com.velmelio.streamplugin;

import static org.junit.Assert.assertEquals;

import com.velmelio.streamplugin.utils.Logger;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class StreamPluginTest {
    private static final String PREFIX = "\u00a77[\u00a7d\u00a7lStream\u00a79\u00a7lPlugin\u00a77] ";
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();

    {
        // JUnit builds a new instance per test, so each test captures only its own output in a
        // fresh buffer.
        System.setOut(new PrintStream(console));
    }

    @Test
    public void startLogsTheEnableLine() throws Exception {
        // The stub reads the main class from plugin.yml and calls its onEnable.
        Bukkit.main(new String[0]);
        assertEquals(PREFIX + "\u00a7a[INFO]\u00a7f StreamPlugin enabled.\n", console.toString());
    }

    @Test
    public void onlyErrorFormatsItsArgsAndNullIsDropped() {
        Logger.log(Logger.LogLevel.ERROR, "lost %d", 3);
        // WARN is expected verbatim: arguments are not substituted and the lone % survives.
        Logger.log(Logger.LogLevel.WARN, "100% %d", 3);
        // A null message is expected to print nothing.
        Logger.log(Logger.LogLevel.ERROR, null);
        Logger.log(Logger.LogLevel.ERROR, "100%");
        assertEquals(PREFIX + "\u00a7c[ERROR]\u00a7f lost 3\n" + PREFIX + "\u00a7e[WARN]\u00a7f 100% %d\n" + PREFIX + "\u00a7c[ERROR]\u00a7f 100%\n", console.toString());
    }
}
