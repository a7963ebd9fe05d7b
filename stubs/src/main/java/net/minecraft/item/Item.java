// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item (not the game): an item kind with its durability (Forge's IForgeItem methods included); the block-to-item table.
package net.minecraft.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// Block to its BlockItem; a BlockItem adds itself when made.
	static final Map<Block, Item> BLOCK_TO_ITEM = new ConcurrentHashMap<>();

	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	// The item made for the block, or air.
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item != null ? item : Items.field_190931_a;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	// Forge's (IForgeItem): the armor texture path, or null for the default.
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	// Only the durability is kept.
	public static class Properties {
		private int maxDamage;

		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			return this;
		}

		public Item.Properties func_234689_a_() {
			return this;
		}
	}
}
