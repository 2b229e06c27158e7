// Stand-in for the game's interface: a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
