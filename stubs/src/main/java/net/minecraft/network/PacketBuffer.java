// Stand-in for Minecraft 1.16.5: a packet's byte buffer (on a netty ByteBuf) with Minecraft's own write and read forms.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;

import net.minecraft.util.math.BlockPos;

/**
 * Wraps the ByteBuf here instead of extending it as Minecraft's class does.
 */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer() {
		this(Unpooled.buffer());
	}

	/** writeVarInt */
	public PacketBuffer func_150787_b(int value) {
		while ((value & -128) != 0) {
			buf.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		buf.writeByte(value);
		return this;
	}

	/** readVarInt */
	public int func_150792_a() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = buf.readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) == 128);
		return value;
	}

	/** writeBlockPos: packed in one long (26 bits x, 26 bits z, 12 bits y) */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeLong(((long) pos.func_177958_n() & 0x3FFFFFFL) << 38 | ((long) pos.func_177952_p() & 0x3FFFFFFL) << 12 | (long) pos.func_177956_o() & 0xFFFL);
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		long packed = buf.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	/** writeString */
	public PacketBuffer func_180714_a(String value) {
		// Any length is written here, while Minecraft's writeString throws an EncoderException
		// past 32767 UTF-8 bytes.
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		func_150787_b(bytes.length);
		buf.writeBytes(bytes);
		return this;
	}

	/** readString(maxLength) */
	public String func_150789_c(int maxLength) {
		int length = func_150792_a();
		// Plain RuntimeExceptions here, where Minecraft throws DecoderExceptions.
		if (length > maxLength * 4)
			throw new RuntimeException("The received encoded string buffer length is longer than maximum allowed (" + length + " > " + maxLength * 4 + ")");
		byte[] bytes = new byte[length];
		buf.readBytes(bytes);
		String s = new String(bytes, StandardCharsets.UTF_8);
		if (s.length() > maxLength)
			throw new RuntimeException("The received string length is longer than maximum allowed (" + s.length() + " > " + maxLength + ")");
		return s;
	}

	/** readString */
	public String func_218666_n() {
		return func_150789_c(32767);
	}

	/** writeCompoundTag: a null tag is the single byte 0 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		if (nbt == null) {
			buf.writeByte(0);
			return this;
		}
		try {
			CompressedStreamTools.func_74800_a(nbt, new ByteBufOutputStream(buf));
		} catch (IOException e) {
			// Minecraft wraps this failure in an EncoderException instead.
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** readCompoundTag */
	public CompoundNBT func_150793_b() {
		int start = buf.readerIndex();
		if (buf.readByte() == 0)
			return null;
		buf.readerIndex(start);
		try {
			// No size limit here, while Minecraft's readCompoundTag stops tags over 2097152 bytes.
			return CompressedStreamTools.func_74794_a(new ByteBufInputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer writeByte(int value) {
		buf.writeByte(value);
		return this;
	}

	public byte readByte() {
		return buf.readByte();
	}
}
