// Remplaçant du client Minecraft 1.20.1, dans un monde, aucun écran (f_91080_) ouvert.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final net.minecraft.client.gui.Gui f_91065_ = new net.minecraft.client.gui.Gui();
	public final net.minecraft.client.player.LocalPlayer f_91074_ = new net.minecraft.client.player.LocalPlayer();
	public Object f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public void execute(Runnable task) { task.run(); }
}
