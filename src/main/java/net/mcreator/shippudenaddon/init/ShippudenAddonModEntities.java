/*
 * Declares the mod's three entity types in one deferred register, which ShippudenAddonMod attaches
 * to the mod event bus. Attributes for the two monsters are filled in when the attribute creation
 * event fires on that same bus. Each RegistryObject resolves only after registration, so get() is
 * called inside the event and not at class load.
 */
package net.mcreator.shippudenaddon.init;

import net.mcreator.shippudenaddon.entity.MadaratbEntity;
import net.mcreator.shippudenaddon.entity.ObitotbEntity;
import net.mcreator.shippudenaddon.entity.ShurkinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShippudenAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"shippuden_addon");
	/**
	 * The shuriken goes in MISC with 0.5f by 0.5f, while both mobs below use MONSTER with 0.6f by
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<ShurkinEntity>> SHURKIN = register("shurkin",
			EntityType.Builder.<ShurkinEntity>m_20704_(ShurkinEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MadaratbEntity>> MADARATB = register("madaratb",
			EntityType.Builder.<MadaratbEntity>m_20704_(MadaratbEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObitotbEntity>> OBITOTB = register("obitotb",
			EntityType.Builder.<ObitotbEntity>m_20704_(ObitotbEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but only built inside the supplier, with the registry name, when
	 * the deferred register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A mob with no attributes cannot spawn, so both mobs get the plain monster attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob gets its own attribute set built from the same Monster defaults. A new MONSTER
		// type added above needs its own line here too.
		event.put(MADARATB.get(), Monster.m_33035_().m_22265_());
		event.put(OBITOTB.get(), Monster.m_33035_().m_22265_());
	}
}
