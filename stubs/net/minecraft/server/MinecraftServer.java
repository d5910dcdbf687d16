// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	final Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
	public void m_5705_() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		levels.forEach(ServerLevel::m_8793_);
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
