// Stand-in for net.minecraftforge.common.capabilities.CapabilityProvider: the base of entities, block entities and item
// stacks. On first use it posts AttachCapabilitiesEvent<B> (B = the class that extends this one directly) and then answers
// getCapability from the providers attached.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private List<ICapabilityProvider> attached;
	private boolean valid = true;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected List<ICapabilityProvider> gatherCapabilities() {
		if (attached == null) {
			attached = new ArrayList<>();
			Class<?> base = getClass();
			while (base.getSuperclass() != CapabilityProvider.class)
				base = base.getSuperclass();
			AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(base, this);
			MinecraftForge.EVENT_BUS.post(event);
			attached.addAll(event.getCapabilities().values());
		}
		return attached;
	}

	/** While invalid (e.g. a dead player's) the capabilities answer nothing. */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : gatherCapabilities()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}
}
