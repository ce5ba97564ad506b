/*
 * Registers the mod with Forge under the id itemusedelayfixer; holds no logic.
 */
package im.ghosty.iudf;

import net.minecraftforge.fml.common.Mod;

@Mod("itemusedelayfixer")
public final class ForgeMain {}
