// Minecraft 1.21.4 stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
/**
 * Wraps a Netty buffer, whereas Minecraft's FriendlyByteBuf extends ByteBuf itself.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}
	public byte readByte() { return source.readByte(); }
}
