/*
 * Places bedrock at (0, 5, 0) in a stub world, then sends four rounds of left-click events from a
 * player holding an enchanted netherite pickaxe to BedrockHandler, printing the block after each
 * round.
 */
package com.tellerel.breakablebedrock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;

public class Example {
    public static void main(String[] args) {
        new BreakableBedrockMod();
        BlockPos pos = new BlockPos(0, 5, 0);
        Level level = new Level();
        level.put(pos, Blocks.BEDROCK);
        Player player = new Player(java.util.UUID.randomUUID(), new ItemStack(Items.NETHERITE_PICKAXE, "breakablebedrock:bedrock_breaker"));
        for (int hit = 0; hit < 4; hit++) {
            // values() gives START then STOP in declaration order, so each round is a press
            // followed by a release.
            for (var action : LeftClickBlock.Action.values())
                BedrockHandler.onLeftClick(new LeftClickBlock(level, pos, player, action));
            System.out.println(level.getBlockState(pos));
        }
    }
}
