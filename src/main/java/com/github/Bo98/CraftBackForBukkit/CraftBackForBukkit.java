/*
 * Registers a fixed table of shapeless crafting recipes with the server when the plugin is
 * enabled, and answers one informational command. Each recipe turns a finished block or item back
 * into some of the materials it is made from. onEnable first builds every recipe into recArray,
 * slots 1 to 251, and only after the table is complete hands each one to the server's addRecipe.
 * onCommand and onDisable never touch the table. The three methods share only the version string
 * and the logger, which feed the log lines and the command reply.
 */
package com.github.Bo98.CraftBackForBukkit;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit constructs this class and drives it through the JavaPlugin lifecycle: onEnable at
 * start-up, onCommand for commands routed to the plugin, and onDisable at shutdown. It has no
 * constructor of its own, so the field initializers are all that runs before onEnable.
 */
public class CraftBackForBukkit extends JavaPlugin {
	/**
	 * Version text shown in all three log lines and in the command reply. Nothing reassigns it, so
	 * editing this one literal updates every message.
	 */
	String version = "1.2";
	/**
	 * Recipe table indexed from 1. Slot 0 is never assigned and never registered, so the 252 slots
	 * hold 251 recipes. Slots 1 to 231 are registered by explicit calls and 232 onward by a loop
	 * bounded by recArray.length. A new recipe at slot 252 therefore needs this size raised to
	 * 253, or its assignment throws ArrayIndexOutOfBoundsException; once the size is raised, the
	 * loop registers it with no other change.
	 */
	Recipe recArray[] = new Recipe[252];
	
	/**
	 * Bukkit calls this for commands the server routes to this plugin. The reply goes back to
	 * whoever issued the command, player or console alike. commandLabel and args are never read,
	 * so anything typed after the command is accepted and ignored.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Compares the registered command name rather than commandLabel, so an alias that resolves
		// to this command still matches. equalsIgnoreCase lets any mix of letter case through.
		if (cmd.getName().equalsIgnoreCase("craftback")) {
			sender.sendMessage("CraftBack for Bukkit. Based on the Minecraft mod CraftBack. Version: " + version);
			// Returning true tells Bukkit the command was handled, so it adds no usage hint of its
			// own.
			return true;
		} else{
			// Reached only for some other command name delivered to this plugin. Returning false
			// makes Bukkit treat the command as not handled and report its usage text to the
			// sender.
			return false;	
		}
	}
	/**
	 * Writes to the logger named Minecraft rather than the plugin's own getLogger. Although it is
	 * declared after onCommand, it is an instance field initializer, so it is set when the object
	 * is built, before onEnable first uses it.
	 */
	Logger log = Logger.getLogger("Minecraft");
	
	/**
	 * The order is fixed: every recipe is built first, and only then is any of them registered, so
	 * the server never sees a half-filled table.
	 */
	public void onEnable() {
        // Logged before any recipe is built. The matching enabled line at the end prints only if
        // no assignment or addRecipe call throws on the way, so a missing second line points at a
        // failure inside this method.
        log.info("CraftBack for Bukkit loading! Version: " + version);
        	// Each entry builds a ShapelessRecipe around its result and chains addIngredient,
        	// which returns the same recipe, so the slot ends up holding the finished recipe. The
        	// third ItemStack argument is the result's data value, and the last addIngredient
        	// argument is the ingredient's. Here 4 WOOD of data 0 give 1 LOG of data 0. Slots 2 to
        	// 4 repeat this 4-to-1 rate for data 1, 2 and 3, keeping the same data on both sides.
        	recArray[1] = new ShapelessRecipe(new ItemStack(Material.LOG, 1, (short) 0)).addIngredient(4,Material.WOOD,(short) 0);
    		recArray[2] = new ShapelessRecipe(new ItemStack(Material.LOG, 1, (short) 1)).addIngredient(4,Material.WOOD,(short) 1);
    		recArray[3] = new ShapelessRecipe(new ItemStack(Material.LOG, 1, (short) 2)).addIngredient(4,Material.WOOD,(short) 2);
    		recArray[4] = new ShapelessRecipe(new ItemStack(Material.LOG, 1, (short) 3)).addIngredient(4,Material.WOOD,(short) 3);
    		// Two sticks give one WOOD and four give two, a steady 2-to-1 rate. The result names
    		// data 0 explicitly, while the STICK ingredient carries no data value.
    		recArray[5] = new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 0)).addIngredient(2,Material.STICK);
    		recArray[6] = new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 0)).addIngredient(4,Material.STICK);
    		// One FENCE gives 3 sticks and two give 6. Only these two counts are listed, so three
    		// or more fences in the grid match neither recipe.
    		recArray[7] = new ShapelessRecipe(new ItemStack(Material.STICK, 3)).addIngredient(1,Material.FENCE);
    		recArray[8] = new ShapelessRecipe(new ItemStack(Material.STICK, 6)).addIngredient(2,Material.FENCE);
    		// NETHER_FENCE returns NETHER_BRICK one for one, with a separate recipe for each count
    		// from 1 to 6. A shapeless recipe matches only its exact ingredient count, so seven or
    		// more fences match none of these.
    		recArray[9] = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 1)).addIngredient(1,Material.NETHER_FENCE);
    		recArray[10] = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 2)).addIngredient(2,Material.NETHER_FENCE);
    		recArray[11] = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 3)).addIngredient(3,Material.NETHER_FENCE);
    		recArray[12] = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 4)).addIngredient(4,Material.NETHER_FENCE);
    		recArray[13] = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 5)).addIngredient(5,Material.NETHER_FENCE);
    		recArray[14] = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 6)).addIngredient(6,Material.NETHER_FENCE);
    		// Ladders do not follow a straight rate: 1 gives 2 sticks and 2 give 4, but 3 give 7
    		// rather than 6.
    		recArray[15] = new ShapelessRecipe(new ItemStack(Material.STICK, 2)).addIngredient(1,Material.LADDER);
    		recArray[16] = new ShapelessRecipe(new ItemStack(Material.STICK, 4)).addIngredient(2,Material.LADDER);
    		recArray[17] = new ShapelessRecipe(new ItemStack(Material.STICK, 7)).addIngredient(3,Material.LADDER);
    		// A DOUBLE_STEP yields two STEP items carrying the same data value it had, with one
    		// recipe per data value from 0 to 5.
    		recArray[18] = new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 0)).addIngredient(1,Material.DOUBLE_STEP,(short) 0);
    		recArray[19] = new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 1)).addIngredient(1,Material.DOUBLE_STEP,(short) 1);
    		recArray[20] = new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 2)).addIngredient(1,Material.DOUBLE_STEP,(short) 2);
    		recArray[21] = new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 3)).addIngredient(1,Material.DOUBLE_STEP,(short) 3);
    		recArray[22] = new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 4)).addIngredient(1,Material.DOUBLE_STEP,(short) 4);
    		recArray[23] = new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 5)).addIngredient(1,Material.DOUBLE_STEP,(short) 5);
    		// The slab's data value picks both the ingredient and the block returned. Data 0 gives
    		// STONE, 1 SANDSTONE, 2 WOOD, 3 COBBLESTONE, 4 BRICK and 5 SMOOTH_BRICK, matching
    		// the double slabs in slots 18 to 23.
    		recArray[24] = new ShapelessRecipe(new ItemStack(Material.STONE, 1)).addIngredient(2,Material.STEP,(short) 0);
    		recArray[25] = new ShapelessRecipe(new ItemStack(Material.SANDSTONE, 1, (short) 0)).addIngredient(2,Material.STEP,(short) 1);
    		recArray[26] = new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 0)).addIngredient(2,Material.STEP,(short) 2);
    		recArray[27] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1)).addIngredient(2,Material.STEP,(short) 3);
    		recArray[28] = new ShapelessRecipe(new ItemStack(Material.BRICK, 1)).addIngredient(2,Material.STEP,(short) 4);
    		recArray[29] = new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 1)).addIngredient(2,Material.STEP,(short) 5);
    		// Slab recipes scale linearly with two slabs per block. Here 4 slabs give 2 blocks,
    		// and in slots 36 to 41, 6 give 3. The counts stay at or under nine so they fit the crafting
    		// grid.
    		recArray[30] = new ShapelessRecipe(new ItemStack(Material.STONE, 2)).addIngredient(4,Material.STEP,(short) 0);
    		recArray[31] = new ShapelessRecipe(new ItemStack(Material.SANDSTONE, 2, (short) 0)).addIngredient(4,Material.STEP,(short) 1);
    		recArray[32] = new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 0)).addIngredient(4,Material.STEP,(short) 2);
    		recArray[33] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2)).addIngredient(4,Material.STEP,(short) 3);
    		recArray[34] = new ShapelessRecipe(new ItemStack(Material.BRICK, 2)).addIngredient(4,Material.STEP,(short) 4);
    		recArray[35] = new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 2)).addIngredient(4,Material.STEP,(short) 5);
    		recArray[36] = new ShapelessRecipe(new ItemStack(Material.STONE, 3)).addIngredient(6,Material.STEP,(short) 0);
    		recArray[37] = new ShapelessRecipe(new ItemStack(Material.SANDSTONE, 3, (short) 0)).addIngredient(6,Material.STEP,(short) 1);
    		recArray[38] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 0)).addIngredient(6,Material.STEP,(short) 2);
    		recArray[39] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3)).addIngredient(6,Material.STEP,(short) 3);
    		recArray[40] = new ShapelessRecipe(new ItemStack(Material.BRICK, 3)).addIngredient(6,Material.STEP,(short) 4);
    		recArray[41] = new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 3)).addIngredient(6,Material.STEP,(short) 5);
    		// WOOD_DOUBLE_STEP splits into two WOOD_STEP of the same data. It covers data 0 to 3
    		// only, against the six values listed for DOUBLE_STEP.
    		recArray[42] = new ShapelessRecipe(new ItemStack(Material.WOOD_STEP, 2, (short) 0)).addIngredient(1,Material.WOOD_DOUBLE_STEP,(short) 0);
    		recArray[43] = new ShapelessRecipe(new ItemStack(Material.WOOD_STEP, 2, (short) 1)).addIngredient(1,Material.WOOD_DOUBLE_STEP,(short) 1);
    		recArray[44] = new ShapelessRecipe(new ItemStack(Material.WOOD_STEP, 2, (short) 2)).addIngredient(1,Material.WOOD_DOUBLE_STEP,(short) 2);
    		recArray[45] = new ShapelessRecipe(new ItemStack(Material.WOOD_STEP, 2, (short) 3)).addIngredient(1,Material.WOOD_DOUBLE_STEP,(short) 3);
    		// WOOD_STEP returns WOOD at two slabs per block with the data carried through, for
    		// each data value from 0 to 3. For example, 2 slabs of data 1 give 1 WOOD of data 1, 4
    		// give 2, and 6 give 3.
    		recArray[46] = new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 0)).addIngredient(2,Material.WOOD_STEP,(short) 0);
    		recArray[47] = new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 1)).addIngredient(2,Material.WOOD_STEP,(short) 1);
    		recArray[48] = new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 2)).addIngredient(2,Material.WOOD_STEP,(short) 2);
    		recArray[49] = new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 3)).addIngredient(2,Material.WOOD_STEP,(short) 3);
    		recArray[50] = new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 0)).addIngredient(4,Material.WOOD_STEP,(short) 0);
    		recArray[51] = new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 1)).addIngredient(4,Material.WOOD_STEP,(short) 1);
    		recArray[52] = new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 2)).addIngredient(4,Material.WOOD_STEP,(short) 2);
    		recArray[53] = new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 3)).addIngredient(4,Material.WOOD_STEP,(short) 3);
    		recArray[54] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 0)).addIngredient(6,Material.WOOD_STEP,(short) 0);
    		recArray[55] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 1)).addIngredient(6,Material.WOOD_STEP,(short) 1);
    		recArray[56] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 2)).addIngredient(6,Material.WOOD_STEP,(short) 2);
    		recArray[57] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 3)).addIngredient(6,Material.WOOD_STEP,(short) 3);
    		// A recipe whose ingredient is given without a data value takes no data argument.
    		// Slots 58 to 60 pass the result's data explicitly as 0.
    		// Stair recipes in slots 58 to 81 return material at the rates 1 to 1, 2 to 3 and 4
    		// to 6, grouped in threes per stair type.
    		recArray[58] = new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 0)).addIngredient(1,Material.WOOD_STAIRS);
    		recArray[59] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 0)).addIngredient(2,Material.WOOD_STAIRS);
    		recArray[60] = new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 0)).addIngredient(4,Material.WOOD_STAIRS);
    		// Each wooden stair type returns WOOD with its own data value: 1 for
    		// SPRUCE_WOOD_STAIRS, 2 for BIRCH_WOOD_STAIRS and 3 for JUNGLE_WOOD_STAIRS. The three
    		// recipes per type therefore differ only in counts and that value.
    		recArray[61] = new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 1)).addIngredient(1,Material.SPRUCE_WOOD_STAIRS);
    		recArray[62] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 1)).addIngredient(2,Material.SPRUCE_WOOD_STAIRS);
    		recArray[63] = new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 1)).addIngredient(4,Material.SPRUCE_WOOD_STAIRS);
    		recArray[64] = new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 2)).addIngredient(1,Material.BIRCH_WOOD_STAIRS);
    		recArray[65] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 2)).addIngredient(2,Material.BIRCH_WOOD_STAIRS);
    		recArray[66] = new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 2)).addIngredient(4,Material.BIRCH_WOOD_STAIRS);
    		recArray[67] = new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 3)).addIngredient(1,Material.JUNGLE_WOOD_STAIRS);
    		recArray[68] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 3)).addIngredient(2,Material.JUNGLE_WOOD_STAIRS);
    		recArray[69] = new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 3)).addIngredient(4,Material.JUNGLE_WOOD_STAIRS);
    		// From here the stair results carry no data value. COBBLESTONE, BRICK, SMOOTH_BRICK
    		// and NETHER_BRICK are built from only a material and an amount.
    		recArray[70] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1)).addIngredient(1,Material.COBBLESTONE_STAIRS);
    		recArray[71] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3)).addIngredient(2,Material.COBBLESTONE_STAIRS);
    		recArray[72] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 6)).addIngredient(4,Material.COBBLESTONE_STAIRS);
    		recArray[73] = new ShapelessRecipe(new ItemStack(Material.BRICK, 1)).addIngredient(1,Material.BRICK_STAIRS);
    		recArray[74] = new ShapelessRecipe(new ItemStack(Material.BRICK, 3)).addIngredient(2,Material.BRICK_STAIRS);
    		recArray[75] = new ShapelessRecipe(new ItemStack(Material.BRICK, 6)).addIngredient(4,Material.BRICK_STAIRS);
    		recArray[76] = new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 1)).addIngredient(1,Material.SMOOTH_STAIRS);
    		recArray[77] = new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 3)).addIngredient(2,Material.SMOOTH_STAIRS);
    		recArray[78] = new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 6)).addIngredient(4,Material.SMOOTH_STAIRS);
    		recArray[79] = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 1)).addIngredient(1,Material.NETHER_BRICK_STAIRS);
    		recArray[80] = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 3)).addIngredient(2,Material.NETHER_BRICK_STAIRS);
    		recArray[81] = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 6)).addIngredient(4,Material.NETHER_BRICK_STAIRS);
    		// Four bowls give 3 WOOD. No other bowl count is listed, so one, two or three bowls
    		// match nothing in this table.
    		recArray[82] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 0)).addIngredient(4,Material.BOWL);
    		// One TRAP_DOOR gives 3 WOOD and two give 6. The WOOD_DOOR on the next entry gives 6
    		// on its own.
    		recArray[83] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 0)).addIngredient(1,Material.TRAP_DOOR);
    		recArray[84] = new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 0)).addIngredient(2,Material.TRAP_DOOR);
    		recArray[85] = new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 0)).addIngredient(1,Material.WOOD_DOOR);
    		// IRON_DOOR gives 6 IRON_INGOT. BUCKET in slot 123 gives 3 and MINECART in slot 126
    		// gives 5, so these iron results differ by item rather than following one rate.
    		recArray[86] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 6)).addIngredient(1,Material.IRON_DOOR);
    		// WORKBENCH, CHEST and BOAT each break into WOOD of data 0, at 4, 8 and 5
    		// respectively.
    		recArray[87] = new ShapelessRecipe(new ItemStack(Material.WOOD, 4, (short) 0)).addIngredient(1,Material.WORKBENCH);
    		recArray[88] = new ShapelessRecipe(new ItemStack(Material.WOOD, 8, (short) 0)).addIngredient(1,Material.CHEST);
    		recArray[89] = new ShapelessRecipe(new ItemStack(Material.WOOD, 5, (short) 0)).addIngredient(1,Material.BOAT);
    		// FURNACE and BURNING_FURNACE are separate materials, so each needs its own recipe,
    		// and both give the same 8 COBBLESTONE. The same pairing appears for CAULDRON and
    		// CAULDRON_ITEM, REDSTONE_TORCH_ON and REDSTONE_TORCH_OFF, and REDSTONE_LAMP_OFF and
    		// REDSTONE_LAMP_ON.
    		recArray[90] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 8)).addIngredient(1,Material.FURNACE);
    		recArray[91] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 8)).addIngredient(1,Material.BURNING_FURNACE);
    		recArray[92] = new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 0)).addIngredient(1,Material.WOOD_PLATE);
    		recArray[93] = new ShapelessRecipe(new ItemStack(Material.STONE, 2)).addIngredient(1,Material.STONE_PLATE);
    		recArray[94] = new ShapelessRecipe(new ItemStack(Material.STONE, 2)).addIngredient(1,Material.STONE_BUTTON);
    		// SMOOTH_BRICK given without a data value turns into STONE one for one, up to four at
    		// a time. Slots 29, 35 and 41 go the other way, turning STEP of data 5 into
    		// SMOOTH_BRICK.
    		recArray[95] = new ShapelessRecipe(new ItemStack(Material.STONE, 1)).addIngredient(1,Material.SMOOTH_BRICK);
   		 	recArray[96] = new ShapelessRecipe(new ItemStack(Material.STONE, 2)).addIngredient(2,Material.SMOOTH_BRICK);
   		 	recArray[97] = new ShapelessRecipe(new ItemStack(Material.STONE, 3)).addIngredient(3,Material.SMOOTH_BRICK);
    		recArray[98] = new ShapelessRecipe(new ItemStack(Material.STONE, 4)).addIngredient(4,Material.SMOOTH_BRICK);
    		recArray[99] = new ShapelessRecipe(new ItemStack(Material.CLAY_BRICK, 4)).addIngredient(1,Material.BRICK);
    		// A GLOWSTONE block gives 4 GLOWSTONE_DUST. Slots 234 and 235 return one GLOWSTONE
    		// from either redstone lamp, so a lamp can end as 4 dust.
    		recArray[100] = new ShapelessRecipe(new ItemStack(Material.GLOWSTONE_DUST, 4)).addIngredient(1,Material.GLOWSTONE);
    		// PAPER turns back into SUGAR_CANE one for one for 1 to 3 sheets. Slot 105 gives the
    		// same single SUGAR_CANE for one SUGAR.
    		recArray[101] = new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE, 1)).addIngredient(1,Material.PAPER);
    		recArray[102] = new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE, 2)).addIngredient(2,Material.PAPER);
    		recArray[103] = new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE, 3)).addIngredient(3,Material.PAPER);
    		// Three INK_SACK of data 15 give one BONE. The ingredient's data value decides which
    		// INK_SACK items match, so INK_SACK carrying another data value does not fit this
    		// recipe.
    		recArray[104] = new ShapelessRecipe(new ItemStack(Material.BONE, 1)).addIngredient(3,Material.INK_SACK, (short) 15);
    		recArray[105] = new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE, 1)).addIngredient(1,Material.SUGAR);
    		recArray[106] = new ShapelessRecipe(new ItemStack(Material.WHEAT, 3)).addIngredient(1,Material.BREAD);
    		// Slot 107 names WOOL with no data value, and slots 108 to 122 name data 1 to 15 one
    		// by one. Each gives 4 STRING, so the yield is the same for every listed value.
    		recArray[107] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL);
    		recArray[108] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 1);
    		recArray[109] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 2);
    		recArray[110] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 3);
    		recArray[111] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 4);
    		recArray[112] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 5);
    		recArray[113] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 6);
    		recArray[114] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 7);
    		recArray[115] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 8);
    		recArray[116] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 9);
    		recArray[117] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 10);
    		recArray[118] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 11);
    		recArray[119] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 12);
    		recArray[120] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 13);
    		recArray[121] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 14);
    		recArray[122] = new ShapelessRecipe(new ItemStack(Material.STRING, 4)).addIngredient(1,Material.WOOL, (short) 15);
    		recArray[123] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3)).addIngredient(1,Material.BUCKET);
    		recArray[124] = new ShapelessRecipe(new ItemStack(Material.SNOW_BALL, 4)).addIngredient(1,Material.SNOW);
    		recArray[125] = new ShapelessRecipe(new ItemStack(Material.CLAY_BALL, 3)).addIngredient(1,Material.CLAY);
    		recArray[126] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 5)).addIngredient(1,Material.MINECART);
    		// The SANDSTONE data values lead to different results: data 0 breaks into 4 SAND, data
    		// 1 into 2 STEP of data 1, and data 2 into 4 SANDSTONE of data 0. Slot 127 can then
    		// break that data 0 sandstone into sand, so one data 2 block can end as 16 SAND.
    		recArray[127] = new ShapelessRecipe(new ItemStack(Material.SAND, 4)).addIngredient(1,Material.SANDSTONE,(short) 0);
    		recArray[128] = new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 1)).addIngredient(1,Material.SANDSTONE,(short) 1);
    		recArray[129] = new ShapelessRecipe(new ItemStack(Material.SANDSTONE, 4, (short) 0)).addIngredient(1,Material.SANDSTONE,(short) 2);
    		// MELON_BLOCK gives 9 MELON, the largest yield from a single ingredient in the table.
    		recArray[130] = new ShapelessRecipe(new ItemStack(Material.MELON, 9)).addIngredient(1,Material.MELON_BLOCK);
    		// Panes give back fewer blocks than a linear rate would. 3 panes give 1 glass and 8
    		// give 3. IRON_FENCE in slots 154 and 155 and RAILS in slots 185 and 186 follow the same
    		// 3-to-1 and 8-to-3 pattern.
    		recArray[131] = new ShapelessRecipe(new ItemStack(Material.GLASS, 1)).addIngredient(3,Material.THIN_GLASS);
    		recArray[132] = new ShapelessRecipe(new ItemStack(Material.GLASS, 3)).addIngredient(8,Material.THIN_GLASS);
    		// Armour returns its material at the same counts for every material: helmet 5,
    		// chestplate 8, leggings 7 and boots 4. The four pieces repeat for LEATHER,
    		// IRON_INGOT, GOLD_INGOT and DIAMOND in that order through slot 148.
    		recArray[133] = new ShapelessRecipe(new ItemStack(Material.LEATHER, 5)).addIngredient(1,Material.LEATHER_HELMET);
    		recArray[134] = new ShapelessRecipe(new ItemStack(Material.LEATHER, 8)).addIngredient(1,Material.LEATHER_CHESTPLATE);
    		recArray[135] = new ShapelessRecipe(new ItemStack(Material.LEATHER, 7)).addIngredient(1,Material.LEATHER_LEGGINGS);
    		recArray[136] = new ShapelessRecipe(new ItemStack(Material.LEATHER, 4)).addIngredient(1,Material.LEATHER_BOOTS);
    		recArray[137] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,5)).addIngredient(1,Material.IRON_HELMET);
    		recArray[138] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,8)).addIngredient(1,Material.IRON_CHESTPLATE);
    		recArray[139] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,7)).addIngredient(1,Material.IRON_LEGGINGS);
    		recArray[140] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,4)).addIngredient(1,Material.IRON_BOOTS);
    		recArray[141] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,5)).addIngredient(1,Material.GOLD_HELMET);
    		recArray[142] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,8)).addIngredient(1,Material.GOLD_CHESTPLATE);
    		recArray[143] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,7)).addIngredient(1,Material.GOLD_LEGGINGS);
    		recArray[144] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,4)).addIngredient(1,Material.GOLD_BOOTS);
    		recArray[145] = new ShapelessRecipe(new ItemStack(Material.DIAMOND,5)).addIngredient(1,Material.DIAMOND_HELMET);
    		recArray[146] = new ShapelessRecipe(new ItemStack(Material.DIAMOND,8)).addIngredient(1,Material.DIAMOND_CHESTPLATE);
    		recArray[147] = new ShapelessRecipe(new ItemStack(Material.DIAMOND,7)).addIngredient(1,Material.DIAMOND_LEGGINGS);
    		recArray[148] = new ShapelessRecipe(new ItemStack(Material.DIAMOND,4)).addIngredient(1,Material.DIAMOND_BOOTS);
    		recArray[149] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 7)).addIngredient(1,Material.CAULDRON);
    		recArray[150] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 7)).addIngredient(1,Material.CAULDRON_ITEM);
    		// Two BLAZE_POWDER give one BLAZE_ROD. Slot 201 returns one BLAZE_ROD from a
    		// BREWING_STAND.
    		recArray[151] = new ShapelessRecipe(new ItemStack(Material.BLAZE_ROD, 1)).addIngredient(2,Material.BLAZE_POWDER);
    		// These two entries pass the ingredient data as a plain int rather than a short cast.
    		// Two INK_SACK of data 1 give a RED_ROSE, and two of data 11 give a YELLOW_FLOWER.
    		recArray[152] = new ShapelessRecipe(new ItemStack(Material.RED_ROSE, 1)).addIngredient(2,Material.INK_SACK, 1);
    		recArray[153] = new ShapelessRecipe(new ItemStack(Material.YELLOW_FLOWER, 1)).addIngredient(2,Material.INK_SACK, 11);
    		recArray[154] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1)).addIngredient(3,Material.IRON_FENCE);
    		recArray[155] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3)).addIngredient(8,Material.IRON_FENCE);
    		// GLASS_BOTTLE returns GLASS one for one, for one to three bottles.
    		recArray[156] = new ShapelessRecipe(new ItemStack(Material.GLASS, 1)).addIngredient(1,Material.GLASS_BOTTLE);
    		recArray[157] = new ShapelessRecipe(new ItemStack(Material.GLASS, 2)).addIngredient(2,Material.GLASS_BOTTLE);
    		recArray[158] = new ShapelessRecipe(new ItemStack(Material.GLASS, 3)).addIngredient(3,Material.GLASS_BOTTLE);
    		recArray[159] = new ShapelessRecipe(new ItemStack(Material.PAPER, 3)).addIngredient(1,Material.BOOK);
    		recArray[160] = new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1)).addIngredient(1,Material.NOTE_BLOCK);
    		// Signs return WOOD at 2 per sign for 1 to 3 signs. The result names no data value,
    		// unlike most WOOD results above, which pass 0 explicitly.
    		recArray[161] = new ShapelessRecipe(new ItemStack(Material.WOOD, 2)).addIngredient(1,Material.SIGN);
    		recArray[162] = new ShapelessRecipe(new ItemStack(Material.WOOD, 4)).addIngredient(2,Material.SIGN);
    		recArray[163] = new ShapelessRecipe(new ItemStack(Material.WOOD, 6)).addIngredient(3,Material.SIGN);
    		// BOOKSHELF gives 3 BOOK, and slot 159 turns each BOOK into 3 PAPER, so one bookshelf
    		// can end as 9 PAPER. Through slot 103, at three sheets a time, those 9 sheets become
    		// 9 SUGAR_CANE.
    		recArray[164] = new ShapelessRecipe(new ItemStack(Material.BOOK, 3)).addIngredient(1,Material.BOOKSHELF);
    		recArray[165] = new ShapelessRecipe(new ItemStack(Material.COMPASS, 1)).addIngredient(1,Material.MAP);
    		recArray[166] = new ShapelessRecipe(new ItemStack(Material.PUMPKIN, 1)).addIngredient(1,Material.JACK_O_LANTERN);
    		// Eight COOKIE give one INK_SACK of data 3.
    		recArray[167] = new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 3)).addIngredient(8,Material.COOKIE);
    		recArray[168] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,4)).addIngredient(1,Material.WATCH);
    		recArray[169] = new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1)).addIngredient(1,Material.COMPASS);
    		recArray[170] = new ShapelessRecipe(new ItemStack(Material.SULPHUR, 5)).addIngredient(1,Material.TNT);
    		recArray[171] = new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1)).addIngredient(1,Material.REDSTONE_TORCH_ON);
    		recArray[172] = new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1)).addIngredient(1,Material.REDSTONE_TORCH_OFF);
    		recArray[173] = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 1)).addIngredient(1,Material.JUKEBOX);
    		// GOLDEN_APPLE is split by data value: data 0 returns one APPLE, and data 1 returns 8
    		// GOLD_BLOCK.
    		recArray[174] = new ShapelessRecipe(new ItemStack(Material.APPLE, 1)).addIngredient(1,Material.GOLDEN_APPLE,(short) 0);
    		recArray[175] = new ShapelessRecipe(new ItemStack(Material.GOLD_BLOCK, 8)).addIngredient(1,Material.GOLDEN_APPLE,(short) 1);
    		recArray[176] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1)).addIngredient(1,Material.LEVER);
    		recArray[177] = new ShapelessRecipe(new ItemStack(Material.STRING, 3)).addIngredient(1,Material.BOW);
    		recArray[178] = new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1)).addIngredient(1,Material.DISPENSER);
    		recArray[179] = new ShapelessRecipe(new ItemStack(Material.SLIME_BALL, 1)).addIngredient(1,Material.PISTON_STICKY_BASE);
    		// PAINTING gives 1 WOOL and BED gives 3, both built with no data value on the result.
    		recArray[180] = new ShapelessRecipe(new ItemStack(Material.WOOL, 1)).addIngredient(1,Material.PAINTING);
    		recArray[181] = new ShapelessRecipe(new ItemStack(Material.WOOL, 3)).addIngredient(1,Material.BED);
    		recArray[182] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1)).addIngredient(1,Material.FLINT_AND_STEEL);
    		recArray[183] = new ShapelessRecipe(new ItemStack(Material.STRING, 2)).addIngredient(1,Material.FISHING_ROD);
    		recArray[184] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2)).addIngredient(1,Material.SHEARS);
    		recArray[185] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1)).addIngredient(3,Material.RAILS);
    		recArray[186] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3)).addIngredient(8,Material.RAILS);
    		// POWERED_RAIL returns GOLD_INGOT one for one, and DETECTOR_RAIL in slots 193 to 198
    		// returns IRON_INGOT the same way. Each has a recipe for every count from 1 to 6,
    		// since a shapeless recipe matches only its exact ingredient count.
    		recArray[187] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 1)).addIngredient(1,Material.POWERED_RAIL);
    		recArray[188] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2)).addIngredient(2,Material.POWERED_RAIL);
    		recArray[189] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 3)).addIngredient(3,Material.POWERED_RAIL);
    		recArray[190] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 4)).addIngredient(4,Material.POWERED_RAIL);
    		recArray[191] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 5)).addIngredient(5,Material.POWERED_RAIL);
    		recArray[192] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 6)).addIngredient(6,Material.POWERED_RAIL);
    		recArray[193] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1)).addIngredient(1,Material.DETECTOR_RAIL);
    		recArray[194] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2)).addIngredient(2,Material.DETECTOR_RAIL);
    		recArray[195] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3)).addIngredient(3,Material.DETECTOR_RAIL);
    		recArray[196] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 4)).addIngredient(4,Material.DETECTOR_RAIL);
    		recArray[197] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 5)).addIngredient(5,Material.DETECTOR_RAIL);
    		recArray[198] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 6)).addIngredient(6,Material.DETECTOR_RAIL);
    		// Four TORCH give one COAL. No other torch count is listed.
    		recArray[199] = new ShapelessRecipe(new ItemStack(Material.COAL, 1)).addIngredient(4,Material.TORCH);
    		recArray[200] = new ShapelessRecipe(new ItemStack(Material.WOOD, 4)).addIngredient(1,Material.FENCE_GATE);
    		recArray[201] = new ShapelessRecipe(new ItemStack(Material.BLAZE_ROD, 1)).addIngredient(1,Material.BREWING_STAND);
    		// A DIODE gives 2 REDSTONE_TORCH_ON, and slot 171 turns each of those into one
    		// REDSTONE, so one diode can end as 2 REDSTONE.
    		recArray[202] = new ShapelessRecipe(new ItemStack(Material.REDSTONE_TORCH_ON, 2)).addIngredient(1,Material.DIODE);
    		// STORAGE_MINECART and POWERED_MINECART return a plain MINECART, which slot 126 then
    		// breaks into 5 IRON_INGOT.
    		recArray[203] = new ShapelessRecipe(new ItemStack(Material.MINECART, 1)).addIngredient(1,Material.STORAGE_MINECART);
    		recArray[204] = new ShapelessRecipe(new ItemStack(Material.MINECART, 1)).addIngredient(1,Material.POWERED_MINECART);
    		recArray[205] = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2)).addIngredient(1,Material.ENCHANTMENT_TABLE);
    		// Tools return material by kind: axe and pickaxe 3, hoe and sword 2, spade 1. Within
    		// each kind the five materials run WOOD, COBBLESTONE, IRON_INGOT, GOLD_INGOT and
    		// DIAMOND, and the WOOD results carry no data value.
    		recArray[206] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3)).addIngredient(1,Material.WOOD_AXE);
    		recArray[207] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3)).addIngredient(1,Material.STONE_AXE);
    		recArray[208] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3)).addIngredient(1,Material.IRON_AXE);
    		recArray[209] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 3)).addIngredient(1,Material.GOLD_AXE);
    		recArray[210] = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 3)).addIngredient(1,Material.DIAMOND_AXE);
    		recArray[211] = new ShapelessRecipe(new ItemStack(Material.WOOD, 3)).addIngredient(1,Material.WOOD_PICKAXE);
    		recArray[212] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3)).addIngredient(1,Material.STONE_PICKAXE);
    		recArray[213] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3)).addIngredient(1,Material.IRON_PICKAXE);
    		recArray[214] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 3)).addIngredient(1,Material.GOLD_PICKAXE);
    		recArray[215] = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 3)).addIngredient(1,Material.DIAMOND_PICKAXE);
    		recArray[216] = new ShapelessRecipe(new ItemStack(Material.WOOD, 1)).addIngredient(1,Material.WOOD_SPADE);
    		recArray[217] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1)).addIngredient(1,Material.STONE_SPADE);
    		recArray[218] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1)).addIngredient(1,Material.IRON_SPADE);
    		recArray[219] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 1)).addIngredient(1,Material.GOLD_SPADE);
    		recArray[220] = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 1)).addIngredient(1,Material.DIAMOND_SPADE);
    		recArray[221] = new ShapelessRecipe(new ItemStack(Material.WOOD, 2)).addIngredient(1,Material.WOOD_HOE);
    		recArray[222] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2)).addIngredient(1,Material.STONE_HOE);
    		recArray[223] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2)).addIngredient(1,Material.IRON_HOE);
    		recArray[224] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2)).addIngredient(1,Material.GOLD_HOE);
    		recArray[225] = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2)).addIngredient(1,Material.DIAMOND_HOE);
    		recArray[226] = new ShapelessRecipe(new ItemStack(Material.WOOD, 2)).addIngredient(1,Material.WOOD_SWORD);
    		recArray[227] = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2)).addIngredient(1,Material.STONE_SWORD);
    		recArray[228] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2)).addIngredient(1,Material.IRON_SWORD);
    		recArray[229] = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2)).addIngredient(1,Material.GOLD_SWORD);
    		recArray[230] = new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2)).addIngredient(1,Material.DIAMOND_SWORD);
    		// EYE_OF_ENDER and FIREBALL each give one BLAZE_POWDER. ENDER_CHEST in slot 236 gives
    		// an EYE_OF_ENDER, which this recipe can reduce further.
    		recArray[231] = new ShapelessRecipe(new ItemStack(Material.BLAZE_POWDER, 1)).addIngredient(1,Material.EYE_OF_ENDER);
    		recArray[232] = new ShapelessRecipe(new ItemStack(Material.MELON, 1)).addIngredient(1,Material.SPECKLED_MELON);
    		recArray[233] = new ShapelessRecipe(new ItemStack(Material.BLAZE_POWDER, 1)).addIngredient(1,Material.FIREBALL);
    		recArray[234] = new ShapelessRecipe(new ItemStack(Material.GLOWSTONE, 1)).addIngredient(1,Material.REDSTONE_LAMP_OFF);
    		recArray[235] = new ShapelessRecipe(new ItemStack(Material.GLOWSTONE, 1)).addIngredient(1,Material.REDSTONE_LAMP_ON);
    		recArray[236] = new ShapelessRecipe(new ItemStack(Material.EYE_OF_ENDER, 1)).addIngredient(1,Material.ENDER_CHEST);
    		// Four ARROW give one FEATHER, and on the next entry two TRIPWIRE_HOOK give one
    		// IRON_INGOT.
    		recArray[237] = new ShapelessRecipe(new ItemStack(Material.FEATHER, 1)).addIngredient(4,Material.ARROW);
    		recArray[238] = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1)).addIngredient(2,Material.TRIPWIRE_HOOK);
    		recArray[239] = new ShapelessRecipe(new ItemStack(Material.STRING, 1)).addIngredient(1,Material.TRIPWIRE);
    		recArray[240] = new ShapelessRecipe(new ItemStack(Material.RED_MUSHROOM, 1)).addIngredient(1,Material.MUSHROOM_SOUP);
    		// A BOOK_AND_QUILL yields only an INK_SACK of data 0.
    		recArray[241] = new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 0)).addIngredient(1,Material.BOOK_AND_QUILL);
    		// The INK_SACK recipes up to slot 250 turn one data value into another, and they
    		// chain. Two of data 7 give one of data 8, then slot 244 turns two of data 8 into one
    		// of data 0. That route takes four data 7 items where slot 243 reaches the same result
    		// from three.
    		recArray[242] = new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 8)).addIngredient(2,Material.INK_SACK, 7);
    		recArray[243] = new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 0)).addIngredient(3,Material.INK_SACK, 7);
    		recArray[244] = new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 0)).addIngredient(2,Material.INK_SACK, 8);
    		// Three different data values lead to data 4 at two to one: data 12 here, data 6 and
    		// data 5 on the next two entries.
    		recArray[245] = new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 4)).addIngredient(2,Material.INK_SACK, 12);
    		recArray[246] = new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 4)).addIngredient(2,Material.INK_SACK, 6);
    		recArray[247] = new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 4)).addIngredient(2,Material.INK_SACK, 5);
    		// Data 13 reaches data 4 by two routes. Here two data 13 give one data 5, and slot 247
    		// turns two data 5 into data 4, so four data 13 items reach in two steps what slot 250
    		// gives directly. Slot 249 gets there from three.
    		recArray[248] = new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 5)).addIngredient(2,Material.INK_SACK, 13);
    		recArray[249] = new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 4)).addIngredient(3,Material.INK_SACK, 13);
    		recArray[250] = new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 4)).addIngredient(4,Material.INK_SACK, 13);
    		// The last filled slot, index 251, which is recArray.length minus one.
    		recArray[251] = new ShapelessRecipe(new ItemStack(Material.BROWN_MUSHROOM, 1)).addIngredient(1,Material.FERMENTED_SPIDER_EYE);
        	// Registration walks the table in index order starting at slot 1. Slot 0 is skipped,
        	// and every slot from 1 to 251 is filled above, so no null reaches addRecipe.
        	getServer().addRecipe(recArray[1]);
        	getServer().addRecipe(recArray[2]);
        	getServer().addRecipe(recArray[3]);
        	getServer().addRecipe(recArray[4]);
        	getServer().addRecipe(recArray[5]);
        	getServer().addRecipe(recArray[6]);
        	getServer().addRecipe(recArray[7]);
        	getServer().addRecipe(recArray[8]);
        	getServer().addRecipe(recArray[9]);
        	getServer().addRecipe(recArray[10]);
   		 	getServer().addRecipe(recArray[11]);
   		 	getServer().addRecipe(recArray[12]);
   		 	getServer().addRecipe(recArray[13]);
   		 	getServer().addRecipe(recArray[14]);
   		 	getServer().addRecipe(recArray[15]);
   		 	getServer().addRecipe(recArray[16]);
   		 	getServer().addRecipe(recArray[17]);
   		 	getServer().addRecipe(recArray[18]);
   		 	getServer().addRecipe(recArray[19]);
   		 	getServer().addRecipe(recArray[20]);
   		 	getServer().addRecipe(recArray[21]);
   		 	getServer().addRecipe(recArray[22]);
   		 	getServer().addRecipe(recArray[23]);
   		 	getServer().addRecipe(recArray[24]);
   		 	getServer().addRecipe(recArray[25]);
   		 	getServer().addRecipe(recArray[26]);
   		 	getServer().addRecipe(recArray[27]);
   		 	getServer().addRecipe(recArray[28]);
   		 	getServer().addRecipe(recArray[29]);
   		 	getServer().addRecipe(recArray[30]);
   		 	getServer().addRecipe(recArray[31]);
   		 	getServer().addRecipe(recArray[32]);
   		 	getServer().addRecipe(recArray[33]);
   		 	getServer().addRecipe(recArray[34]);
   		 	getServer().addRecipe(recArray[35]);
   		 	getServer().addRecipe(recArray[36]);
   		 	getServer().addRecipe(recArray[37]);
   		 	getServer().addRecipe(recArray[38]);
   		 	getServer().addRecipe(recArray[39]);
   		 	getServer().addRecipe(recArray[40]);
   		 	getServer().addRecipe(recArray[41]);
   		 	getServer().addRecipe(recArray[42]);
   		 	getServer().addRecipe(recArray[43]);
   		 	getServer().addRecipe(recArray[44]);
   		 	getServer().addRecipe(recArray[45]);
   		 	getServer().addRecipe(recArray[46]);
   		 	getServer().addRecipe(recArray[47]);
   		 	getServer().addRecipe(recArray[48]);
   		 	getServer().addRecipe(recArray[49]);
   		 	getServer().addRecipe(recArray[50]);
   		 	getServer().addRecipe(recArray[51]);
   		 	getServer().addRecipe(recArray[52]);
   		 	getServer().addRecipe(recArray[53]);
   		 	getServer().addRecipe(recArray[54]);
   		 	getServer().addRecipe(recArray[55]);
   		 	getServer().addRecipe(recArray[56]);
   		 	getServer().addRecipe(recArray[57]);
   		 	getServer().addRecipe(recArray[58]);
   		 	getServer().addRecipe(recArray[59]);
   		 	getServer().addRecipe(recArray[60]);
   		 	getServer().addRecipe(recArray[61]);
   		 	getServer().addRecipe(recArray[62]);
   		 	getServer().addRecipe(recArray[63]);
   		 	getServer().addRecipe(recArray[64]);
   		 	getServer().addRecipe(recArray[65]);
   		 	getServer().addRecipe(recArray[66]);
   		 	getServer().addRecipe(recArray[67]);
   		 	getServer().addRecipe(recArray[68]);
   		 	getServer().addRecipe(recArray[69]);
    		getServer().addRecipe(recArray[70]);
    		getServer().addRecipe(recArray[71]);
    		getServer().addRecipe(recArray[72]);
   		 	getServer().addRecipe(recArray[73]);
   		 	getServer().addRecipe(recArray[74]);
   		 	getServer().addRecipe(recArray[75]);
   		 	getServer().addRecipe(recArray[76]);
   		 	getServer().addRecipe(recArray[77]);
   		 	getServer().addRecipe(recArray[78]);
   		 	getServer().addRecipe(recArray[79]);
   		 	getServer().addRecipe(recArray[80]);
   		 	getServer().addRecipe(recArray[81]);
   		 	getServer().addRecipe(recArray[82]);
   		 	getServer().addRecipe(recArray[83]);
   		 	getServer().addRecipe(recArray[84]);
   		 	getServer().addRecipe(recArray[85]);
   		 	getServer().addRecipe(recArray[86]);
   		 	getServer().addRecipe(recArray[87]);
   		 	getServer().addRecipe(recArray[88]);
   		 	getServer().addRecipe(recArray[89]);
   		 	getServer().addRecipe(recArray[90]);
   		 	getServer().addRecipe(recArray[91]);
   		 	getServer().addRecipe(recArray[92]);
   		 	getServer().addRecipe(recArray[93]);
   		 	getServer().addRecipe(recArray[94]);
   		 	getServer().addRecipe(recArray[95]);
   		 	getServer().addRecipe(recArray[96]);
   		 	getServer().addRecipe(recArray[97]);
   		 	getServer().addRecipe(recArray[98]);
   		 	getServer().addRecipe(recArray[99]);
   		 	getServer().addRecipe(recArray[100]);
   		 	getServer().addRecipe(recArray[101]);
   		 	getServer().addRecipe(recArray[102]);
   		 	getServer().addRecipe(recArray[103]);
   		 	getServer().addRecipe(recArray[104]);
   		 	getServer().addRecipe(recArray[105]);
   		 	getServer().addRecipe(recArray[106]);
   		 	getServer().addRecipe(recArray[107]);
   		 	getServer().addRecipe(recArray[108]);
   		 	getServer().addRecipe(recArray[109]);
   		 	getServer().addRecipe(recArray[110]);
   		 	getServer().addRecipe(recArray[111]);
   		 	getServer().addRecipe(recArray[112]);
   		 	getServer().addRecipe(recArray[113]);
   		 	getServer().addRecipe(recArray[114]);
   		 	getServer().addRecipe(recArray[115]);
   		 	getServer().addRecipe(recArray[116]);
   		 	getServer().addRecipe(recArray[117]);
   		 	getServer().addRecipe(recArray[118]);
   		 	getServer().addRecipe(recArray[119]);
   		 	getServer().addRecipe(recArray[120]);
   		 	getServer().addRecipe(recArray[121]);
   		 	getServer().addRecipe(recArray[122]);
   		 	getServer().addRecipe(recArray[123]);
   		 	getServer().addRecipe(recArray[124]);
   		 	getServer().addRecipe(recArray[125]);
   		 	getServer().addRecipe(recArray[126]);
   		 	getServer().addRecipe(recArray[127]);
   		 	getServer().addRecipe(recArray[128]);
   		 	getServer().addRecipe(recArray[129]);
   		 	getServer().addRecipe(recArray[130]);
   		 	getServer().addRecipe(recArray[131]);
   		 	getServer().addRecipe(recArray[132]);
   		 	getServer().addRecipe(recArray[133]);
   		 	getServer().addRecipe(recArray[134]);
   		 	getServer().addRecipe(recArray[135]);
   		 	getServer().addRecipe(recArray[136]);
   		 	getServer().addRecipe(recArray[137]);
   		 	getServer().addRecipe(recArray[138]);
   		 	getServer().addRecipe(recArray[139]);
   		 	getServer().addRecipe(recArray[140]);
   		 	getServer().addRecipe(recArray[141]);
   		 	getServer().addRecipe(recArray[142]);
   		 	getServer().addRecipe(recArray[143]);
   		 	getServer().addRecipe(recArray[144]);
   		 	getServer().addRecipe(recArray[145]);
   		 	getServer().addRecipe(recArray[146]);
   		 	getServer().addRecipe(recArray[147]);
   		 	getServer().addRecipe(recArray[148]);
   		 	getServer().addRecipe(recArray[149]);
   		 	getServer().addRecipe(recArray[150]);
   		 	getServer().addRecipe(recArray[151]);
   		 	getServer().addRecipe(recArray[152]);
   		 	getServer().addRecipe(recArray[153]);
   		 	getServer().addRecipe(recArray[154]);
   		 	getServer().addRecipe(recArray[155]);
   		 	getServer().addRecipe(recArray[156]);
   		 	getServer().addRecipe(recArray[157]);
   		 	getServer().addRecipe(recArray[158]);
   		 	getServer().addRecipe(recArray[159]);
   		 	getServer().addRecipe(recArray[160]);
   		 	getServer().addRecipe(recArray[161]);
   		 	getServer().addRecipe(recArray[162]);
   		 	getServer().addRecipe(recArray[163]);
   		 	getServer().addRecipe(recArray[164]);
   		 	getServer().addRecipe(recArray[165]);
   		 	getServer().addRecipe(recArray[166]);
   		 	getServer().addRecipe(recArray[167]);
   		 	getServer().addRecipe(recArray[168]);
   		 	getServer().addRecipe(recArray[169]);
   		 	getServer().addRecipe(recArray[170]);
   		 	getServer().addRecipe(recArray[171]);
   		 	getServer().addRecipe(recArray[172]);
   		 	getServer().addRecipe(recArray[173]);
   		 	getServer().addRecipe(recArray[174]);
   		 	getServer().addRecipe(recArray[175]);
   		 	getServer().addRecipe(recArray[176]);
   		 	getServer().addRecipe(recArray[177]);
   		 	getServer().addRecipe(recArray[178]);
   		 	getServer().addRecipe(recArray[179]);
   		 	getServer().addRecipe(recArray[180]);
   		 	getServer().addRecipe(recArray[181]);
   		 	getServer().addRecipe(recArray[182]);
   		 	getServer().addRecipe(recArray[183]);
   		 	getServer().addRecipe(recArray[184]);
   		 	getServer().addRecipe(recArray[185]);
   		 	getServer().addRecipe(recArray[186]);
   		 	getServer().addRecipe(recArray[187]);
   		 	getServer().addRecipe(recArray[188]);
   		 	getServer().addRecipe(recArray[189]);
   		 	getServer().addRecipe(recArray[190]);
   		 	getServer().addRecipe(recArray[191]);
   		 	getServer().addRecipe(recArray[192]);
   		 	getServer().addRecipe(recArray[193]);
   		 	getServer().addRecipe(recArray[194]);
   		 	getServer().addRecipe(recArray[195]);
   		 	getServer().addRecipe(recArray[196]);
   		 	getServer().addRecipe(recArray[197]);
   		 	getServer().addRecipe(recArray[198]);
   		 	getServer().addRecipe(recArray[199]);
   		 	getServer().addRecipe(recArray[200]);
   		 	getServer().addRecipe(recArray[201]);
   		 	getServer().addRecipe(recArray[202]);
   		 	getServer().addRecipe(recArray[203]);
   		 	getServer().addRecipe(recArray[204]);
   		 	getServer().addRecipe(recArray[205]);
   		 	getServer().addRecipe(recArray[206]);
   		 	getServer().addRecipe(recArray[207]);
   		 	getServer().addRecipe(recArray[208]);
   		 	getServer().addRecipe(recArray[209]);
   		 	getServer().addRecipe(recArray[210]);
   		 	getServer().addRecipe(recArray[211]);
   		 	getServer().addRecipe(recArray[212]);
   		 	getServer().addRecipe(recArray[213]);
   		 	getServer().addRecipe(recArray[214]);
   		 	getServer().addRecipe(recArray[215]);
   		 	getServer().addRecipe(recArray[216]);
   		 	getServer().addRecipe(recArray[217]);
   		 	getServer().addRecipe(recArray[218]);
   		 	getServer().addRecipe(recArray[219]);
   		 	getServer().addRecipe(recArray[220]);
   		 	getServer().addRecipe(recArray[221]);
   		 	getServer().addRecipe(recArray[222]);
   		 	getServer().addRecipe(recArray[223]);
   		 	getServer().addRecipe(recArray[224]);
   		 	getServer().addRecipe(recArray[225]);
   		 	getServer().addRecipe(recArray[226]);
   		 	getServer().addRecipe(recArray[227]);
   		 	getServer().addRecipe(recArray[228]);
   		 	getServer().addRecipe(recArray[229]);
   		 	getServer().addRecipe(recArray[230]);
   		 	getServer().addRecipe(recArray[231]);
   		 	// Covers slots 232 to 251 with the same one-call-per-slot registration as the explicit
   		 	// lines above. Because the bound is recArray.length, the loop grows with the array,
   		 	// and every slot it reaches must already hold a recipe.
   		 	for (int i = 232; i < recArray.length; i++) {
   		 		getServer().addRecipe(recArray[i]);
   		 	}
        // Reached only after every recipe in the table has been handed to the server.
        log.info("CraftBack for Bukkit enabled! Version: " + version);

	}
	/**
	 * Only logs. It removes none of the recipes added in onEnable and leaves recArray as it
	 * stands.
	 */
	public void onDisable() {

		log.info("CraftBack for Bukkit disabled! Version: " + version);
	}

}
