/*
 * Defines the four pieces of a siderite armor set. The abstract base builds a new anonymous
 * ArmorMaterial in each constructor call and hands it, with the slot and properties, to ArmorItem.
 * Its slot-dependent answers index fixed arrays by slot.m_20749_(). Helmet, Chestplate, Leggings
 * and Boots only choose the slot, tag their Properties with TAB_COMPECT_ARMOUR and return a
 * texture path, with Leggings alone on layer 2.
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

public abstract class Siderite1ArmorItem extends ArmorItem {

	public Siderite1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the ruby set but scaled by 19: index 0 gives 13 * 19 = 247
				// and index 2 gives 16 * 19 = 304. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 19;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Direct lookup with no multiplier: indexes 1 and 2 both give 7, and indexes 0 and
				// 3 both give 3.
				return new int[] {3, 7, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// The namespace the_ultimate_modpake is written out, so this sound must be
				// registered under the mod's own namespace; the lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_modpake:equiponyx"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.SIDERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "siderite_1_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Siderite1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_ultimate_modpake:textures/models/armor/siderite1_layer_1.png";
		}
	}

	public static class Chestplate extends Siderite1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_ultimate_modpake:textures/models/armor/siderite1_layer_1.png";
		}
	}

	public static class Leggings extends Siderite1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings use layer_2 while the other pieces use layer_1; none of the arguments
			// affect the returned path.
			return "the_ultimate_modpake:textures/models/armor/siderite1_layer_2.png";
		}
	}

	public static class Boots extends Siderite1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_ultimate_modpake:textures/models/armor/siderite1_layer_1.png";
		}
	}
}
