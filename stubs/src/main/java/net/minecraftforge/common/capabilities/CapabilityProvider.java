// Stand-in for Forge 36's net.minecraftforge.common.capabilities.CapabilityProvider (not Forge): gathers attached providers and asks them in turn.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private List<ICapabilityProvider> providers = new ArrayList<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		providers = new ArrayList<>(event.getCapabilities().values());
	}

	/**
	 * The providers are always asked, where Forge answers empty once the capabilities are
	 * invalidated, which cannot happen in this stub.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}
}
