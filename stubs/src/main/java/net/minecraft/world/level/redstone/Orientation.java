// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.redstone;
public class Orientation { }
