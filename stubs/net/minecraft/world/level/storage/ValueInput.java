// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

public interface ValueInput {
	int getIntOr(String key, int defaultValue);

	String getStringOr(String key, String defaultValue);

	ValueInput childOrEmpty(String key);
}
