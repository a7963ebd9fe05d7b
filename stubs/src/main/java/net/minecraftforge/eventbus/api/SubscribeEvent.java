// Stand-in for Forge 36's net.minecraftforge.eventbus.api.SubscribeEvent (not Forge): marks an event handler method.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
