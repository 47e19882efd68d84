// Stand-in for Minecraft's Component: a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
