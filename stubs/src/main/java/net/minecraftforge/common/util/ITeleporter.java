// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		return defaultPortalInfo.apply(destWorld);
	}
}
