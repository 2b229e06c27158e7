/*
 * Defines four titanium armor pieces built like the tin set but with higher values. The abstract
 * base passes an anonymous ArmorMaterial, the slot and the properties to ArmorItem. Each nested
 * class fixes its slot, joins TAB_COMPECT_ARMOUR and returns a constant texture path. Each
 * constructor call makes its own material instance holding the same values.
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

public abstract class Titanium0ArmorItem extends ArmorItem {
	public Titanium0ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The TITANIUM item and the sound are resolved only when the matching method is called,
		// not when the armor item is constructed.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects a base value that is then multiplied by 20.
				// Index 1 gives 15 * 20 = 300. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index rule without a multiplier: index 1 gives 8.
				return new int[]{4, 8, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_modpake:taptap2"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.TITANIUM.get()));
			}

			public String m_6082_() {
				return "titanium_0_armor";
			}

			public float m_6651_() {
				// Unlike the tin material, this and m_6649_ return nonzero values.
				return 0.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Titanium0ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are not used, so every call returns the same path; only Leggings
			// switches to layer_2.
			return "the_ultimate_modpake:textures/models/armor/titanium0_layer_1.png";
		}
	}

	public static class Chestplate extends Titanium0ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/titanium0_layer_1.png";
		}
	}

	public static class Leggings extends Titanium0ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/titanium0_layer_2.png";
		}
	}

	public static class Boots extends Titanium0ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/titanium0_layer_1.png";
		}
	}
}
