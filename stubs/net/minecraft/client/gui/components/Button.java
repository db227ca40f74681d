// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	OnPress onPress;
	Button(OnPress onPress) { this.onPress = onPress; }
	/**
	 * Ignores the message, unlike Minecraft.
	 */
	public static Button builder(Object message, OnPress onPress) { return new Button(onPress); }
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
