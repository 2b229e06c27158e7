/*
 * Defines a four-piece armor set whose pieces share one material definition, built inside the
 * abstract base constructor. Each nested class fixes only its EquipmentSlot, creative tab and
 * texture path. Every piece, not just the helmet, passes the wearing player to
 * AquaMarineArmorHelmetTickEventProcedure on each armor tick, so any behaviour while worn lives in
 * that procedure.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.mcreator.theultimatemodpake.procedures.AquaMarineArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AquaMarineArmorItem extends ArmorItem {
	/**
	 * Each construction builds a fresh anonymous ArmorMaterial, so the four pieces hold separate
	 * but identical material objects, and a value changed here changes all four pieces at once.
	 */
	public AquaMarineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-slot base durability scaled by the material multiplier
			public int m_7366_(EquipmentSlot slot) {
				// The lookup array has four entries, so slot.m_20749_() must yield 0 to 3 or the
				// call throws. Worked values: index 0 gives 13 × 21 = 273, and index 2 gives 16 ×
				// 21 = 336.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This array is indexed the same way as the one above and is not scaled, giving 3,
				// 8, 7 and 3 for indices 0 to 3.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The AQUA_MARINE registry entry is read through get() each time this is called,
				// not once at construction.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.AQUA_MARINE.get()));
			}

			@Override
			public String m_6082_() {
				return "aqua_marine_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AquaMarineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/aquamarine_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for each worn piece, so wearing all four pieces runs this
			// procedure four times per tick.
			AquaMarineArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AquaMarineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/aquamarine_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AquaMarineArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AquaMarineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces use layer_1.
			return "the_ultimate_modpake:textures/models/armor/aquamarine_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AquaMarineArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AquaMarineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/aquamarine_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AquaMarineArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
