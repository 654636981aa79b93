/*
 * Counts a player's started left-clicks on bedrock with an enchanted netherite pickaxe in a shared
 * static map, and on the fourth one clears the block to air and damages the pickaxe.
 */
package com.tellerel.breakablebedrock;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "breakablebedrock")
public class BedrockHandler {

    // Hit counts keyed by player UUID plus block position
    private static final Map<String, Integer> HITS = new HashMap<>();

    @SubscribeEvent
    public static void onLeftClick(PlayerInteractEvent.LeftClickBlock event) {

        // Counting and block changes happen only on the server side.
        if (event.getLevel().isClientSide()) return;
        if (event.getAction() != PlayerInteractEvent.LeftClickBlock.Action.START) return;

        BlockPos pos = event.getPos();
        // Joining the UUID and the short position string gives one counter per player per block.
        String key = event.getEntity().getUUID() + pos.toShortString();

        ItemStack item = event.getEntity().getMainHandItem();

        if (item.getItem() != Items.NETHERITE_PICKAXE) return;

        // The enchantment check is a substring match on the enchantments' string form.
        String enchants = item.getEnchantments().toString();

        if (!enchants.contains("breakablebedrock:bedrock_breaker")) return;

        if (event.getLevel().getBlockState(pos).getBlock() != Blocks.BEDROCK) {
            // Clicking a block that is not bedrock drops any stale count for that position.
            HITS.remove(key);
            return;
        }

        int hits = HITS.getOrDefault(key, 0) + 1;
        HITS.put(key, hits);

        // Example: the count goes 1, 2, 3, then 4 breaks the block.
        if (hits >= 4) {

            event.getLevel().setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());

            HITS.remove(key);

            item.hurtAndBreak(
                    2,
                    event.getEntity(),
                    event.getEntity().getEquipmentSlotForItem(item)
            );
        }
    }
}
