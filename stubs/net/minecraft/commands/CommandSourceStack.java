// Minecraft stand-in
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	final Vec3 position;
	public CommandSourceStack(CommandSource s, Vec3 position, Vec2 rotation, ServerLevel l, int permission, String name, Component displayName, MinecraftServer server, Entity e) { this.position = position; }
	/**
	 * Returns itself here; Minecraft's returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
