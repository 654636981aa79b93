// Stand-in for Blocks.
package net.minecraft.world.level.block;

public enum Blocks {
    AIR, BEDROCK;
    /**
     * Returns the enum constant itself, whereas Minecraft returns a separate BlockState object.
     */
    public Blocks defaultBlockState() { return this; }
    public Blocks getBlock() { return this; }
}
