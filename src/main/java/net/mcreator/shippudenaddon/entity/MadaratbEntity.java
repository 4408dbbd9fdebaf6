/*
 * Hostile mob with no behaviour beyond Monster, registered as "madaratb" in the MONSTER category.
 */
package net.mcreator.shippudenaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MadaratbEntity extends Monster {
	public MadaratbEntity(EntityType<MadaratbEntity> type, Level world) {
		super(type, world);
	}
}
