// Stand-in for Minecraft 1.18.2 (see README): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** Takes a part's boxes; this stand-in, which draws nothing, keeps none of them. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
