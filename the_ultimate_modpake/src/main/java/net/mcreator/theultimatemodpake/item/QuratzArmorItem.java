/*
 * Defines the quratz armor set in the same shape as the other sets: an abstract ArmorItem and four
 * nested per-slot subclasses whose constructors pass a slot and the shared armor-tab properties
 * upward. The outer constructor builds a new anonymous ArmorMaterial with fixed numbers, a
 * minecraft-namespace equip sound and a repair ingredient made from three vanilla stacks. Only the
 * texture path and slot differ between pieces, and only the leggings use the second-layer file.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract without abstract members, so only the nested slot classes are ever created.
 */
public abstract class QuratzArmorItem extends ArmorItem {
        public QuratzArmorItem(EquipmentSlot slot, Properties properties) {
                // Each piece gets its own material instance built here, all with identical values.
                super(new ArmorMaterial() {
                        @Override
                        public int m_7366_(EquipmentSlot slot) {
                                // The slot's base value is multiplied by 14, the smallest
                                // multiplier of the three armor sets. Index 0 gives 13 × 14 = 182
                                // and index 2 gives 16 × 14 = 224. Indices outside 0–3 throw
                                // ArrayIndexOutOfBoundsException.
                                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
                        }

                        @Override
                        public int m_7365_(EquipmentSlot slot) {
                                // This unscaled lookup gives 4, 8, 7 and 4 for indices 0 to 3.
                                // These are the highest per-slot values of the three armor sets.
                                return new int[]{4, 8, 7, 4}[slot.m_20749_()];
                        }

                        @Override
                        public int m_6646_() {
                                return 9;
                        }

                        @Override
                        public SoundEvent m_7344_() {
                                // Without a namespace, the key resolves in the minecraft
                                // namespace, and the registry lookup runs on every call.
                                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
                        }

                        @Override
                        public Ingredient m_6230_() {
                                // The only repair ingredient here built from more than one stack:
                                // one Items constant and two Blocks constants. Blocks can be
                                // wrapped because ItemStack accepts any ItemLike.
                                return Ingredient.m_43927_(new ItemStack(Items.f_42692_), new ItemStack(Blocks.f_50472_), new ItemStack(Blocks.f_50333_));
                        }

                        @Override
                        public String m_6082_() {
                                return "quratz_armor";
                        }

                        @Override
                        public float m_6651_() {
                                // Both float values are zero, as in the lapiz set.
                                return 0f;
                        }

                        @Override
                        public float m_6649_() {
                                return 0f;
                        }
                }, slot, properties);
        }

        public static class Helmet extends QuratzArmorItem {
                public Helmet() {
                        // All four pieces pass the same tab; only the slot constant changes.
                        super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
                }

                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                        // Ignores its arguments and returns the first-layer path under the quratz
                        // name, as the chestplate and boots also do.
                        return "the_ultimate_modpake:textures/models/armor/quratz_layer_1.png";
                }
        }

        public static class Chestplate extends QuratzArmorItem {
                public Chestplate() {
                        super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
                }

                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                        return "the_ultimate_modpake:textures/models/armor/quratz_layer_1.png";
                }
        }

        public static class Leggings extends QuratzArmorItem {
                public Leggings() {
                        super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
                }

                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                        // The leggings are the only quratz piece that returns the second-layer
                        // texture.
                        return "the_ultimate_modpake:textures/models/armor/quratz_layer_2.png";
                }
        }

        public static class Boots extends QuratzArmorItem {
                public Boots() {
                        super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR));
                }

                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                        return "the_ultimate_modpake:textures/models/armor/quratz_layer_1.png";
                }
        }
}
