// Minecraft stand-in.
package net.minecraft.network.chat;
public class Component {
	String text;
	Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * getString returns the key, untranslated.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return text; }
	public String toString() { return text; }
}
