/*
 * Gives a living entity two timed mob effects while all four of its armor slots hold the matching
 * aqua marine pieces. The effects last 60 ticks with amplifier 1. The first is always applied when
 * the set is complete, and the second only when entity.m_20069_() is also true. Because the
 * effects are re-applied on each call, they stay active as long as calls come within 60 ticks of
 * each other.
 */
package net.mcreator.theultimatemodpake.procedures;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AquaMarineArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match, so a partial set gives nothing. A non-living entity takes the
		// fallback stack instead, and it also fails both LivingEntity checks below, so it never
		// receives an effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheUltimateModpakeModItems.AQUA_MARINE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TheUltimateModpakeModItems.AQUA_MARINE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TheUltimateModpakeModItems.AQUA_MARINE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TheUltimateModpakeModItems.AQUA_MARINE_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1));
			// This check is nested inside the full-set test, so the second effect needs both the
			// complete set and a true result here.
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			}
		}
	}
}
