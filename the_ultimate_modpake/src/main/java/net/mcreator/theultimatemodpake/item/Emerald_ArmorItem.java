/*
 * Builds one armour material as an anonymous ArmorMaterial inside the shared constructor and hands
 * it, with the slot and properties, to ArmorItem. Each of the four nested classes only fixes its
 * EquipmentSlot, lists itself in TAB_COMPECT_ARMOUR and returns a fixed texture path. Because the
 * material is created per constructor call, every piece gets its own instance holding identical
 * values. The per-slot values come from four-entry arrays indexed by the slot's m_20749_ result,
 * so that index must be 0 to 3.
 */
package net.mcreator.theultimatemodpake.item;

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

public abstract class Emerald_ArmorItem extends ArmorItem {
	public Emerald_ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot index and scales it by 14, so index 0 gives 13*14=182
				// and index 2 gives 16*14=224. A new array is built on every call, and an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but unscaled, so indices 0 to 3 give 3, 7, 6
				// and 3.
				return new int[]{3, 7, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation resolves it in the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces share layer_1, and the stack,
			// entity, slot and type arguments are ignored in every piece.
			return "the_ultimate_modpake:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/emerald__layer_1.png";
		}
	}
}
