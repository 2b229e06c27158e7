/*
 * Defines a four-piece armor set whose pieces share one material built in the abstract base
 * constructor; the nested classes differ only in EquipmentSlot and texture path and add no tick
 * behaviour. Its numbers match the aquamarine set except for a durability factor of 20, and
 * repairs use CITRINE_DUST.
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

public abstract class CitrineArmorItem extends ArmorItem {
	/**
	 * A new anonymous ArmorMaterial is built for each piece constructed, so an edit here applies
	 * to all four pieces at once.
	 */
	public CitrineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-slot base durability scaled by the material multiplier
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must yield 0 to 3 to index the four-entry array. Worked values:
				// index 1 gives 15 × 20 = 300, and index 3 gives 11 × 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in Forge's sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_modpake:aquaequip"));
			}

			public Ingredient m_6230_() {
				// Repairs use CITRINE_DUST, fetched through get() on each call.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.CITRINE_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "citrine_armor";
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

	public static class Helmet extends CitrineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/citrine_layer_1.png";
		}
	}

	public static class Chestplate extends CitrineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/citrine_layer_1.png";
		}
	}

	public static class Leggings extends CitrineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "the_ultimate_modpake:textures/models/armor/citrine_layer_2.png";
		}
	}

	public static class Boots extends CitrineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/citrine_layer_1.png";
		}
	}
}
