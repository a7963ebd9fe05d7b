// Stand-in for Forge 36's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (not Forge): base of the setup events.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
}
