// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
	/**
	 * Replaces a duplicate silently; Forge throws on a repeated type.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { map.put(t, a); }
}
