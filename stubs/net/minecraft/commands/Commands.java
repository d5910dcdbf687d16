// Minecraft stand-in
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * Records only; Minecraft executes.
	 */
	public int m_230957_(CommandSourceStack s, String command) { performed.add(command + " at " + s.position); return 1; }
}
