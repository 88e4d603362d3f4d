/*
 * Adds the portal block and the DIRT item to the registration lists and holds the DIRT world's
 * key. portalSpawn measures an opening from a position and fills it with portal blocks when a
 * frame surrounds it. Touching a portal block on the server sends the entity to or from the world
 * keyed by type.
 */
package net.mcreator.obisamsforvermod.world.dimension;

import java.util.function.Function;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.item.DIRTItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the DIRT dimension's portal block and the DIRT item that opens it. The dimension itself
 * is data: data/obisams_forver_mod/dimension/dirt.json.
 */
@ObisamsForverModModElements.ModElement.Tag
public class DIRTDimension extends ObisamsForverModModElements.ModElement {
	/**
	 * Set by Forge to the registered dirt_portal block after the registry event; null before then.
	 */
	@ObjectHolder("obisams_forver_mod:dirt_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("obisams_forver_mod:dirt"));

	public DIRTDimension(ObisamsForverModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DIRTItem().setRegistryName("dirt"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("dirt_portal");
		}

		// Fills the inside of the upright dirt frame around pos, along X or Z, with portal blocks.
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Slides down, then against side, while the next position passes func_175623_d, at
				// most 21 steps each, ending at the opening's lower corner.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0, height = 0;
				// Both counts stop at 22 at most, which the size test rejects. For example, an
				// opening 2 wide and 3 high yields width 2 and height 3, and six portal blocks are
				// placed below.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// EAST is tried before SOUTH. The first direction that passes ends the search, and
				// if neither passes nothing is placed.
				if (width <= 21 && height <= 21 && isFrame(world, corner, side, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), func_176223_P(), 18);
					return;
				}
			}
		}

		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			// Checks the opening plus a one-block ring. Ring positions must be
			// Blocks.field_150346_d, inner positions must pass func_175623_d, and the four ring
			// corners are skipped. For width 2 and height 3, i runs from -1 to 2 and j from -1 to
			// 3.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					BlockPos pos = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
					boolean edge = i == -1 || i == width || j == -1 || j == height;
					boolean corners = (i == -1 || i == width) && (j == -1 || j == height);
					if (!corners && (edge ? !world.func_180495_p(pos).func_203425_a(Blocks.field_150346_d) : !world.func_175623_d(pos)))
						return false;
				}
			}
			return true;
		}

		// Server side only: moves the entity between the overworld and the DIRT world, keeping its position. Each touch
		// renews the entity's portal cooldown and moves it only if that had run out, so an entity that lands in a portal
		// goes back only after stepping out and in again.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// The cooldown is read before it is renewed; reading it afterwards would find it
				// active on every touch, and nothing would ever move.
				boolean coolingDown = entity.func_242280_ah();
				entity.func_242279_ag();
				// From the DIRT world the destination is World.field_234918_g_; from any other
				// world it is the DIRT world.
				RegistryKey<World> destination = type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type;
				ServerWorld target = world.func_73046_m().func_71218_a(destination);
				// If the target world is missing nothing moves, though the cooldown was still
				// renewed.
				if (target != null && !coolingDown)
					entity.changeDimension(target, new ITeleporter() {
						@Override
						public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
							return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
						}
					});
			}
		}
	}
}
