// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute f_22276_ = new Attribute("max_health"), f_22279_ = new Attribute("movement_speed");
}
