// Stand-in for the game's class: changes the blocks of a structure as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
