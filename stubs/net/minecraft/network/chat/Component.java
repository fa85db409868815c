// Stand-in for Minecraft's interface: a translatable text. No language is loaded, so its string is its key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_131291_() {
		return key;
	}
}
