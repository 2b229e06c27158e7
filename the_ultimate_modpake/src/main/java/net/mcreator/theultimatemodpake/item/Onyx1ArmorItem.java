/*
 * Defines the onyx armor set with the same pattern: an abstract ArmorItem whose constructor wraps
 * the slot and properties from four nested per-slot subclasses in a new anonymous ArmorMaterial.
 * Unlike the lapiz and quartz sets, its equip sound uses the mod's own namespace. Its repair
 * ingredient is looked up from the mod's item registry, and its two float values are nonzero. The
 * pieces share one creative tab and differ only in slot and texture path.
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

public abstract class Onyx1ArmorItem extends ArmorItem {
        public Onyx1ArmorItem(EquipmentSlot slot, Properties properties) {
                // One material instance is created per constructed piece, and its values are the
                // same for every piece.
                super(new ArmorMaterial() {
                        @Override
                        public int m_7366_(EquipmentSlot slot) {
                                // The base value for the slot's index is multiplied by 18. Index 0
                                // gives 13 × 18 = 234 and index 2 gives 16 × 18 = 288. Indices
                                // outside 0–3 throw ArrayIndexOutOfBoundsException.
                                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
                        }

                        @Override
                        public int m_7365_(EquipmentSlot slot) {
                                // This lookup is unscaled; indices 1 and 2 both give 7, and
                                // indices 0 and 3 both give 3.
                                return new int[]{3, 7, 7, 3}[slot.m_20749_()];
                        }

                        @Override
                        public int m_6646_() {
                                return 11;
                        }

                        @Override
                        public SoundEvent m_7344_() {
                                // This key carries the mod's namespace, unlike the
                                // minecraft-namespace keys in the other armor sets. A sound
                                // registered under this exact name is therefore needed for the
                                // lookup to find one.
                                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_ultimate_modpake:equiponyx"));
                        }

                        @Override
                        public Ingredient m_6230_() {
                                // ONYX.get() runs only when this method is called, not when the
                                // armor is constructed. The onyx item is therefore resolved
                                // lazily, and a new Ingredient is built each time.
                                return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.ONYX.get()));
                        }

                        @Override
                        public String m_6082_() {
                                return "onyx_1_armor";
                        }

                        @Override
                        public float m_6651_() {
                                // This is the only armor material shown with nonzero float values:
                                // 0.5 here and 0.1 below.
                                return 0.5f;
                        }

                        @Override
                        public float m_6649_() {
                                return 0.1f;
                        }
                }, slot, properties);
        }

        public static class Helmet extends Onyx1ArmorItem {
                public Helmet() {
                        // Every piece passes the same armor tab; only the slot changes.
                        super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
                }

                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                        // Ignores its arguments and returns a fixed first-layer path; the
                        // chestplate and boots do the same.
                        return "the_ultimate_modpake:textures/models/armor/onyx1_layer_1.png";
                }
        }

        public static class Chestplate extends Onyx1ArmorItem {
                public Chestplate() {
                        super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
                }

                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                        return "the_ultimate_modpake:textures/models/armor/onyx1_layer_1.png";
                }
        }

        public static class Leggings extends Onyx1ArmorItem {
                public Leggings() {
                        super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
                }

                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                        // Only the leggings point at the second-layer onyx texture.
                        return "the_ultimate_modpake:textures/models/armor/onyx1_layer_2.png";
                }
        }

        public static class Boots extends Onyx1ArmorItem {
                public Boots() {
                        super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
                }

                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                        return "the_ultimate_modpake:textures/models/armor/onyx1_layer_1.png";
                }
        }
}
