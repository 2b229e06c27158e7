/*
 * Defines fire armour as an abstract ArmorItem whose material is an anonymous ArmorMaterial built
 * inside the constructor, so each piece holds its own copy of identical constant answers. Four
 * nested subclasses each fix one EquipmentSlot, share one Properties chain with the
 * TAB_F_CSMODDEDAREA tab and m_41486_, and return a fixed texture path. Values that depend on the
 * slot come from four-entry arrays indexed by slot.m_20749_().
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

public abstract class FireArmourItem extends ArmorItem {
	public FireArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's entry and multiplies it by 25, so index 0 gives 13*25 = 325, 1
				// gives 375, 2 gives 400 and 3 gives 275. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 gives 6 and indices 0 and 3
				// both give 4.
				return new int[] { 4, 5, 6, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry by the id
				// the_ultimate_modpake:equip on every call. The result is not kept.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("the_ultimate_modpake:equip"));
			}

			@Override
			public Ingredient m_6230_() {
				// FIREINGOT.get() sits in the method body, so it runs only when this method is
				// called, not while the armour is being constructed.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.FIREINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "fire_armour";
			}

			@Override
			public float m_6651_() {
				return 1.7f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FireArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/.png_layer_1.png";
		}
	}

	public static class Chestplate extends FireArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/.png_layer_1.png";
		}
	}

	public static class Leggings extends FireArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path. The other three pieces return layer_1, and
			// all four ignore every argument.
			return "the_ultimate_modpake:textures/models/armor/.png_layer_2.png";
		}
	}

	public static class Boots extends FireArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/.png_layer_1.png";
		}
	}
}
