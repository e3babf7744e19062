/*
 * Checks the copper ore block's harvest rule and its block item, and each tool's class, durability
 * and tier harvest level. For each armor set it checks every piece's slot, durability, protection
 * and texture path, and that the texture file is present on the classpath.
 */
package fenbetra.mod.jar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

import fenbetra.mod.jar.block.CopperOreBlockBlock;
import fenbetra.mod.jar.item.AmethystPickaxeItem;
import fenbetra.mod.jar.item.CopperArmorItem;
import fenbetra.mod.jar.item.CopperAxeItem;
import fenbetra.mod.jar.item.CopperHoeItem;
import fenbetra.mod.jar.item.CopperPickaxeItem;
import fenbetra.mod.jar.item.CopperShovelItem;
import fenbetra.mod.jar.item.CopperSwordItem;
import fenbetra.mod.jar.item.InvisibleArmorType1Item;
import fenbetra.mod.jar.item.ReinforcedIronArmorItem;
import fenbetra.mod.jar.item.ReinforcedIronAxeItem;
import fenbetra.mod.jar.item.ReinforcedIronHoeItem;
import fenbetra.mod.jar.item.ReinforcedIronPickaxeItem;
import fenbetra.mod.jar.item.ReinforcedIronShovelItem;
import fenbetra.mod.jar.item.ReinforcedIronSwordItem;
import fenbetra.mod.jar.item.SteelArmorItem;
import fenbetra.mod.jar.item.SteelAxeItem;
import fenbetra.mod.jar.item.SteelHoeItem;
import fenbetra.mod.jar.item.SteelPickaxeItem;
import fenbetra.mod.jar.item.SteelShovelItem;
import fenbetra.mod.jar.item.SteelSwordItem;
import fenbetra.mod.jar.itemgroup.MixedModBlocksItemGroup;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void copperOreBlockNeedsALevel2PickaxeAndHasItsBlockItem() {
		BlockState state = CopperOreBlockBlock.block.func_176223_P();
		// The block's default state carries the harvest rule: level 2 with a pickaxe.
		assertEquals(2, state.getHarvestLevel());
		assertSame(ToolType.PICKAXE, state.getHarvestTool());
		BlockItem item = (BlockItem) CopperOreBlockBlock.block.func_199767_j();
		assertSame(CopperOreBlockBlock.block, item.func_179223_d());
		// The block item shares the block's registry name, which is why the item registry also
		// holds copper_ore_block.
		assertEquals(CopperOreBlockBlock.block.getRegistryName(), item.getRegistryName());
		assertSame(MixedModBlocksItemGroup.tab, item.func_77640_w());
	}

	@Test
	void toolTiersReachTheRegisteredTools() {
		// Each row gives the item, its expected tool class, its maximum damage and its tier's
		// harvest level; e.g. the copper pickaxe expects PickaxeItem, 1200 and 3.
		Object[][] tools = {{CopperPickaxeItem.block, PickaxeItem.class, 1200, 3}, {CopperAxeItem.block, AxeItem.class, 250, 2},
				{CopperSwordItem.block, SwordItem.class, 1200, 2}, {CopperShovelItem.block, ShovelItem.class, 1200, 2},
				{CopperHoeItem.block, HoeItem.class, 250, 2}, {AmethystPickaxeItem.block, PickaxeItem.class, 2400, 2},
				{SteelPickaxeItem.block, PickaxeItem.class, 1660, 6}, {SteelAxeItem.block, AxeItem.class, 1660, 4},
				{SteelSwordItem.block, SwordItem.class, 1660, 4}, {SteelShovelItem.block, ShovelItem.class, 660, 4},
				{SteelHoeItem.block, HoeItem.class, 660, 4}, {ReinforcedIronPickaxeItem.block, PickaxeItem.class, 1741, 8},
				{ReinforcedIronAxeItem.block, AxeItem.class, 1741, 8}, {ReinforcedIronSwordItem.block, SwordItem.class, 1741, 8},
				{ReinforcedIronShovelItem.block, ShovelItem.class, 1741, 8}, {ReinforcedIronHoeItem.block, HoeItem.class, 1741, 8}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			String name = item.getRegistryName().toString();
			assertTrue(((Class<?>) tool[1]).isInstance(item), name);
			assertEquals(tool[2], item.func_77612_l(), name);
			// The level is read from the item's tier rather than the item, so this checks the tier
			// object each tool was built with.
			assertEquals(tool[3], item.func_200891_d().func_200925_d(), name);
		}
		// The amethyst pickaxe's tier also carries an attack damage of -2.
		assertEquals(-2f, ((TieredItem) AmethystPickaxeItem.block).func_200891_d().func_200929_c());
	}

	@Test
	void armorTexturesExistAndMaterialsFollowTheSlotIndex() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each set gives four pieces (null where the set has none), a texture prefix, a durability
		// multiplier and protection values ordered by slot index (feet 0 to head 3).
		Object[][] sets = {{new Item[]{CopperArmorItem.helmet, CopperArmorItem.body, CopperArmorItem.legs, CopperArmorItem.boots}, "copper", 15, new int[]{2, 6, 5, 2}},
				{new Item[]{SteelArmorItem.helmet, SteelArmorItem.body, SteelArmorItem.legs, SteelArmorItem.boots}, "steel", 30, new int[]{4, 12, 10, 4}},
				{new Item[]{ReinforcedIronArmorItem.helmet, ReinforcedIronArmorItem.body, ReinforcedIronArmorItem.legs, ReinforcedIronArmorItem.boots}, "reinforcediron", 60,
						new int[]{8, 24, 20, 8}},
				{new Item[]{null, InvisibleArmorType1Item.body, null, null}, "v", 25, new int[]{2, 5, 6, 2}}};
		for (Object[] set : sets) {
			// Pieces are listed head first, but material values use EquipmentSlotType's index,
			// which runs from feet 0 to head 3, so i and index differ.
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				if (piece == null)
					continue;
				EquipmentSlotType slot = piece.func_185083_B_();
				int index = slot.func_188454_b();
				assertSame(slots[i], slot);
				// Durability is the base for the slot index times the multiplier; e.g. steel
				// chestplate: index 2, 16 × 30 = 480; copper helmet: index 3, 11 × 15 = 165.
				assertEquals(new int[]{13, 15, 16, 11}[index] * (int) set[2], piece.func_77612_l());
				// Protection is looked up by slot index, not by i: copper leggings (index 1)
				// expect 6 and the copper chestplate (index 2) expects 5.
				assertEquals(((int[]) set[3])[index], piece.func_200881_e());
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Leggings use layer 2 and every other slot layer 1; e.g. steel leggings expect
				// fenbetra:textures/models/armor/steel_layer_2.png.
				assertEquals("fenbetra:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Strips the fenbetra: prefix and looks under /assets/fenbetra/ on the test
				// classpath, so a texture path with no file behind it fails.
				assertNotNull(getClass().getResource("/assets/fenbetra/" + texture.substring("fenbetra:".length())), texture);
			}
		}
	}
}
