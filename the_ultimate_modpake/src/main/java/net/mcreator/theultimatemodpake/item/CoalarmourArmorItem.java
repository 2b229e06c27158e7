/*
 * Builds a four-piece armour set on one anonymous ArmorMaterial created in the abstract
 * constructor and shared in shape with the Blayze set. Each nested subclass fixes an
 * EquipmentSlot, sets the TAB_COMPECT_ARMOUR tab without the m_41486_() call the Blayze pieces
 * make, and returns a fixed texture path. Per-slot values come from four-entry tables indexed by
 * m_20749_.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoalarmourArmorItem extends ArmorItem {
	/**
	 * Only the nested piece classes reach this constructor, since the class is abstract. Each
	 * piece builds its own material instance holding the same constants.
	 */
	public CoalarmourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Uses the same table and multiplier as the Blayze set. For example, index 1 gives 15
			// * 15 = 225 and index 3 gives 11 * 15 = 165. Indices outside 0..3 throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Gives 3, 5, 6, 3 for indices 0 to 3, each one lower than the Blayze table at the
			// same index.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			// The generic equip sound is fetched from Forge's sound registry on each call, in the
			// default minecraft namespace because the string has no prefix.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Accepts any of three stacks: the two vanilla items f_42413_ and f_42414_ and the
			// mod's COMPACTCOAL. COMPACTCOAL.get() is read at call time.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(
						new ItemStack(Items.f_42413_), new ItemStack(TheUltimateModpakeModItems.COMPACTCOAL.get()),
						new ItemStack(Items.f_42414_));
			}

			public String m_6082_() {
				return "coalarmour_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			// This is the only value in the material that differs in kind from the Blayze set,
			// which returns 0f here.
			public float m_6649_() {
				return 0.01f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots differ only in the EquipmentSlot they pass and the
	 * texture they return. Each has a no-argument constructor.
	 */
	public static class Helmet extends CoalarmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/coalarmour_layer_1.png";
		}
	}

	public static class Chestplate extends CoalarmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/coalarmour_layer_1.png";
		}
	}

	public static class Leggings extends CoalarmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		/**
		 * Returns coalarmour_layer_2.png regardless of its arguments. It is the only piece of this
		 * set that does not return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/coalarmour_layer_2.png";
		}
	}

	public static class Boots extends CoalarmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/coalarmour_layer_1.png";
		}
	}
}
