/*
 * Mixin accessor that generates a setter for Camera's private field named detached.
 */
package net.mcreator.netherinfection.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor("detached")
    void setDetached(boolean detached);
}
