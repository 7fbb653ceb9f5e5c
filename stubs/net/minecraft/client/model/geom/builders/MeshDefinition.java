// Stand-in for Minecraft 1.21.1's MeshDefinition: a model's cubes; the stand-in keeps none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
