/*
 * Loads the mod once, then checks the registry and the creative tabs. The registry test compares
 * every @ObjectHolder field in the mod's scan with the registry entry for its name and matches the
 * registered names against the filled holders. The tab test checks each of the four tabs' icons
 * and which tab each listed item belongs to.
 */
package fenbetra.mod.jar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.mod.jar.block.CopperOreBlockBlock;
import fenbetra.mod.jar.item.AmethystPickaxeItem;
import fenbetra.mod.jar.item.CopperAxeItem;
import fenbetra.mod.jar.item.CopperIngotItem;
import fenbetra.mod.jar.item.DurbunItem;
import fenbetra.mod.jar.item.InvisibleArmorType1Item;
import fenbetra.mod.jar.item.Mark3Item;
import fenbetra.mod.jar.item.RadiationSwordItem;
import fenbetra.mod.jar.item.SteelArmorItem;
import fenbetra.mod.jar.itemgroup.MixedModBlocksItemGroup;
import fenbetra.mod.jar.itemgroup.MixedModItemGroup;
import fenbetra.mod.jar.itemgroup.MixedModMiscItemGroup;
import fenbetra.mod.jar.itemgroup.MixedModToolsItemGroup;

class FenbetraModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		assertEquals(35, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		// registered collects every item and block name; held collects only holder names whose
		// registry lookup found something.
		Set<ResourceLocation> registered = new HashSet<>(), held = new HashSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> registered.add(block.getRegistryName()));
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("fenbetra").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			// The field's declared type picks the registry: Block fields are looked up among
			// blocks, and every other holder, armor and tools included, among items.
			Object value = (holder.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
			// assertSame also passes when both are null, so a holder naming nothing registered is
			// caught only by the set comparison below.
			assertSame(value, holder.get(null), name.toString());
			if (value != null)
				held.add(name);
		}
		// Equal sets mean each registered item and block has a filled holder, and every filled
		// holder names a registered entry.
		assertEquals(registered, held);
		// copper_ore_block appears as an item because a BlockItem is registered under the block's
		// name.
		for (String name : new String[]{"copper_axe", "radiation_sword", "invisible_armor_type_1_chestplate", "copper_ore_block"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fenbetra:" + name)), name);
	}

	@Test
	void eachGroupShowsItsIconAndHoldsTheItemsThatNameIt() {
		// field_78032_a gets every ItemGroup ever constructed, so 4 means no group beyond the
		// mod's four tabs was made.
		assertEquals(4, ItemGroup.field_78032_a.size());
		assertSame(DurbunItem.block, MixedModItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(CopperIngotItem.block, MixedModMiscItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(CopperOreBlockBlock.block.func_199767_j(), MixedModBlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(AmethystPickaxeItem.block, MixedModToolsItemGroup.tab.func_151244_d().func_77973_b());
		for (Item item : new Item[]{DurbunItem.block, Mark3Item.block})
			assertSame(MixedModItemGroup.tab, item.func_77640_w());
		assertSame(MixedModMiscItemGroup.tab, CopperIngotItem.block.func_77640_w());
		assertSame(MixedModBlocksItemGroup.tab, CopperOreBlockBlock.block.func_199767_j().func_77640_w());
		for (Item item : new Item[]{AmethystPickaxeItem.block, CopperAxeItem.block, SteelArmorItem.helmet, RadiationSwordItem.block})
			assertSame(MixedModToolsItemGroup.tab, item.func_77640_w());
		// The invisible chestplate is given no tab, so its group is null.
		assertNull(InvisibleArmorType1Item.body.func_77640_w());
	}
}
