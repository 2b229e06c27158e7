package net.mcreator.theultimatemodpake.procedures;

import net.mcreator.theultimatemodpake.TheUltimateModpakeMod;

public class WordProcedure {
	/**
	 * Called by IronnuggetpickaxeItem when it is crafted. It takes no arguments and only writes a
	 * line to the mod log.
	 */
	public static void execute() {
		TheUltimateModpakeMod.LOGGER.info("word");
	}
}
