/*
 * Hostile mob with no behaviour beyond Monster, registered as "obitotb" in the MONSTER category.
 */
package net.mcreator.shippudenaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ObitotbEntity extends Monster {
	public ObitotbEntity(EntityType<ObitotbEntity> type, Level world) {
		super(type, world);
	}
}
