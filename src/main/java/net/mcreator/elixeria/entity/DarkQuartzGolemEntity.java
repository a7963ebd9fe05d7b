/*
 * Adds a mob type. One static EntityType is built when the class loads, initElements offers it for
 * registration, and common setup stores its attribute values, so the same instance is both
 * registered and given attributes.
 */
package net.mcreator.elixeria.entity;

import net.mcreator.elixeria.ElixeriaModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ElixeriaModElements.ModElement.Tag
public class DarkQuartzGolemEntity extends ElixeriaModElements.ModElement {
	/**
	 * Built only once. The registration supplier and the attribute map both refer to this one
	 * instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 2.7f))
			.func_206830_a("dark_quartz_golem").setRegistryName("dark_quartz_golem");

	public DarkQuartzGolemEntity(ElixeriaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Every living entity type needs its attributes registered before one can be created.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Four values are set on CustomEntity's base builder before it is built and stored for
		// this type.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233815_a_(Attributes.field_233818_a_, 100)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 15).func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		/**
		 * The signature matches the factory the builder takes as CustomEntity::new.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
