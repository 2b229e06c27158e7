/*
 * Builds four armour pieces, one per equipment slot, that share one material definition made in
 * the common constructor; each subclass only picks its slot, the armour tab and a texture path.
 * The material looks up per-slot values by the slot's index into fixed arrays. Only the helmet
 * adds behaviour, handing the wearing player to a procedure.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.mcreator.theultimatemodpake.procedures.UraniumArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Uranium armour set, with the tin set's stats. The helmet runs UraniumArmorHelmetTickEventProcedure
 * each tick, which checks for all four pieces.
 */
public abstract class UraniumArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is created on every constructor call, so each piece holds its own
	 * instance; every value in it is a constant, so all four pieces read the same numbers.
	 */
	public UraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot order boots, leggings, chestplate, helmet: durability 221, 255, 272 and 187.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			// Uses the same slot index as the durability array, so boots get 3, leggings 7,
			// chestplate 6 and helmet 3; the items test reads 3 back from the boots.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 7, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by id on every call, so it
				// relies on the_ultimate_modpake:uraniumequip being registered; the items test
				// reads this id back from the boots.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_modpake:uraniumequip"));
			}

			public Ingredient m_6230_() {
				// No repair item is named for this set, so nothing repairs it.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "uranium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The only piece with a tick hook, so the set's effects are started from whichever player
	 * wears this helmet.
	 */
	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		/**
		 * Fixed path that ignores slot and type. Only the leggings use layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/uranium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not used.
			UraniumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/uranium_layer_1.png";
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/uranium_layer_2.png";
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_modpake:textures/models/armor/uranium_layer_1.png";
		}
	}
}
