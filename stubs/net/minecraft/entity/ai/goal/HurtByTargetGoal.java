// Stand-in for Minecraft's HurtByTargetGoal: does none of the game's work beyond what is written here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}
