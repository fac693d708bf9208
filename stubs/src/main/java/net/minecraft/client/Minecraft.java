// Remplaçant Minecraft : le client, dans un monde, sans écran.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Gui f_91065_ = new Gui();
	public final LocalPlayer f_91074_ = new LocalPlayer();
	public Object f_91080_;

	public static Minecraft m_91087_() { return instance; }
	/**
	 * Runs at once; Minecraft queues off-thread calls.
	 */
	public void execute(Runnable task) { task.run(); }
}
