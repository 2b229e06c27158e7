/*
 * Checks the values items get from their tiers, materials and properties once the mod is loaded,
 * using registry lookups by name. Tools and armour are compared with their tier or material
 * figures and their repair items, plain items with their stack limit, rarity, use animation and
 * overrides. Tooltips are checked for the order of their lines, and the creative tabs for the
 * items they list, their search bar and background.
 */
package net.mcreator.theultimatemodpake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Each call makes a new stack of one item; the lookup throws an AssertionError for an unknown
	 * name.
	 */
	private static ItemStack stack(String name) {
		return new ItemStack(LoadedMod.item(name));
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		DiggerItem pickaxe = (DiggerItem) LoadedMod.item("blayze_pickaxe");
		assertEquals(475, pickaxe.getMaxDamage());
		assertEquals(1 + 1f, pickaxe.getAttackDamage());
		assertEquals(-3f, pickaxe.getAttackSpeed());
		assertEquals(3, pickaxe.getTier().m_6604_());
		assertEquals(12, pickaxe.getEnchantmentValue());
		// Repair checks pass a fresh stack of the tool itself together with the candidate
		// material.
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), stack("blaze")));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(pickaxe), stack("ruby")));

		DiggerItem axe = (DiggerItem) LoadedMod.item("fireaxe");
		assertEquals(290, axe.getMaxDamage());
		assertEquals(1 + 2f, axe.getAttackDamage());
		assertTrue(axe.isValidRepairItem(new ItemStack(axe), stack("fireingot")));
		// The fire axe also accepts another fire axe as its repair item, unlike the pickaxe's
		// blaze-only check.
		assertTrue(axe.isValidRepairItem(new ItemStack(axe), stack("fireaxe")));
		assertFalse(axe.isValidRepairItem(new ItemStack(axe), stack("blaze")));

		SwordItem sword = (SwordItem) LoadedMod.item("sapphire_sword");
		assertEquals(968, sword.getMaxDamage());
		assertEquals(3 + 7f, sword.getDamage());
		assertEquals(20, sword.getEnchantmentValue());
	}

	@Test
	void armourTakesItsValuesPerSlotFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) LoadedMod.item("blayze_armor_chestplate");
		ArmorItem helmet = (ArmorItem) LoadedMod.item("blayze_armor_helmet");
		assertEquals(EquipmentSlot.CHEST, chestplate.getSlot());
		// Durability is a per-slot base times a set multiplier: 16 × 15 gives 240 for the Blayze
		// chestplate, and 11 × 15 gives 165 for the helmet.
		assertEquals(16 * 15, chestplate.getMaxDamage());
		assertEquals(7, chestplate.getDefense());
		assertEquals(11 * 15, helmet.getMaxDamage());
		assertEquals(4, helmet.getDefense());
		assertEquals(1f, helmet.getToughness());
		assertEquals(12, helmet.getEnchantmentValue());
		assertEquals(new ResourceLocation("minecraft", "item.armor.equip_netherite"), helmet.getEquipSound().getLocation());
		assertTrue(helmet.isValidRepairItem(new ItemStack(helmet), stack("blaze")));
		assertEquals("the_ultimate_modpake:textures/models/armor/blayze_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));

		ArmorItem boots = (ArmorItem) LoadedMod.item("uranium_armor_boots");
		// Uranium uses a multiplier of 17, so the boots get 13 × 17, giving 221.
		assertEquals(13 * 17, boots.getMaxDamage());
		assertEquals(3, boots.getDefense());
		assertEquals(new ResourceLocation("the_ultimate_modpake", "uraniumequip"), boots.getEquipSound().getLocation());
		// The uranium material's repair ingredient is empty, so blaze is rejected here while it
		// passes for the Blayze helmet.
		assertFalse(boots.isValidRepairItem(new ItemStack(boots), stack("blaze")));
		// Unlike the other three pieces, the leggings' texture path ends in layer_2.
		assertEquals("the_ultimate_modpake:textures/models/armor/uranium_layer_2.png", LoadedMod.item("uranium_armor_leggings").getArmorTexture(stack("uranium_armor_leggings"), null, EquipmentSlot.LEGS, null));
	}

	@Test
	void plainItemsKeepTheirPropertiesAndOverrides() {
		Item ingot = LoadedMod.item("fireingot");
		assertEquals(64, ingot.getMaxStackSize());
		assertEquals(Rarity.RARE, ingot.getRarity());
		assertTrue(ingot.m_5812_(new ItemStack(ingot)));
		assertTrue(ingot.m_8096_(Blocks.f_50069_.m_49966_()));
		// The same m_8096_ check against Blocks.f_50069_ passes for the fire ingot but fails for
		// blaze, so it is specific to that item.
		assertFalse(LoadedMod.item("blaze").m_8096_(Blocks.f_50069_.m_49966_()));

		Item darkOakBark = LoadedMod.item("darkoakbark");
		assertEquals(UseAnim.EAT, darkOakBark.m_6164_(new ItemStack(darkOakBark)));
		// Ash keeps the default NONE animation, while dark oak bark overrides it to EAT.
		assertEquals(UseAnim.NONE, LoadedMod.item("ash").m_6164_(stack("ash")));
		assertEquals(Rarity.UNCOMMON, LoadedMod.item("ash").getRarity());
		assertTrue(LoadedMod.item("crimsonbark").isFireResistant());
		assertFalse(LoadedMod.item("ash").isFireResistant());
	}

	@Test
	void tooltipsAppendTheItemsLinesAfterTheBaseOnes() {
		// Each pair is an item name and the one line its tooltip adds; the text is compared
		// exactly, spaces included.
		for (String[] expected : new String[][]{{"fireaxe", "fire axe  eraluigkfbedsw7hyvn"}, {"acaciabark", "orang"}}) {
			// The list starts with "name", so the assertion shows the item's line is appended
			// after existing entries rather than replacing them.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
			LoadedMod.item(expected[0]).m_7373_(stack(expected[0]), null, tooltip, TooltipFlag.Default.NORMAL);
			assertEquals(List.of("name", expected[1]), tooltip.stream().map(Component::getString).toList());
		}
	}

	@Test
	void creativeTabsListTheItemsWhosePropertiesNameThem() {
		// Items join a tab through the tab named in their properties, so ash is listed under
		// extras while the Blayze pickaxe is not.
		List<Item> extras = TheUltimateModpakeModTabs.TAB_EXTRAS.getItems();
		assertTrue(extras.contains(LoadedMod.item("ash")));
		assertFalse(extras.contains(LoadedMod.item("blayze_pickaxe")));
		assertTrue(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA.hasSearchBar());
		assertEquals("item_search.png", TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA.getBackgroundImage());
		assertFalse(TheUltimateModpakeModTabs.TAB_EXTRAS.hasSearchBar());
		assertTrue(TheUltimateModpakeModTabs.TAB_COMPACTOREANDOREBLOCKS.getItems().containsAll(List.of(LoadedMod.item("blaze_ore"), LoadedMod.item("compactcoal"))));
		// Some items are listed in the vanilla tab f_40753_ rather than one of the mod's own tabs.
		assertTrue(CreativeModeTab.f_40753_.getItems().containsAll(List.of(LoadedMod.item("siderite"), LoadedMod.item("sapphire"))));
	}
}
