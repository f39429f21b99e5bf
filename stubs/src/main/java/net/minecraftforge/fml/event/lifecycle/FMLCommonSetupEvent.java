// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: the setup both sides run, posted on the mod
// bus after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
