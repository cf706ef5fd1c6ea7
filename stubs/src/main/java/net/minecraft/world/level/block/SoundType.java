// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds; Minecraft's SoundType holds volume, pitch and sound events.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
}
