/*
 * Declares a Modelprojectile with its own layer location that inherits the one-part shape and
 * drawing, so its baked root still needs a bb_main child.
 */
package net.mcreator.bugspray.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbugbomb_Converted<T extends Entity> extends Modelprojectile<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bug_spray", "modelbugbomb_converted"), "main");

	public Modelbugbomb_Converted(ModelPart root) {
		super(root);
	}
}
