// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item (not the game): an item kind with its properties; the block-to-item table.
package net.minecraft.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider, IForgeItem {
	/** Block to its BlockItem; a BlockItem adds itself when made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new ConcurrentHashMap<>();

	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Food food;
	private final boolean immuneToFire;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.immuneToFire = properties.immuneToFire;
	}

	/** The item made for the block, or air. */
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item != null ? item : Items.field_190931_a;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Food func_219967_s() {
		return food;
	}

	public boolean func_234687_u_() {
		return immuneToFire;
	}

	public Rarity func_77613_e(ItemStack stack) {
		return rarity;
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

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Sets the durability; a damageable item does not stack. */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** Sets the durability unless one is set already. */
		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
