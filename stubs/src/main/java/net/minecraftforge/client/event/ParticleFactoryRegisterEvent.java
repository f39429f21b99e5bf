// Stand-in for net.minecraftforge.client.event.ParticleFactoryRegisterEvent (host API, written from the mod's
// call sites). Posted on the mod bus once the particle engine is there, for mods to register their
// particle providers with Minecraft.m_91087_().f_91061_ (ParticleEngine.m_107378_).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
