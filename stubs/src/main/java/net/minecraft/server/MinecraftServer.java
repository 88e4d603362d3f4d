// Stand-in for Minecraft's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();

	/**
	 * Builds the overworld plus one world per classpath data/<namespace>/dimension/<name>.json,
	 * each with the single biome read from generator.biome_source.biome; Minecraft creates worlds
	 * from the saved dimension registry instead.
	 */
	public MinecraftServer() {
		field_71305_c.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, null));
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("dimension") && file.toString().endsWith(".json"))
							loadDimension(relative.getName(0).toString(), relative.getName(2).toString().replace(".json", ""), file);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private void loadDimension(String namespace, String name, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, name));
			field_71305_c.put(key, new ServerWorld(this, key, ForgeRegistries.BIOMES.getValue(new ResourceLocation(source.get("biome").getAsString()))));
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return field_71305_c.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return func_71218_a(World.field_234918_g_);
	}
}
