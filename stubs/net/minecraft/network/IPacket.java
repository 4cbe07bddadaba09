// Stand-in for Minecraft's IPacket: does none of the game's work beyond what is written here.
package net.minecraft.network;

public interface IPacket<T> {
}
