/*
 * Adds a copper ore block and its BlockItem as one mod element. initElements puts a supplier for
 * each into the shared element lists. The item supplier reads the static block field, which
 * @ObjectHolder injection fills once the block is registered.
 */
package fenbetra.mod.jar.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.mod.jar.FenbetraModElements;
import fenbetra.mod.jar.itemgroup.MixedModBlocksItemGroup;

@FenbetraModElements.ModElement.Tag
public class CopperOreBlockBlock extends FenbetraModElements.ModElement {

	@ObjectHolder("fenbetra:copper_ore_block")
	public static final Block block = null;

	public CopperOreBlockBlock(FenbetraModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block were still null when this runs, block.getRegistryName() would throw, so this
		// supplier must not run before the block registry event.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixedModBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 5, resistance 10 and light 0; mining it needs a pickaxe of harvest level 2
			// or more.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// This must match the path of the @ObjectHolder name above, or the block field stays
			// null and the item supplier fails.
			setRegistryName("copper_ore_block");
		}

	}
}
