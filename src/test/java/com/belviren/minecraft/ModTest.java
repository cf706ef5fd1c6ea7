/*
 * Gives each test class one loaded game, built for the client side with Launcher.load before its
 * tests run, and players whose action-bar messages are captured in a list.
 */
package com.belviren.minecraft;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;

abstract class ModTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(Dist.CLIENT);
	}

	static Player player(Level level, List<String> actionBar) {
		return new Player(level) {
			@Override
			public void displayClientMessage(Component message, boolean overlay) {
				// Only overlay messages are kept, and with a null list any overlay message throws.
				if (overlay)
					actionBar.add(message.getString());
			}
		};
	}
}
