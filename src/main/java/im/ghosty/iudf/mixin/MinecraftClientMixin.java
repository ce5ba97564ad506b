/*
 * Mixin on class_310 that zeroes field_1752 after method_1583 finishes. Because remap = false,
 * Mixin matches these field and method names literally rather than translating them.
 */
package im.ghosty.iudf.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = {"net.minecraft.class_310"}, remap = false)
public final class MinecraftClientMixin {
   // Right-click delay counter
   @Shadow
   private int field_1752;

   // Clears the right-click delay once item use has started
   @Inject(
      method = {"method_1583"},
      at = {@At("TAIL")}
   )
   public void startUseItem(CallbackInfo ci) {
      // Injected at TAIL, so this overwrites any value the target method assigned earlier in its
      // body, leaving zero.
      this.field_1752 = 0;
   }
}
