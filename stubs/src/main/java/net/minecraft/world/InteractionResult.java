// Minecraft 1.21.4 stand-in.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, PASS
}
