// Stand-in for net.minecraftforge.client.event.ParticleFactoryRegisterEvent (host API, written from the mod's call sites).
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
