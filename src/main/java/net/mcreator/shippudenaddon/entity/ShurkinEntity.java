/*
 * Arrow-based projectile that ShurkinItem spawns when used. Both item overrides build a new single
 * SHURKIN stack on every call, so no stack is shared between calls.
 */
package net.mcreator.shippudenaddon.entity;

import net.mcreator.shippudenaddon.init.ShippudenAddonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown shuriken; ItemSupplier lets ThrownItemRenderer draw it as the shurkin item.
 */
public class ShurkinEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the entity type factory, ShurkinEntity::new in ShippudenAddonModEntities.
	 */
	public ShurkinEntity(EntityType<? extends ShurkinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by ShurkinItem, which passes the throwing player as the LivingEntity.
	 */
	public ShurkinEntity(EntityType<? extends ShurkinEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShippudenAddonModItems.SHURKIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ShippudenAddonModItems.SHURKIN.get());
	}
}
