/*
 * Defines a lapiz armor set as one abstract ArmorItem and four nested subclasses, one per
 * equipment slot. Each subclass constructor passes a fixed slot and the shared creative-tab
 * properties to the outer constructor. The outer constructor pairs them with a new anonymous
 * ArmorMaterial that holds the set's fixed numbers, equip sound, repair ingredient and name. The
 * four pieces differ only in slot and in the texture path they return, and only the leggings use
 * the second-layer file.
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

/**
 * Declared abstract but has no abstract members, so it cannot be created directly; only the nested
 * slot classes are instantiated.
 */
public abstract class LapizArmorItem extends ArmorItem {
        public LapizArmorItem(EquipmentSlot slot, Properties properties) {
                // A fresh material object is built on every constructor call, so each piece holds
                // its own instance with identical values. Changing a number here changes it for
                // all four pieces.
                super(new ArmorMaterial() {
                        @Override
                        public int m_7366_(EquipmentSlot slot) {
                                // The slot's index picks one of four base values, which is then
                                // multiplied by 15. Index 0 gives 13 × 15 = 195 and index 2 gives
                                // 16 × 15 = 240. An index outside 0–3 would throw
                                // ArrayIndexOutOfBoundsException.
                                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
                        }

                        @Override
                        public int m_7365_(EquipmentSlot slot) {
                                // Uses the same four-entry index lookup without scaling, so index
                                // 1 returns 6 and index 3 returns 2.
                                return new int[]{2, 6, 5, 2}[slot.m_20749_()];
                        }

                        @Override
                        public int m_6646_() {
                                return 9;
                        }

                        @Override
                        public SoundEvent m_7344_() {
                                // The key has no namespace, so ResourceLocation places it in the
                                // minecraft namespace. The registry lookup runs again on each
                                // call.
                                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
                        }

                        @Override
                        public Ingredient m_6230_() {
                                // Builds a new single-stack Ingredient on each call instead of
                                // caching one.
                                return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
                        }

                        @Override
                        public String m_6082_() {
                                return "lapiz_armor";
                        }

                        @Override
                        public float m_6651_() {
                                // Both float values of this material are zero, unlike the onyx
                                // set's 0.5 and 0.1.
                                return 0f;
                        }

                        @Override
                        public float m_6649_() {
                                return 0f;
                        }
                }, slot, properties);
        }

        public static class Helmet extends LapizArmorItem {
                public Helmet() {
                        // All four pieces use the same tab; only the slot constant differs between
                        // their constructors.
                        super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
                }

                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                        // Ignores every argument and always returns the first-layer file, as the
                        // chestplate and boots also do.
                        return "the_ultimate_modpake:textures/models/armor/lapiz_layer_1.png";
                }
        }

        public static class Chestplate extends LapizArmorItem {
                public Chestplate() {
                        super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
                }

                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                        return "the_ultimate_modpake:textures/models/armor/lapiz_layer_1.png";
                }
        }

        public static class Leggings extends LapizArmorItem {
                public Leggings() {
                        super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
                }

                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                        // The leggings are the only piece that returns the second-layer texture.
                        return "the_ultimate_modpake:textures/models/armor/lapiz_layer_2.png";
                }
        }

        public static class Boots extends LapizArmorItem {
                public Boots() {
                        super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
                }

                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                        return "the_ultimate_modpake:textures/models/armor/lapiz_layer_1.png";
                }
        }
}
