// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final Biome biome;
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, Biome biome) {
		super(false, dimension);
		this.server = server;
		this.biome = biome;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public Iterable<Entity> func_241136_z_() {
		return new ArrayList<>(entities);
	}

	/**
	 * Every position gets the constructor's one biome, unlike Minecraft, where biomes vary.
	 */
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
