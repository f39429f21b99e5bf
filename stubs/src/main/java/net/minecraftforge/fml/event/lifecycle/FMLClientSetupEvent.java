// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: the client's setup, posted on the mod bus
// after the registries are filled (renderers, screens, key bindings).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
