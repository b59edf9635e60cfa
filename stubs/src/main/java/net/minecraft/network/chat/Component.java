// Plain stand-in for Minecraft's Component: a text; translatable text shows its key, as no language file is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent translatable(String key, Object... args) {
		StringBuilder text = new StringBuilder(key);
		for (Object arg : args)
			text.append(' ').append(arg instanceof Component c ? c.getString() : String.valueOf(arg));
		return new MutableComponent(text.toString());
	}

	static MutableComponent empty() {
		return new MutableComponent("");
	}
}
