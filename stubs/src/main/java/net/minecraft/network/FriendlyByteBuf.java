// Plain stand-in for Minecraft's FriendlyByteBuf: a growing byte buffer that is written, then read.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Write {
		void run() throws IOException;
	}

	private interface Read<T> {
		T run() throws IOException;
	}

	private FriendlyByteBuf write(Write w) {
		try {
			w.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T read(Read<T> r) {
		// The first read snapshots the bytes, so later writes stay unread, unlike Minecraft's
		// buffer.
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		try {
			return r.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(() -> out.writeInt(value));
	}

	public int readInt() {
		return read(() -> in.readInt());
	}

	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return write(() -> {
			out.writeInt(pos.getX());
			out.writeInt(pos.getY());
			out.writeInt(pos.getZ());
		});
	}

	public BlockPos readBlockPos() {
		return read(() -> new BlockPos(in.readInt(), in.readInt(), in.readInt()));
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		return write(() -> {
			out.writeBoolean(tag != null);
			if (tag != null)
				tag.write(out);
		});
	}

	public CompoundTag readNbt() {
		return read(() -> in.readBoolean() ? CompoundTag.read(in) : null);
	}
}
