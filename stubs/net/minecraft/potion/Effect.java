// Stand-in for Minecraft's Effect: does none of the game's work beyond what is written here.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
