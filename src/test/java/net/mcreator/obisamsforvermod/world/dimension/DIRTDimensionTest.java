/*
 * Checks that the DIRT item lights a portal inside a dirt frame, and that a player travels between
 * the overworld and the dirt lands dimension. Before every test, setUp builds a fresh server,
 * world and player, gives the player the item and builds the frame in the x 0 plane. use clicks
 * the item on one block face, and portalBlocks counts portal blocks in a window around the frame.
 * Each test compares that count and the item's damage after a single use.
 */
package net.mcreator.obisamsforvermod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.obisamsforvermod.item.DIRTItem;
import net.mcreator.obisamsforvermod.world.biome.DIRTLandsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class DIRTDimensionTest {
	private MinecraftServer server;
	private ServerWorld world;
	private ServerPlayerEntity player;
	private ItemStack dirtItem;

	@BeforeEach
	void setUp() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		world = server.func_241755_D_();
		player = new ServerPlayerEntity(server, world);
		dirtItem = new ItemStack(DIRTItem.item, 1);
		player.field_71071_by.field_70462_a.set(0, dirtItem);
		// An upright frame along Z: inside z 1..3, y 65..68.
		for (int i = 0; i <= 4; i++) {
			// The rows at y 64 and 69 span z 0 to 4, and the columns at z 0 and z 4 close the
			// sides, leaving an inside of 3 by 4, that is, 12 blocks.
			world.func_180501_a(new BlockPos(0, 64, i), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(0, 69, i), Blocks.field_150346_d.func_176223_P(), 3);
		}
		for (int y = 65; y <= 68; y++) {
			world.func_180501_a(new BlockPos(0, y, 0), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(0, y, 4), Blocks.field_150346_d.func_176223_P(), 3);
		}
	}

	private ActionResultType use(BlockPos clicked, Direction face) {
		// The hit vector is zero, so only the clicked block and face vary between tests.
		return dirtItem.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, clicked, false)));
	}

	private int portalBlocks(World in) {
		int count = 0;
		// Scans x 0 only, y 60 to 74 and z -2 to 6, a margin around the frame; portal blocks
		// outside this window are not counted.
		for (int y = 60; y < 75; y++)
			for (int z = -2; z < 7; z++)
				if (in.func_180495_p(new BlockPos(0, y, z)).func_203425_a(DIRTDimension.portal))
					count++;
		return count;
	}

	@Test
	void theDirtItemFillsADirtFrameWithPortal() {
		// Clicking the top face of the bottom row's middle block fills the whole inside (12
		// blocks) and costs one point of item damage.
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 64, 2), Direction.UP));
		assertEquals(12, portalBlocks(world));
		assertEquals(1, dirtItem.func_77952_i());
	}

	@Test
	void withoutAFrameNothingIsPlacedButTheItemWears() {
		// Dirt at (0,68,2) fills part of the inside's top row; the use still returns SUCCESS and
		// damages the item, but places no portal.
		world.func_180501_a(new BlockPos(0, 68, 2), Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 64, 2), Direction.UP));
		assertEquals(0, portalBlocks(world));
		assertEquals(1, dirtItem.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFails() {
		// With field_75099_e cleared, the use fails before placing anything or damaging the item.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 64, 2), Direction.UP));
		assertEquals(0, portalBlocks(world));
		assertEquals(0, dirtItem.func_77952_i());
	}

	@Test
	void aPlayerWalksThroughThePortalToTheDirtLandsAndBack() {
		use(new BlockPos(0, 64, 2), Direction.UP);
		// The player starts at x -0.5, outside the frame plane, and moves 1 along x into the
		// portal at z 2.5; one tick must land them in the dirt world's biome with z still 2.5.
		player.func_70107_b(-0.5, 65, 2.5);
		player.func_213315_a(MoverType.SELF, new Vector3d(1, 0, 0));
		player.func_70071_h_();
		ServerWorld dirt = server.func_71218_a(DIRTDimension.type);
		assertSame(dirt, player.field_70170_p);
		assertSame(DIRTLandsBiome.biome, dirt.func_226691_t_(player.func_233580_cy_()));
		assertEquals(2.5, player.func_226281_cx_());
		// A return portal at the landing spot sends the player back only once they have stepped out and in again.
		dirt.func_180501_a(player.func_233580_cy_(), DIRTDimension.portal.func_176223_P(), 18);
		// A tick spent standing on the fresh return portal must not send the player back.
		player.func_70071_h_();
		assertSame(dirt, player.field_70170_p);
		// Step out, wait ten ticks, step back in; then one more tick must return the player to the
		// starting world.
		player.func_213315_a(MoverType.SELF, new Vector3d(-1, 0, 0));
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		player.func_213315_a(MoverType.SELF, new Vector3d(1, 0, 0));
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
	}
}
