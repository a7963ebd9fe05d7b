/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItems that share it, one each for
 * HEAD, CHEST, LEGS and FEET. Their registry names match the four @ObjectHolder fields, which
 * Forge fills after registration. Each item is handed over as a supplier, so construction waits
 * until elements.items invokes it, and each overrides getArmorTexture to choose a texture layer by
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
public class CobaltArmorItem extends ElixeriaModElements.ModElement {
	/**
	 * Forge injects the item registered as elixeria:cobalt_armor_helmet here; like the other three
	 * holders it stays null until registration completes, and its id must equal the registry name
	 * given in initElements.
	 */
	@ObjectHolder("elixeria:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elixeria:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elixeria:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elixeria:cobalt_armor_boots")
	public static final Item boots = null;
	public CobaltArmorItem(ElixeriaModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so changing a
		// value here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(), which must yield 0 to 3 because
				// each array has four entries; here each entry is multiplied by 45, giving 585,
				// 675, 720 and 495 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}


			// @OnlyIn(Dist.CLIENT) leaves this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge asks for the texture per slot: LEGS gets layer 2 and every other slot
				// layer 1, so for HEAD this gives
				// elixeria:textures/models/armor/cobalt__layer_1.png; stack, entity and type are
				// not used.
				return "elixeria:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elixeria:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same override is repeated in all four items, so a texture path change has to
				// be made in each; asked for LEGS, it gives cobalt__layer_2.png.
				return "elixeria:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elixeria:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
