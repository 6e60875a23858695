package fr.cyrora.aaiceandfirece.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * This class has no client-only marker, so it stays on the common side.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {
	/**
	 * HEAD injection runs before the target body.
	 */
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
		// This code is injected into the start of the target method
	}
}
