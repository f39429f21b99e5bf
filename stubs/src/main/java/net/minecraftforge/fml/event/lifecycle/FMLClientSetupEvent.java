// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (host API, written from the mod's call sites).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
