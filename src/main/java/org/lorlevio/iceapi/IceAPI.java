/*
 * Bukkit plugin entry point that keeps a reference to itself once the server enables it.
 */
package org.lorlevio.iceapi;

import org.bukkit.plugin.java.JavaPlugin;

public class IceAPI extends JavaPlugin{
    IceAPI instance;
    @Override
    public void onEnable(){
        instance = this;
    }
}
