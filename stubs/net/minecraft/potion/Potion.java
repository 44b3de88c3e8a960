// Minecraft stand-in.
package net.minecraft.potion;

public enum Potion {
   night_vision
}
