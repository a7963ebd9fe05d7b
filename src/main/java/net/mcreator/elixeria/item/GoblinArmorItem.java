/*
 * Defines one anonymous IArmorMaterial and registers four ArmorItems for HEAD, CHEST, LEGS and
 * FEET that all use it. Registry names line up with the four @ObjectHolder fields, which Forge
 * fills once registration is done. Items are handed over as suppliers and built only when
 * elements.items invokes them; each overrides getArmorTexture to pick a texture layer from the
 * slot.
 */
package net.mcreator.elixeria.item;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElixeriaModElements.ModElement.Tag
public class GoblinArmorItem extends ElixeriaModElements.ModElement {
	/**
	 * Forge injects the item registered as elixeria:goblin_armor_helmet here; this and the other
	 * three holders read null before registration, and each id must equal a registry name set in
	 * initElements.
	 */
	@ObjectHolder("elixeria:goblin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elixeria:goblin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elixeria:goblin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elixeria:goblin_armor_boots")
	public static final Item boots = null;
	public GoblinArmorItem(ElixeriaModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so a value changed here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes four-entry arrays, so it must be 0 to
				// 3; each entry is multiplied by 35, giving 455, 525, 560 and 385 for indexes 0 to
				// 3, while the array below is returned unscaled.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}


			// Because of @OnlyIn(Dist.CLIENT) this method exists only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goblin_armor";
			}

			public float func_200901_e() {
				return 2.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge requests the texture per slot: LEGS maps to layer 2 and any other slot to
				// layer 1, so for HEAD the result is
				// elixeria:textures/models/armor/goblin__layer_1.png; stack, entity and type are
				// ignored.
				return "elixeria:textures/models/armor/goblin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goblin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elixeria:textures/models/armor/goblin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goblin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This override is copied into each of the four items, so any texture path edit
				// has to be repeated in every copy; asked for LEGS, it returns
				// goblin__layer_2.png.
				return "elixeria:textures/models/armor/goblin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goblin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elixeria:textures/models/armor/goblin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goblin_armor_boots"));
	}
}
