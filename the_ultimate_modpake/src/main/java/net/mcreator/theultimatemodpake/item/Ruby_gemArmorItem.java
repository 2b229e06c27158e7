/*
 * Defines the four pieces of a ruby armor set. The abstract base builds a new anonymous
 * ArmorMaterial in every constructor call and passes it, with the slot and properties, to
 * ArmorItem. The material's slot-dependent answers index small fixed arrays by slot.m_20749_().
 * Helmet, Chestplate, Leggings and Boots only choose the slot, tag their Properties with
 * TAB_COMPECT_ARMOUR and return a texture path, and only Leggings uses layer 2.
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

public abstract class Ruby_gemArmorItem extends ArmorItem {

	public Ruby_gemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base for the index, taken from {13, 15, 16, 11}, by 14: index 0
				// gives 13 * 14 = 182 and index 2 gives 16 * 14 = 224. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Plain lookup by the same index with no multiplier: index 1 gives 6 and index 3
				// gives 3.
				return new int[] {2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so each
				// call looks up a vanilla sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.RUBY.get()));
			}

			@Override
			public String m_6082_() {
				return "ruby_gem_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Ruby_gemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_ultimate_modpake:textures/models/armor/ruby_gem_layer_1.png";
		}
	}

	public static class Chestplate extends Ruby_gemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_ultimate_modpake:textures/models/armor/ruby_gem_layer_1.png";
		}
	}

	public static class Leggings extends Ruby_gemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		/**
		 * Leggings point at layer_2 while the other three pieces use layer_1; the stack, entity,
		 * slot and layer arguments are not read.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_ultimate_modpake:textures/models/armor/ruby_gem_layer_2.png";
		}
	}

	public static class Boots extends Ruby_gemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_ultimate_modpake:textures/models/armor/ruby_gem_layer_1.png";
		}
	}
}
