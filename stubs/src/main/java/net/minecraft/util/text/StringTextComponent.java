// Stand-in for Minecraft's net.minecraft.util.text.StringTextComponent.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String msg) {
		this.field_150267_b = msg;
	}

	public String func_150261_e() {
		return field_150267_b;
	}
}
