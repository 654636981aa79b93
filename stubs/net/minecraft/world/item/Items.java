// Stand-in for Items.
package net.minecraft.world.item;

public enum Items { NETHERITE_PICKAXE }
