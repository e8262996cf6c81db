// Stand-in for Minecraft 1.18.2 (see README): not the game's code, only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow;
		cubes.add(new float[] {x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow});
		return this;
	}
}
