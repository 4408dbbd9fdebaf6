/*
 * Toggles a set of long-lasting effects on an entity, but only when its m_5446_ string equals one
 * of three fixed names; f_19611_ being present decides whether the entity is cleared or the
 * effects are added.
 */
package net.mcreator.shippudenaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackmodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact and case-sensitive, so any other name leaves the entity
		// untouched.
		if (entity.m_5446_().getString().equals("PlayerOne") || entity.m_5446_().getString().equals("Dev") || entity.m_5446_().getString().equals("PlayerTwo")) {
			// Toggle: clear all effects when already active, otherwise apply the long-lasting effects
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			} else {
				// 999999 ticks at 20 per second is about 13.9 hours; amplifier 4 means level 5.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 4, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 4, true, false));
				// Amplifier 29 means level 30; true marks the effect ambient and false hides its
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 29, true, false));
			}
		}
	}
}
