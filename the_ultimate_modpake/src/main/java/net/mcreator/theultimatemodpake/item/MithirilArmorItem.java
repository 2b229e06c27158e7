/*
 * Defines one armor material inline and shares it across four armor pieces. The abstract base
 * hands an anonymous ArmorMaterial to ArmorItem, and each nested subclass only fixes the equipment
 * slot, the TAB_COMPECT_ARMOUR tab and a texture path. Per-slot numbers come from four-entry
 * tables indexed by the slot's m_20749_ value, and MITHIRIL is the repair item.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MithirilArmorItem extends ArmorItem {
	public MithirilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor builds its own anonymous material object, so the four pieces
		// hold equal but separate material instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), which must be 0 to 3. For example,
				// index 2 gives 16 * 18 = 288 and index 0 gives 13 * 18 = 234; any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing as the table above but with no multiplier, so
				// index 1 returns 7 directly.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id on every call, so it has to be registered under
				// the_ultimate_modpake:taptapequip in SOUND_EVENTS.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_modpake:taptapequip"));
			}

			@Override
			public Ingredient m_6230_() {
				// MITHIRIL is resolved when this method runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.MITHIRIL.get()));
			}

			@Override
			public String m_6082_() {
				return "mithiril_armor";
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

	public static class Helmet extends MithirilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/mithiril_layer_1.png";
		}
	}

	public static class Chestplate extends MithirilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/mithiril_layer_1.png";
		}
	}

	public static class Leggings extends MithirilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		/**
		 * Only the leggings return layer_2; the other three pieces return layer_1. None of the
		 * four reads the stack, entity, slot or type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/mithiril_layer_2.png";
		}
	}

	public static class Boots extends MithirilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/mithiril_layer_1.png";
		}
	}
}
