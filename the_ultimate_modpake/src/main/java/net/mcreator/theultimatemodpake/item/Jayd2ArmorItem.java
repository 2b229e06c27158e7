/*
 * Builds the same kind of anonymous ArmorMaterial as the emerald set, but takes its ingredient
 * from the mod's own JAYD entry and its equip sound from a namespaced mod key. Each nested piece
 * fixes its EquipmentSlot, lists itself in TAB_COMPECT_ARMOUR and returns a fixed texture path,
 * with layer_2 only for leggings. Each constructor call creates a fresh material instance, and the
 * slot's m_20749_ index must stay within 0 to 3 for the array lookups.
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

public abstract class Jayd2ArmorItem extends ArmorItem {
	public Jayd2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as the emerald set but scaled by 17 instead of 14, so index 1
				// gives 15*17=255 and index 3 gives 11*17=187; an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 to 3 give 3, 8, 7 and 3, one more than the emerald set at indices 1
				// and 2.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_modpake:taptapequip"));
			}

			@Override
			public Ingredient m_6230_() {
				// JAYD.get() sits inside the method, so the registry entry is read each time an
				// ingredient is requested, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.JAYD.get()));
			}

			@Override
			public String m_6082_() {
				return "jayd_2_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Jayd2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/jayd2_layer_1.png";
		}
	}

	public static class Chestplate extends Jayd2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/jayd2_layer_1.png";
		}
	}

	public static class Leggings extends Jayd2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2; the rest use layer_1, whatever arguments are passed.
			return "the_ultimate_modpake:textures/models/armor/jayd2_layer_2.png";
		}
	}

	public static class Boots extends Jayd2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/jayd2_layer_1.png";
		}
	}
}
