// Host stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_ = new ClientLevel();
	public Player f_91074_ = new Player(f_91073_);
	public Screen f_91080_;
	public MinecraftServer singleplayerServer = new MinecraftServer();
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Always opens at a fixed 400 by 300, unlike Minecraft, which uses the scaled window size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 400, 300); }
}
