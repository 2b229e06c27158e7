// Stand-in for Forge's class: what a message handler is given besides the message.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
