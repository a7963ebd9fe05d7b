// Stand-in for Forge 36's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (not Forge): posted once after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
