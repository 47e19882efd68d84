// Stand-in for Minecraft's Component: a text shown to the player, translated from the started mods' en_us.json.
package net.minecraft.network.chat;

import net.minecraft.server.Game;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Game.LANGUAGE.getOrDefault(key, key);
	}
}
