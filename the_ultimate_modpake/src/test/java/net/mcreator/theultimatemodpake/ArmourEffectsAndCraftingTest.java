/*
 * Tests, against the fully loaded mod, the potion effects the uranium and aqua marine armour sets
 * give and the log line written when the iron nugget pickaxe is crafted. A helper fills all four
 * armour slots from a set's item names, and each test then swaps or empties one slot to show that
 * the effect needs the whole set. The crafting test hangs a capturing appender on the mod's logger
 * and takes it off in a finally block.
 */
package net.mcreator.theultimatemodpake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourEffectsAndCraftingTest {
	@BeforeAll
	static void load() {
		// Registers every item before the tests, because the helper's lookups fail for any name
		// that is not in the item registry.
		ModLoader.loadMods();
	}

	/**
	 * Builds the item names as set plus "_helmet", "_chestplate", "_leggings" and "_boots", so a
	 * set name such as "uranium_armor" must match the registry prefix exactly; the same entity is
	 * returned to allow chaining.
	 */
	private static <T extends LivingEntity> T dressed(T entity, String set) {
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LoadedMod.item(set + "_helmet")));
		entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LoadedMod.item(set + "_chestplate")));
		entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LoadedMod.item(set + "_leggings")));
		entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LoadedMod.item(set + "_boots")));
		return entity;
	}

	@Test
	void fullUraniumSetGivesNauseaAndSpeedWhenItsWearerStartsUsingAnItemAndEachTick() {
		LivingEntity wearer = dressed(new LivingEntity(null), "uranium_armor");
		wearer.startUsingItem(new ItemStack(Items.f_42413_));
		MobEffectInstance confusion = wearer.getEffect(MobEffects.f_19604_);
		MobEffectInstance speed = wearer.getEffect(MobEffects.f_19596_);
		// Both effects last 500 ticks; nausea has amplifier 1 and speed amplifier 2.
		assertEquals(List.of(500, 1, 500, 2), List.of(confusion.getDuration(), confusion.getAmplifier(), speed.getDuration(), speed.getAmplifier()));

		// Two near-complete sets follow: one with a Blayze helmet in place of the uranium one, and
		// one with the boots slot set to f_41583_; neither may receive any effect.
		LivingEntity mixed = dressed(new LivingEntity(null), "uranium_armor");
		mixed.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LoadedMod.item("blayze_armor_helmet")));
		mixed.startUsingItem(new ItemStack(Items.f_42413_));
		LivingEntity missingBoots = dressed(new LivingEntity(null), "uranium_armor");
		missingBoots.setItemSlot(EquipmentSlot.FEET, ItemStack.f_41583_);
		missingBoots.startUsingItem(new ItemStack(Items.f_42413_));
		assertTrue(mixed.getActiveEffects().isEmpty());
		assertTrue(missingBoots.getActiveEffects().isEmpty());

		// A player is used here because this path runs through tick rather than startUsingItem,
		// and it must give the same durations and amplifiers as the item-use path.
		Player player = dressed(new Player(null), "uranium_armor");
		player.tick();
		confusion = player.getEffect(MobEffects.f_19604_);
		speed = player.getEffect(MobEffects.f_19596_);
		assertEquals(List.of(500, 1, 500, 2), List.of(confusion.getDuration(), confusion.getAmplifier(), speed.getDuration(), speed.getAmplifier()));
		Player missingLeggings = dressed(new Player(null), "uranium_armor");
		missingLeggings.setItemSlot(EquipmentSlot.LEGS, ItemStack.f_41583_);
		missingLeggings.tick();
		assertTrue(missingLeggings.getActiveEffects().isEmpty());
	}

	@Test
	void fullAquaMarineSetGivesWaterBreathingAndSpeedOnlyInWater() {
		Player player = dressed(new Player(null), "aqua_marine_armor");
		// A tick on dry land gives water breathing for 60 ticks at amplifier 1 but no speed; speed
		// only appears after the player is marked as being in water.
		player.tick();
		MobEffectInstance breathing = player.getEffect(MobEffects.f_19608_);
		assertEquals(List.of(60, 1), List.of(breathing.getDuration(), breathing.getAmplifier()));
		assertNull(player.getEffect(MobEffects.f_19596_));
		player.setInWater(true);
		player.tick();
		MobEffectInstance speed = player.getEffect(MobEffects.f_19596_);
		assertEquals(List.of(60, 1), List.of(speed.getDuration(), speed.getAmplifier()));

		Player partial = dressed(new Player(null), "aqua_marine_armor");
		partial.setItemSlot(EquipmentSlot.CHEST, ItemStack.f_41583_);
		partial.setInWater(true);
		partial.tick();
		assertTrue(partial.getActiveEffects().isEmpty());
	}

	@Test
	void craftingTheIronNuggetPickaxeRunsTheWordProcedure() {
		List<String> lines = new ArrayList<>();
		// Collects each event's formatted message, so the assertions compare plain strings such as
		// "word".
		AbstractAppender appender = new AbstractAppender("captured", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The level is raised to INFO so that the procedure's info call reaches the appender.
		Configurator.setLevel(TheUltimateModpakeMod.LOGGER.getName(), Level.INFO);
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		LoggerConfig config = context.getConfiguration().getLoggerConfig(TheUltimateModpakeMod.LOGGER.getName());
		config.addAppender(appender, null, null);
		// The appender only receives events after the loggers are updated with the changed
		// configuration.
		context.updateLoggers();
		try {
			Player player = new Player(null);
			// The coal pickaxe acts as a control: its craft hook must log nothing, so a later
			// "word" can only come from the iron nugget pickaxe.
			LoadedMod.item("coalpickaxe").m_7836_(new ItemStack(LoadedMod.item("coalpickaxe")), null, player);
			assertEquals(List.of(), lines);
			LoadedMod.item("ironnuggetpickaxe").m_7836_(new ItemStack(LoadedMod.item("ironnuggetpickaxe")), null, player);
			assertEquals(List.of("word"), lines);
		} finally {
			// Removing the appender by its name keeps later tests from adding to this list.
			config.removeAppender("captured");
			context.updateLoggers();
		}
	}
}
