// Stand-in for Forge 36's net.minecraftforge.common.util.INBTSerializable (not Forge): saves to and loads from NBT.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
