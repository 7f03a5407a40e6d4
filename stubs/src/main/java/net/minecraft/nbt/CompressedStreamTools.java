// Stand-in for Minecraft 1.16.5: reads and writes compound NBT in Minecraft's binary form (named tags, optionally gzipped).
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools {
	/** readCompressed */
	public static CompoundNBT func_74796_a(InputStream in) throws IOException {
		try (DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)))) {
			return func_74794_a(data);
		}
	}

	/** writeCompressed */
	public static void func_74799_a(CompoundNBT compound, OutputStream out) throws IOException {
		try (DataOutputStream data = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(out)))) {
			func_74800_a(compound, data);
		}
	}

	/** read: one named compound tag */
	public static CompoundNBT func_74794_a(DataInput in) throws IOException {
		byte id = in.readByte();
		// A leading end tag gives an empty compound here, whereas Minecraft returns its end tag
		// and so throws the root-tag error.
		if (id == 0)
			return new CompoundNBT();
		in.readUTF();
		INBT tag = read(id, in);
		if (!(tag instanceof CompoundNBT))
			throw new IOException("Root tag must be a named compound tag");
		return (CompoundNBT) tag;
	}

	/** write: one named compound tag with an empty name */
	public static void func_74800_a(CompoundNBT compound, DataOutput out) throws IOException {
		out.writeByte(compound.func_74732_a());
		out.writeUTF("");
		write(compound, out);
	}

	private static void write(INBT tag, DataOutput out) throws IOException {
		switch (tag.func_74732_a()) {
		case 1:
			out.writeByte(((NumberNBT) tag).func_150290_f());
			break;
		case 2:
			out.writeShort(((NumberNBT) tag).func_150287_d());
			break;
		case 3:
			out.writeInt(((NumberNBT) tag).func_150287_d());
			break;
		case 4:
			out.writeLong(((NumberNBT) tag).func_150291_c());
			break;
		case 5:
			out.writeFloat(((NumberNBT) tag).func_150288_h());
			break;
		case 6:
			out.writeDouble(((NumberNBT) tag).func_150286_g());
			break;
		case 8:
			out.writeUTF(tag.func_150285_a_());
			break;
		case 9:
			ListNBT list = (ListNBT) tag;
			out.writeByte(list.size() == 0 ? 0 : list.get(0).func_74732_a());
			out.writeInt(list.size());
			for (int i = 0; i < list.size(); i++)
				write(list.get(i), out);
			break;
		case 10:
			CompoundNBT compound = (CompoundNBT) tag;
			for (String key : compound.func_150296_c()) {
				INBT value = compound.func_74781_a(key);
				out.writeByte(value.func_74732_a());
				out.writeUTF(key);
				write(value, out);
			}
			out.writeByte(0);
			break;
		default:
			// Byte, int and long array tags (types 7, 11 and 12) throw here, on write and on read,
			// unlike Minecraft, which handles them.
			throw new IOException("The stand-in cannot write NBT of type " + tag.func_74732_a());
		}
	}

	private static INBT read(byte id, DataInput in) throws IOException {
		switch (id) {
		case 1:
			return ByteNBT.func_229671_a_(in.readByte());
		case 2:
			return ShortNBT.func_229701_a_(in.readShort());
		case 3:
			return IntNBT.func_229692_a_(in.readInt());
		case 4:
			return LongNBT.func_229698_a_(in.readLong());
		case 5:
			return FloatNBT.func_229689_a_(in.readFloat());
		case 6:
			return DoubleNBT.func_229684_a_(in.readDouble());
		case 8:
			return StringNBT.func_229705_a_(in.readUTF());
		case 9:
			byte type = in.readByte();
			ListNBT list = new ListNBT();
			for (int i = in.readInt(); i > 0; i--)
				list.add(read(type, in));
			return list;
		case 10:
			CompoundNBT compound = new CompoundNBT();
			for (byte entry = in.readByte(); entry != 0; entry = in.readByte()) {
				String key = in.readUTF();
				compound.func_218657_a(key, read(entry, in));
			}
			return compound;
		default:
			throw new IOException("The stand-in cannot read NBT of type " + id);
		}
	}
}
