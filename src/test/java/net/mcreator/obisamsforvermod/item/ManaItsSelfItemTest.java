/*
 * Exercises the staff that fires mana crystals: crystal use and staff wear in survival and
 * creative, and a shot hitting the ground, hitting a mob or aimed at a target. setUp runs before
 * every test. It reloads the mod and builds a fresh server, world and player, with the staff in
 * main inventory slot 0, so items, damage and played sounds start clean. useAndRelease is the
 * shared path for firing from the player. Other tests call shoot directly with a fixed Random(1)
 * and tick a single shot. shots collects every ArrowCustomEntity the world lists.
 */
package net.mcreator.obisamsforvermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.obisamsforvermod.entity.YellowJellyFishEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ManaItsSelfItemTest {
	private ServerWorld world;
	private ServerPlayerEntity player;
	private ItemStack staff;

	@BeforeEach
	void setUp() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		world = server.func_241755_D_();
		player = new ServerPlayerEntity(server, world);
		// The player stands at the centre of column 0,0 at height 64; the later tests place dirt
		// at y 60 and a mob at z 5.5 relative to this spot.
		player.func_70107_b(0.5, 64, 0.5);
		staff = new ItemStack(ManaItsSelfItem.item, 1);
		player.field_71071_by.field_70462_a.set(0, staff);
	}

	private List<ManaItsSelfItem.ArrowCustomEntity> shots() {
		List<ManaItsSelfItem.ArrowCustomEntity> shots = new ArrayList<>();
		// Keeps the world's listing order, so get(0) is the first shot listed.
		for (Entity entity : world.func_241136_z_())
			if (entity instanceof ManaItsSelfItem.ArrowCustomEntity)
				shots.add((ManaItsSelfItem.ArrowCustomEntity) entity);
		return shots;
	}

	private void useAndRelease() {
		// Starting use must succeed, leave the staff as the item in use and report 72000.
		assertEquals(ActionResultType.SUCCESS, staff.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(staff, player.func_184607_cu());
		assertEquals(72000, player.func_184605_cv());
		// Release is called directly with 71990, ten less than the 72000 just read, instead of
		// ticking the player.
		staff.func_77973_b().func_77615_a(staff, world, player, 71990);
	}

	@Test
	void survivalPlayerFiresOneCrystalAndWearsTheStaff() {
		// Three crystals go in main slot 7; firing must leave 2, so exactly one is used per shot,
		// and the staff takes 1 damage out of its 100.
		ItemStack crystals = new ItemStack(ManaCrystalItem.item, 3);
		player.field_71071_by.field_70462_a.set(7, crystals);
		assertEquals(UseAction.BOW, staff.func_77973_b().func_77661_b(staff));
		useAndRelease();
		assertEquals(2, crystals.func_190916_E());
		assertEquals(1, staff.func_77952_i());
		assertEquals(100, staff.func_77958_k());
		// get(0) throws IndexOutOfBoundsException if nothing was fired.
		ManaItsSelfItem.ArrowCustomEntity shot = shots().get(0);
		assertSame(ManaItsSelfItem.arrow, shot.func_200600_R());
		assertEquals(new ResourceLocation("obisams_forver_mod:entitybulletmana_its_self"), shot.func_200600_R().getRegistryName());
		// 12 and 10 are the same numbers the direct shoot calls below pass as their last two
		// arguments.
		assertEquals(12, shot.func_70242_d());
		assertEquals(10, shot.field_70256_ap);
		// The velocity's length must be 10 within 1e-6.
		assertEquals(10, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertTrue(shot.func_70241_g());
		assertTrue(shot.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		// playedSounds is a list the test world keeps, and index 0 is the first sound played in
		// this test's fresh world.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.get(0));
		assertSame(ManaCrystalItem.item, shot.func_184550_j().func_77973_b());
		// Buffers are null and light is 0, so this works only while the renderer draws through the
		// item renderer, whose lastStack must then hold a mana crystal.
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(shot).func_225623_a_(shot, 0, 0, new MatrixStack(), null, 0);
		assertSame(ManaCrystalItem.item, Minecraft.func_71410_x().func_175599_af().lastStack.func_77973_b());
	}

	@Test
	void theLastHeldCrystalLeavesTheInventory() {
		ItemStack crystal = new ItemStack(ManaCrystalItem.item, 1);
		// The single crystal goes in field_184439_c, an inventory list separate from the main one;
		// firing must find it there and leave that slot empty.
		player.field_71071_by.field_184439_c.set(0, crystal);
		useAndRelease();
		assertTrue(player.field_71071_by.field_184439_c.get(0).func_190926_b());
		assertEquals(1, shots().size());
	}

	@Test
	void survivalPlayerWithoutCrystalsFiresNothing() {
		// With no crystals in survival, use still succeeds inside useAndRelease, but nothing is
		// fired and the staff takes no damage.
		useAndRelease();
		assertTrue(shots().isEmpty());
		assertEquals(0, staff.func_77952_i());
	}

	@Test
	void creativePlayerFiresWithoutCrystalsAndOnlyCreativeMayPickUp() {
		// With this flag set, the player fires without any crystals, the staff takes no wear, and
		// the shot's pickup is limited to creative.
		player.field_71075_bZ.field_75098_d = true;
		useAndRelease();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots().get(0).field_70251_a);
		assertEquals(0, staff.func_77952_i());
	}

	@Test
	void aShotInTheGroundRemovesItself() {
		// Dirt sits 4 blocks below the player and field_70125_A is set to 90; after one tick the
		// shot must be in the ground and no longer alive.
		world.func_180501_a(new BlockPos(0, 60, 0), Blocks.field_150346_d.func_176223_P(), 3);
		player.field_70125_A = 90;
		ManaItsSelfItem.ArrowCustomEntity shot = ManaItsSelfItem.shoot(world, player, new Random(1), 5, 12, 10);
		shot.func_70071_h_();
		assertTrue(shot.field_70254_i);
		assertFalse(shot.func_70089_S());
	}

	@Test
	void aShotThatHitsAMobLeavesNoArrowInIt() {
		LivingEntity mob = (LivingEntity) YellowJellyFishEntity.entity.func_200721_a(world);
		// The mob is 5 blocks along z from the player (5.5 against 0.5). After one tick the shot
		// must be gone, the mob must have no arrow count and its health must be 8.
		mob.func_70107_b(0.5, 64, 5.5);
		world.func_217376_c(mob);
		ManaItsSelfItem.ArrowCustomEntity shot = ManaItsSelfItem.shoot(world, player, new Random(1), 5, 12, 10);
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		assertEquals(0, mob.func_85035_bI());
		assertEquals(8, mob.func_110143_aJ());
	}

	@Test
	void theAimedShotHeadsForItsTarget() {
		LivingEntity shooter = (LivingEntity) YellowJellyFishEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) YellowJellyFishEntity.entity.func_200721_a(world);
		shooter.func_70107_b(0, 64, 0);
		target.func_70107_b(-8, 64, 0);
		// The two-argument shoot adds the shot to the world, as the contains check shows. With the
		// target 8 blocks along negative x, velocity x must fall below -9 and z must stay at 0.
		ManaItsSelfItem.ArrowCustomEntity shot = ManaItsSelfItem.shoot(shooter, target);
		assertTrue(shots().contains(shot));
		assertTrue(shot.func_213322_ci().field_72450_a < -9);
		assertEquals(0, shot.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(12, shot.func_70242_d());
		assertEquals(10, shot.field_70256_ap);
		// The shot must report the shooter mob itself from func_234616_v_.
		assertSame(shooter, shot.func_234616_v_());
	}
}
