// Stand-in for Minecraft 1.18.2 (see README): not the game's code, only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
