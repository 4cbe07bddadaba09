// Stand-in for Minecraft's IVertexBuilder: does none of the game's work beyond what is written here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
