/*
 * Declares the mod's items through one deferred register. Each entry supplies a factory instead of
 * an instance, so an item is only constructed when Forge fires item registration. None of these
 * exist until REGISTRY is attached to the mod event bus. The RegistryObject fields are the handles
 * other code uses, such as the creative tabs' icons.
 */
package net.mcreator.shippudenaddon.init;

import net.mcreator.shippudenaddon.item.BigshurikanshinroItem;
import net.mcreator.shippudenaddon.item.IcebladeItem;
import net.mcreator.shippudenaddon.item.KfireItem;
import net.mcreator.shippudenaddon.item.LinksHatItem;
import net.mcreator.shippudenaddon.item.MasterSwordItem;
import net.mcreator.shippudenaddon.item.PumpkinScytheItem;
import net.mcreator.shippudenaddon.item.SageCloakScrollItem;
import net.mcreator.shippudenaddon.item.SagecloakItem;
import net.mcreator.shippudenaddon.item.ShurkinItem;
import net.mcreator.shippudenaddon.item.TemporasBladeItem;
import net.mcreator.shippudenaddon.item.TruthseekingordsItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShippudenAddonModItems {
	/**
	 * The namespace must stay "shippuden_addon" so that the registry names line up with the mod's
	 * assets and the other registrations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"shippuden_addon");
	/**
	 * Registry names must be lowercase. The field resolves to the item only after registration has
	 * run.
	 */
	public static final RegistryObject<Item> TEMPORAS_BLADE = REGISTRY.register("temporas_blade",
			() -> new TemporasBladeItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword",
			() -> new MasterSwordItem());
	/**
	 * Armour pieces are nested classes, Helmet or Chestplate, inside their item class, so each
	 * slot is registered under its own name.
	 */
	public static final RegistryObject<Item> LINKS_HAT_HELMET = REGISTRY.register("links_hat_helmet",
			() -> new LinksHatItem.Helmet());
	public static final RegistryObject<Item> ICEBLADE = REGISTRY.register("iceblade",
			() -> new IcebladeItem());
	public static final RegistryObject<Item> SAGECLOAK_CHESTPLATE = REGISTRY.register("sagecloak_chestplate",
			() -> new SagecloakItem.Chestplate());
	public static final RegistryObject<Item> SAGE_CLOAK_SCROLL_CHESTPLATE = REGISTRY.register("sage_cloak_scroll_chestplate",
			() -> new SageCloakScrollItem.Chestplate());
	public static final RegistryObject<Item> SHURKIN = REGISTRY.register("shurkin",
			() -> new ShurkinItem());
	public static final RegistryObject<Item> PUMPKIN_SCYTHE = REGISTRY.register("pumpkin_scythe",
			() -> new PumpkinScytheItem());
	public static final RegistryObject<Item> KFIRE = REGISTRY.register("kfire",
			() -> new KfireItem());
	public static final RegistryObject<Item> BIGSHURIKANSHINRO = REGISTRY.register("bigshurikanshinro",
			() -> new BigshurikanshinroItem());
	/**
	 * The spawn egg receives the RegistryObject itself, not .get(), so the entity type is looked
	 * up when needed rather than while the item is built. Both colours are -1, a packed RGB int
	 * with every bit set, which is white.
	 */
	public static final RegistryObject<Item> MADARATB_SPAWN_EGG = REGISTRY.register("madaratb_spawn_egg",
			() -> new ForgeSpawnEggItem(ShippudenAddonModEntities.MADARATB, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBITOTB_SPAWN_EGG = REGISTRY.register("obitotb_spawn_egg",
			() -> new ForgeSpawnEggItem(ShippudenAddonModEntities.OBITOTB, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Chestplate armour whose client model is presumably the truthseekingords layer registered in
	 * ShippudenAddonModModels.
	 */
	public static final RegistryObject<Item> TRUTHSEEKINGORDS_CHESTPLATE = REGISTRY.register("truthseekingords_chestplate",
			() -> new TruthseekingordsItem.Chestplate());
}
