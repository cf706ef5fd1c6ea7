// Stand-in for Minecraft's JukeboxPlayable.
package net.minecraft.world.item;

public record JukeboxPlayable(EitherHolder<JukeboxSong> song, boolean showInTooltip) {
}
