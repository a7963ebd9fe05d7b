// Stand-in for Forge 36's net.minecraftforge.common.util.NonNullConsumer (not Forge): a consumer of a non-null value.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
