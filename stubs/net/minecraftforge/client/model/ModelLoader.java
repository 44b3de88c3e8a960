// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
   public static final Map<List<Object>, ModelResourceLocation> MODELS = new HashMap<>();

   public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
      MODELS.put(Arrays.asList(item, metadata), model);
      String assets = model.toString().replaceFirst("(.*):(.*)#.*", "assets/$1/%s/$2.json");
      // Checked at once; Forge reports missing models while loading them.
      if (ClassLoader.getSystemResource(String.format(assets, "models/item")) == null && ClassLoader.getSystemResource(String.format(assets, "blockstates")) == null) {
         System.err.println("Exception loading model for variant " + model);
      }
   }
}
