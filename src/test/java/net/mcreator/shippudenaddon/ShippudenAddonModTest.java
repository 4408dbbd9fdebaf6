/*
 * Checks what ModLoader.load() leaves in the Forge registries under shippuden_addon: the exact set
 * of item ids, the exact set of entity-type ids, each tab's icon item, and the tab every item sits
 * in. Because ids keeps only that one prefix, both set comparisons fail on any extra or missing
 * entry.
 */
package net.mcreator.shippudenaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.shippudenaddon.init.ShippudenAddonModItems;
import net.mcreator.shippudenaddon.init.ShippudenAddonModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ShippudenAddonModTest {
	/**
	 * Keeps the keys whose m_135827_() is shippuden_addon and maps each one to m_135815_().
	 * Collecting into a Set hides duplicates and ignores order.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("shippuden_addon")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersItemsEntitiesAndTabs() throws Exception {
		ModLoader.load();
		assertEquals(Set.of("temporas_blade", "master_sword", "links_hat_helmet", "iceblade", "sagecloak_chestplate", "sage_cloak_scroll_chestplate", "shurkin", "pumpkin_scythe",
				"kfire", "bigshurikanshinro", "madaratb_spawn_egg", "obitotb_spawn_egg", "truthseekingords_chestplate"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("shurkin", "madaratb", "obitotb"), ids(ForgeRegistries.ENTITY_TYPES));
		// The stack from each tab's m_40787_() must hold the very item instance that was
		// registered; the check is by identity.
		assertSame(ShippudenAddonModItems.TEMPORAS_BLADE.get(), ShippudenAddonModTabs.TAB_EXTRA.m_40787_().m_41720_());
		assertSame(ShippudenAddonModItems.MASTER_SWORD.get(), ShippudenAddonModTabs.TAB_SHINRO_SHIPPUDEN_ADDON.m_40787_().m_41720_());
		for (String id : ids(ForgeRegistries.ITEMS)) {
			// kfire, temporas_blade and pumpkin_scythe go to TAB_EXTRA, any id ending in
			// _spawn_egg to CreativeModeTab.f_40753_, and all others to
			// TAB_SHINRO_SHIPPUDEN_ADDON; for example obitotb_spawn_egg gives f_40753_ and
			// master_sword gives TAB_SHINRO_SHIPPUDEN_ADDON.
			CreativeModeTab tab = Set.of("kfire", "temporas_blade", "pumpkin_scythe").contains(id) ? ShippudenAddonModTabs.TAB_EXTRA
					: id.endsWith("_spawn_egg") ? CreativeModeTab.f_40753_ : ShippudenAddonModTabs.TAB_SHINRO_SHIPPUDEN_ADDON;
			// The id is the failure message, so a wrong tab names the item at fault.
			assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("shippuden_addon", id)).m_41471_(), id);
		}
	}
}
