// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike Minecraft's MatrixStack, which keeps a stack of transforms.
 */
public class MatrixStack {
}
