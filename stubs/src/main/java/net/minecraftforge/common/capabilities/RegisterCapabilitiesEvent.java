// Stand-in for net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: posted on the mod bus while loading so
// that mods declare their capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName());
	}
}
