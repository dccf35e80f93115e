/*
 * Reads the main class name from plugin.yml through Properties, which accepts the "main: value"
 * colon form. It creates that class as IceAPI and enables it, then checks that its instance field
 * points back at the same object.
 */
package org.lorlevio.iceapi;

import static org.junit.Assert.assertSame;

import java.util.Properties;

import org.junit.Test;

public class IceAPITest {
    @Test
    public void pluginYmlMainIsEnabledAndKeepsItself() throws Exception {
        Properties yml = new Properties();
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        IceAPI plugin = (IceAPI) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        assertSame(plugin, plugin.instance);
    }
}
