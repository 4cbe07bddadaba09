// Stand-in for Minecraft's FrequencyConfig: does none of the game's work beyond what is written here.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
