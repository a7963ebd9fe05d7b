// Stand-in for Forge 36's net.minecraftforge.common.capabilities.CapabilityInject (not Forge): a static field that receives a capability once registered.
package net.minecraftforge.common.capabilities;

public @interface CapabilityInject {
	Class<?> value();
}
