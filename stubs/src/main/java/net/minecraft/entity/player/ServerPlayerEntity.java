// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;

	/**
	 * Takes no game profile or interaction manager, unlike Minecraft's.
	 */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn) {
		super(worldIn);
		this.field_71133_b = server;
	}

	public IPacket<?> func_213297_N() {
		return new FMLPlayMessages.SpawnEntity(this);
	}
}
