// Plain stand-in for Minecraft's CompoundTag: named values, written to bytes with DataOutput.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/** Values are Byte, Integer, Long, Float, Double, String or Tag. */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public Tag put(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public Tag get(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public double getDouble(String key) {
		return number(key).doubleValue();
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	public boolean getBoolean(String key) {
		return number(key).byteValue() != 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	public CompoundTag merge(CompoundTag other) {
		// A nested compound replaces the whole entry here, while Minecraft's merge folds it into
		// an existing compound under the same key.
		other.values.forEach((k, v) -> values.put(k, v instanceof Tag t ? t.copy() : v));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	public void write(DataOutput out) throws IOException {
		// This layout is a count, then the key, then the type byte. Minecraft writes the type
		// byte, then the name, and closes with an end byte, so these bytes can't be read as real
		// NBT.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Byte b) {
				out.writeByte(1);
				out.writeByte(b);
			} else if (v instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else if (v instanceof Long l) {
				out.writeByte(4);
				out.writeLong(l);
			} else if (v instanceof Float f) {
				out.writeByte(5);
				out.writeFloat(f);
			} else if (v instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (v instanceof String s) {
				out.writeByte(8);
				out.writeUTF(s);
			} else {
				out.writeByte(10);
				((CompoundTag) v).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.values.put(key, switch (type) {
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 4 -> in.readLong();
				case 5 -> in.readFloat();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				default -> read(in);
			});
		}
		return tag;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		values.forEach((k, v) -> {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(k).append(':');
			// Float and Long values print with no suffix here, while Minecraft's text form marks
			// them with f and L.
			if (v instanceof String s)
				sb.append('"').append(s.replace("\"", "\\\"")).append('"');
			else if (v instanceof Byte b)
				sb.append(b).append('b');
			else if (v instanceof Double d)
				sb.append(d).append('d');
			else
				sb.append(v);
		});
		return sb.append('}').toString();
	}
}
