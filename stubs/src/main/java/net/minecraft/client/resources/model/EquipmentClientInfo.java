// Minecraft 1.21.4 stand-in.
package net.minecraft.client.resources.model;
public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Minecraft has more layer types than HUMANOID.
		 */
		HUMANOID
	}
	public static class Layer { }
}
