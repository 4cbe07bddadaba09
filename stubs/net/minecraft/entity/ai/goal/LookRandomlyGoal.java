// Stand-in for Minecraft's LookRandomlyGoal: does none of the game's work beyond what is written here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
