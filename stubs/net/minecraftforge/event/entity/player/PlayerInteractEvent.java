// Stand-in for PlayerInteractEvent, a world and a player.
package net.minecraftforge.event.entity.player;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public interface PlayerInteractEvent {
    record LeftClickBlock(Level getLevel, BlockPos getPos, Player getEntity, Action getAction) { public enum Action { START, STOP } }

    class Level extends HashMap<BlockPos, Blocks> {
        /**
         * Always false in this stub, so handlers act as on the server, whereas Minecraft returns
         * true for the client's world.
         */
        public boolean isClientSide() { return false; }
        public Blocks getBlockState(BlockPos pos) { return getOrDefault(pos, Blocks.AIR); }
        public void setBlockAndUpdate(BlockPos pos, Blocks state) { put(pos, state); }
    }

    record Player(UUID getUUID, ItemStack getMainHandItem) {
        public String getEquipmentSlotForItem(ItemStack item) { return "mainhand"; }
    }
}
