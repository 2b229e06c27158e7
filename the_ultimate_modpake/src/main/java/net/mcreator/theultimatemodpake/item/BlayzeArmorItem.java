/*
 * Builds a four-piece armour set on one anonymous ArmorMaterial created inside the abstract
 * constructor. Each nested subclass fixes an EquipmentSlot, supplies Properties with the
 * TAB_COMPECT_ARMOUR tab and m_41486_(), and overrides getArmorTexture with a fixed texture path.
 * Per-slot numbers come from four-entry tables indexed by the slot's m_20749_ value.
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

public abstract class BlayzeArmorItem extends ArmorItem {
	/**
	 * Because the class is abstract, this constructor is reached only through the nested Helmet,
	 * Chestplate, Leggings and Boots classes. Each call creates its own material instance with
	 * identical values.
	 */
	public BlayzeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Takes the slot's m_20749_ index into a four-entry table and multiplies the entry by
			// 15. For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An
			// index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Uses the same indexing as m_7366_ but without the multiplier, giving 4, 7, 7, 4 for
			// indices 0 to 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			// Looks up the sound in Forge's sound registry by ResourceLocation on every call. The
			// string has no namespace prefix, so it resolves in the default minecraft namespace.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Reads BLAZE.get() at call time, so the repair item follows whatever is registered
			// under BLAZE.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.BLAZE.get()));
			}

			public String m_6082_() {
				return "blayze_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlayzeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR).m_41486_());
		}

		/**
		 * Returns the same layer_1 path whatever stack, entity, slot or type is passed in.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/blayze_layer_1.png";
		}
	}

	public static class Chestplate extends BlayzeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/blayze_layer_1.png";
		}
	}

	public static class Leggings extends BlayzeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR).m_41486_());
		}

		/**
		 * Leggings are the only piece of this set that returns blayze_layer_2.png. The helmet,
		 * chestplate and boots all return blayze_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/blayze_layer_2.png";
		}
	}

	public static class Boots extends BlayzeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/blayze_layer_1.png";
		}
	}
}
