// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.server.level.ServerLevel;

public record BlockSource(ServerLevel level) {
}
