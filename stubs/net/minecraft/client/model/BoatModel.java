// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		// An empty mesh, where the game's model has hull and paddles.
		return LayerDefinition.create(new MeshDefinition(), 128, 64);
	}
}
