/*
 * Names a model layer and builds its layer definition, which has an empty mesh and a 16 by 16
 * texture size.
 */
package net.mcreator.abuildersdream.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	/**
	 * The layer is keyed by the abuildersdream model_custom_model id with the layer name main, and
	 * renderers must use this same key to look up the definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abuildersdream", "model_custom_model"), "main");

	// The model's art is missing, so its mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
