// Stand-in for SubscribeEvent.
package net.minecraftforge.eventbus.api.listener;

/**
 * Default CLASS retention, so reflection cannot see it, unlike Forge's runtime annotation.
 */
public @interface SubscribeEvent {}
