// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor SAND = new MapColor(2, 0xF7E9A3);
	public static final MapColor SNOW = new MapColor(8, 0xFFFFFF);
	public static final MapColor DIAMOND = new MapColor(31, 0x5CDBD5);
	public static final MapColor EMERALD = new MapColor(33, 0x00D93A);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
