package net.mcreator.obisamsforvermod.item;

import net.mcreator.obisamsforvermod.itemgroup.MuddyLandsItemGroup;
import net.mcreator.obisamsforvermod.world.dimension.DIRTDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Uses the clicked block face to open the DIRT dimension portal. The item is given a group and a
 * durability of 64 uses.
 */
public class DIRTItem extends Item {
    @ObjectHolder("obisams_forver_mod:dirt")
    public static final Item item = null;

    public DIRTItem() {
        super(new Item.Properties().func_200916_a(MuddyLandsItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target position is offset from the clicked block by the clicked face, so it is never
        // the clicked block itself.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // Returns FAIL before any portal or stack change if the player may not act at this
        // position with this stack.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;

        // The portal search starts from the empty block next to the clicked face
        if (world.func_175623_d(pos))
            DIRTDimension.portal.portalSpawn(world, pos);
        // This runs whether or not a portal was spawned, because the emptiness check above guards
        // only the spawn.
        itemstack.func_222118_a(1, entity, (p) -> {
            p.func_213334_d(context.func_221531_n());
        });
        return ActionResultType.SUCCESS;
    }
}
