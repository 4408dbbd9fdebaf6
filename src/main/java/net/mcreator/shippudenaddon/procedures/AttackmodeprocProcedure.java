/*
 * Toggles three mob effects on an entity whose UUID matches one of two listed values. If f_19611_
 * is present, all three are removed; otherwise all three are added.
 */
package net.mcreator.shippudenaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackmodeprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toggles the attack mode effects for the listed player UUIDs only
		if (entity.m_20149_().equals("00000000-0000-4000-8000-000000000001") || entity.m_20149_().equals("00000000-0000-4000-8000-000000000002")) {
			// Only the presence of f_19611_ decides the direction, so an entity holding just the
			// other two effects gets all three added again.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19611_)) {
				// Removal has no m_5776_() check, unlike the additions below.
				if (entity instanceof LivingEntity _removeEffect) {
					_removeEffect.m_21195_(MobEffects.f_19611_);
					_removeEffect.m_21195_(MobEffects.f_19606_);
					_removeEffect.m_21195_(MobEffects.f_19600_);
				}
			} else {
				// Each effect is added only when the world's m_5776_() is false. The additions use
				// duration 999999 and amplifiers 4, 4 and 29, with the flags true and false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 4, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 4, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 29, true, false));
			}
		}
	}
}
