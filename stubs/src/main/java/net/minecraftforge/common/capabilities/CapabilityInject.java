// Stand-in for Forge 36's net.minecraftforge.common.capabilities.CapabilityInject (not Forge): a static field that receives a capability once registered.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface CapabilityInject {
	Class<?> value();
}
