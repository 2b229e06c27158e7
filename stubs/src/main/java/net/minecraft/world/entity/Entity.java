// Stand-in for the game's class: something that lives in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean inWater;

	public Entity(Level level) {
		this.level = level;
	}

	public Level getLevel() {
		return level;
	}

	public boolean m_20069_() {
		return inWater;
	}

	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}
}
