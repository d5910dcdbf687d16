// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Model and shadow are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
}
