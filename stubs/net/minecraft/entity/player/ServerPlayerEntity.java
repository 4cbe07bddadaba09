// Stand-in for Minecraft's ServerPlayerEntity: does none of the game's work beyond what is written here.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
