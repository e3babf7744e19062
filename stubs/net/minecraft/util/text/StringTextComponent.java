// Stand-in for Minecraft 1.15.2's net.minecraft.util.text.StringTextComponent: a line of plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
