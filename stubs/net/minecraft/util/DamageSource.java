// Stand-in for Minecraft's DamageSource: does none of the game's work beyond what is written here.
package net.minecraft.util;

public class DamageSource {
}
