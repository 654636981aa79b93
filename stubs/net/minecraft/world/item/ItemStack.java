// Stand-in for ItemStack.
package net.minecraft.world.item;

public record ItemStack(Items getItem, String getEnchantments) {
    /**
     * Only prints the amount, unlike Minecraft, which lowers the stack's durability and breaks it
     * when used up.
     */
    public void hurtAndBreak(int amount, Object entity, String slot) {
        System.out.println(amount + " damage to " + slot);
    }
}
