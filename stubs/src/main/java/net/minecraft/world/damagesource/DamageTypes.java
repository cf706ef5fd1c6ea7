// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("generic"));

	static {
		// Minecraft loads damage types from data packs instead.
		Registry.register(Registry.of(Registries.DAMAGE_TYPE), GENERIC.location(), new DamageType("generic"));
	}
}
