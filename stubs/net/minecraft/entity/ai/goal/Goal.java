// Stand-in for Minecraft's Goal: does none of the game's work beyond what is written here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
