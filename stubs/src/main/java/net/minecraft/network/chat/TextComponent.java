// Stand-in for net.minecraft.network.chat.TextComponent: a literal chat text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// Shorter than the game's form, which also shows siblings and style.
		return "TextComponent{" + text + "}";
	}
}
