// Minecraft stand-in.
package net.minecraft.init;

public enum SoundEvents {
   field_187719_p
}
