// Stand-in for Minecraft's PlayerAbilities: does none of the game's work beyond what is written here.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
	/** May place and break blocks. */
	public boolean field_75099_e = true;
}
