/*
 * Declares the mod entry class under the breakablebedrock mod id.
 */
package com.tellerel.breakablebedrock;

import net.minecraftforge.fml.common.Mod;

@Mod("breakablebedrock")
public class BreakableBedrockMod {}
