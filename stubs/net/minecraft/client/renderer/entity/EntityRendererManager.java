// Stand-in for Minecraft's EntityRendererManager: does none of the game's work beyond what is written here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
