/*
 * Mixin on the Minecraft client class that zeroes field_71467_ac after func_147121_ag finishes.
 * Because remap = false, Mixin matches these field and method names literally rather than
 * translating them.
 */
package im.ghosty.iudf.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = {"net.minecraft.client.Minecraft"}, remap = false)
public final class LegacyMinecraft {
   // Right-click delay counter
   @Shadow
   private int field_71467_ac;

   // Clears the right-click delay once item use has started
   @Inject(
      method = {"func_147121_ag"},
      at = {@At("TAIL")}
   )
   public void startUseItem(CallbackInfo ci) {
      // Injected at TAIL, so this overwrites any value the target method assigned earlier in its
      // body, leaving zero.
      this.field_71467_ac = 0;
   }
}
