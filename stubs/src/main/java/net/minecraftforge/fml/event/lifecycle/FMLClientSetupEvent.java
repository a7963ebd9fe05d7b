// Stand-in for Forge 36's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (not Forge): posted once after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
