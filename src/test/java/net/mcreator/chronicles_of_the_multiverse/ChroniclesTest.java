/*
 * Loads the mod once through Loader.load and checks its registrations, creative tabs, crafting
 * enchantments, armor effect and resource files against exact expected strings. The craft helper
 * makes a one-count stack of an item and calls the item's func_77622_d on it with a new player and
 * a null world. It then joins the item's tab, tool classes and metadata-0 model with the stack's
 * enchantments into one space-separated line. Any change to a registered value, or to the order in
 * which enchantments are added, changes these strings.
 */
package net.mcreator.chronicles_of_the_multiverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChroniclesTest {
   /**
    * Shared by all tests, together with the registries, the model map and the static element
    * fields that the one load fills, so state that one test changes stays visible to the tests
    * after it.
    */
   private static chronicles_of_the_multiverse mod;

   @BeforeClass
   public static void load() throws Exception {
      // Loading runs pre-initialization, the block and item registry events and the model event,
      // so content is fully registered before any test starts.
      mod = (chronicles_of_the_multiverse)Loader.load();
   }

   private static String craft(Item item) {
      ItemStack stack = new ItemStack(item, 1);
      item.func_77622_d(stack, null, new EntityPlayer());
      // A missing model or tab prints as null, and enchantments print in the order they were
      // added.
      return item.tab + " " + item.getToolClasses(stack) + " " + ModelLoader.MODELS.get(Arrays.asList(item, 0)) + " " + stack.enchantments;
   }

   @Test
   public void testLoadRunsTheElementsBySortid() {
      String sortids = "";
      for (Elementschronicles_of_the_multiverse.ModElement element : mod.elements.elements) {
         sortids += " " + element.sortid;
      }
      // Twelve elements are expected, listed in ascending sortid; adding, removing or renumbering
      // an element changes this string.
      assertEquals(" 21 23 24 25 26 28 34 37 38 40 41 48", sortids);
   }

   @Test
   public void testPuraemIsRegisteredWithItsItemBlock() {
      Block block = MCreatorPuraem.block;
      assertEquals(block, Loader.REGISTRIES.get(Block.class).get("chronicles_of_the_multiverse:puraem"));
      // Values follow the order material, sound type, unlocalized name, hardness, resistance,
      // light level, light opacity and tab, which prints as its label.
      assertEquals("[field_151576_e, field_185852_e, puraem, 1.0, 10.0, 0.0, 255, tabctm]", Arrays.asList(block.material, block.sound, block.unlocalizedName, block.hardness, block.resistance, block.lightLevel, block.lightOpacity, block.tab).toString());
      // The item registered as puraem must be the same object the block maps to through its
      // ItemBlock.
      assertEquals(Item.func_150898_a(block), Loader.REGISTRIES.get(Item.class).get("chronicles_of_the_multiverse:puraem"));
      // The block's item has no tab of its own, so the line starts with null, and crafting it adds
      // no enchantments.
      assertEquals("null [] chronicles_of_the_multiverse:puraem#inventory []", craft(Item.func_150898_a(block)));
   }

   @Test
   public void testCraftedPickaxesAreEnchanted() {
      // The pickaxe is expected to add these enchantments during func_77622_d, in exactly this
      // order and at these levels.
      assertEquals("tabctmtools [pickaxe] chronicles_of_the_multiverse:rubiaxe#inventory [fortune 1]", craft(MCreatorRubiaxe.item));
      assertEquals("tabctmtools [pickaxe] chronicles_of_the_multiverse:sssssssss#inventory [efficiency 2, infinity 2, fortune 2, smite 2]", craft(MCreatorSssssssss.item));
      // Each material prints its values in the parameter order of EnumHelper.addToolMaterial:
      // name, harvest level, max uses, efficiency, damage and enchantability.
      assertEquals("[RUBIAXE, 12, 500, 12.0, 12.0, 12] [SSSSSSSSS, 40, 0, 40.0, 40.0, 40]", ((ItemPickaxe)MCreatorRubiaxe.item).material + " " + ((ItemPickaxe)MCreatorSssssssss.item).material);
   }

   @Test
   public void testTruemaskHelmetGivesNightVision() {
      ItemArmor helmet = (ItemArmor)MCreatorTruemask.helmet;
      EntityPlayer player = new EntityPlayer();
      // Only the player is passed, so the helmet's tick must give the effect without a world or a
      // stack.
      helmet.onArmorTick(null, player, null);
      // The armor material prints in the parameter order of EnumHelper.addArmorMaterial, and body,
      // legs and boots are expected to be null.
      assertEquals("[TRUEMASK, chronicles_of_the_multiverse:mamadnes_, 0, [0, 0, 0, 200], 99, field_187719_p, 2.0] HEAD tabctm [] chronicles_of_the_multiverse:truemaskhelmet#inventory [] [night_vision 0, 220 ticks] [null, null, null]",
            helmet.material + " " + helmet.armorType + " " + craft(helmet) + " " + player.activePotions.values() + " " + Arrays.asList(MCreatorTruemask.body, MCreatorTruemask.legs, MCreatorTruemask.boots));
   }

   @Test
   public void testTabsShowTheirIcons() {
      assertEquals("tabctm tabctmtools", MCreatorCTM.tab + " " + MCreatorCtmtools.tab);
      // Calling each tab's method builds a fresh stack, so this compares the stack's item rather
      // than a stored stack.
      assertEquals(Arrays.asList(Item.func_150898_a(MCreatorPuraem.block), MCreatorRubiaxe.item), Arrays.asList(MCreatorCTM.tab.func_78016_d().item, MCreatorCtmtools.tab.func_78016_d().item));
   }

   @Test
   public void testProceduresThatNoItemCalls() {
      ItemStack stack = new ItemStack(new Item(), 1);
      HashMap<String, Object> dependencies = new HashMap<>();
      dependencies.put("itemstack", stack);
      // No item calls these three procedures, so the test runs them directly on one stack through
      // the itemstack key. Their enchantments add up on that stack in call order.
      MCreatorSItemIsCraftedsmelted.executeProcedure(dependencies);
      MCreatorSItemIsCraftedsmeltedItemIsCrafte.executeProcedure(dependencies);
      MCreatorZnitAxelItemIsCraftedsmelted.executeProcedure(dependencies);
      assertEquals("[efficiency 1, smite 1, looting 2, smite 2, efficiency 2, fortune 2]", stack.enchantments.toString());
   }

   @Test
   public void testProceduresWithoutTheirKeyChangeNothing() {
      ItemStack stack = new ItemStack(new Item(), 1);
      EntityPlayer player = new EntityPlayer();
      HashMap<String, Object> dependencies = new HashMap<>();
      // Neither key is itemstack or entity, the keys the procedures in the tests above read, so
      // every call is expected to leave the stack unenchanted and the player without effects.
      dependencies.put("stack", stack);
      dependencies.put("player", player);
      MCreatorSItemIsCraftedsmelted.executeProcedure(dependencies);
      MCreatorSItemIsCraftedsmeltedItemIsCrafte.executeProcedure(dependencies);
      MCreatorSItemIsCraftedsmeltedItemIsCraftedsmelted.executeProcedure(dependencies);
      MCreatorSssssssssItemIsCraftedsmelted.executeProcedure(dependencies);
      MCreatorZnitAxelItemIsCraftedsmelted.executeProcedure(dependencies);
      MCreatorTruemaskHelmetTickEvent.executeProcedure(dependencies);
      assertEquals("[] []", stack.enchantments + " " + player.activePotions.values());
   }

   @Test
   public void testResourcesShowTheContent() {
      for (String path : "lang/en_us.lang blockstates/puraem.json models/block/puraem.json textures/blocks/puraem.png textures/items/rubiaxe.png textures/items/sssssssss.png textures/items/truemaskhelmet.png textures/models/armor/mamadnes__layer_1.png".split(" ")) {
         // A missing resource fails with its path as the message; paths are relative to the mod's
         // assets folder on the test class path.
         assertNotNull(path, getClass().getResource("/assets/chronicles_of_the_multiverse/" + path));
      }
   }
}
