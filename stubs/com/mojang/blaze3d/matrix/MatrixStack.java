// Stand-in for Minecraft's MatrixStack: does none of the game's work beyond what is written here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
