// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
   public final Item.ToolMaterial material;

   /**
    * Adds no pickaxe tool class, unlike Forge.
    */
   protected ItemPickaxe(Item.ToolMaterial material) {
      this.material = material;
   }
}
