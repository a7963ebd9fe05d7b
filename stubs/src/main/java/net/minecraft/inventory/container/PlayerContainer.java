// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.PlayerContainer (not the game): the player's inventory menu with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftSlots = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return craftSlots;
	}
}
