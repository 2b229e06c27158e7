/*
 * Builds an onyx axe by passing a new anonymous Tier of constants and an onyx repair ingredient,
 * plus the numbers 1 and -3f and properties for the modded-area tab, straight to the vanilla
 * AxeItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Onyx1AxeItem extends AxeItem {
        public Onyx1AxeItem() {
                // The tier is an anonymous, stateless object created per axe instance. Every
                // method returns a constant except the ingredient method, which builds a new value
                // on each call.
                super(new Tier() {
                        @Override
                        public int m_6609_() {
                                return 723;
                        }

                        @Override
                        public float m_6624_() {
                                return 7.5f;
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
                                return 17;
                        }

                        @Override
                        public Ingredient m_6282_() {
                                // The onyx item is fetched from the mod's registry only when this
                                // method runs, so constructing the axe does not touch it.
                                return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.ONYX.get()));
                        }
                }, 1, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
        }
}
