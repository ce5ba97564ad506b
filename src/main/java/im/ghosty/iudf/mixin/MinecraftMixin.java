/*
 * Mixin on Minecraft that sets rightClickDelay to zero when startUseItem returns; names stay
 * remapped by Mixin.
 */
package im.ghosty.iudf.mixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({Minecraft.class})
public final class MinecraftMixin {
	@Shadow private int rightClickDelay;

	@Inject(method = "startUseItem", at = @At("TAIL"))
	public void startUseItem(CallbackInfo ci) {
		// Runs at TAIL, so it replaces whatever delay startUseItem itself assigned.
		rightClickDelay = 0;
	}
}
