/*
 * Builds a quartz axe by passing AxeItem a new anonymous Tier whose methods return constants and
 * whose repair ingredient comes from a vanilla Items constant, plus 1, -3f and properties for the
 * modded-area tab.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzAxeItem extends AxeItem {
        public QuartzAxeItem() {
                // The tier is a stateless anonymous object created per axe. Its 512 and 10f differ
                // from the onyx axe's 723 and 7.5f, while both return 9f and 3.
                super(new Tier() {
                        @Override
                        public int m_6609_() {
                                return 512;
                        }

                        @Override
                        public float m_6624_() {
                                return 10f;
                        }

                        @Override
                        public float m_6631_() {
                                return 9f;
                        }

                        @Override
                        public int m_6604_() {
                                return 3;
                        }

                        @Override
                        public int m_6601_() {
                                return 10;
                        }

                        @Override
                        public Ingredient m_6282_() {
                                // Unlike the onyx tools, the ingredient uses a vanilla Items field
                                // directly, so no mod registry lookup is involved; a new
                                // Ingredient is still built on each call.
                                return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
                        }
                }, 1, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
        }
}
