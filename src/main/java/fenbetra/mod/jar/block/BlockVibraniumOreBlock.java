/*
 * Registers a block named vibranium_ore_block, an item form for it and, on the client only, its
 * inventory model. The static block field is filled in by the registry holder, and both the item
 * supplier and the model registration read that field, so the block has to be registered before
 * either one runs.
 */
package fenbetra.mod.jar.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.mod.jar.ElementsFenbetraMod;
import fenbetra.mod.jar.creativetab.TabMixedModBlocks;

@ElementsFenbetraMod.ModElement.Tag
public class BlockVibraniumOreBlock extends ElementsFenbetraMod.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("fenbetra:vibranium_ore_block")
	public static final Block block = null;

	public BlockVibraniumOreBlock(ElementsFenbetraMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vibranium_ore_block"));
		// The supplier reads block only when it is evaluated, so it yields a usable item only
		// after the block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to the inventory variant of the same model name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fenbetra:vibranium_ore_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("vibranium_ore_block");
			func_149672_a(SoundType.field_185852_e);
			// The block can be harvested only with a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMixedModBlocks.tab);
		}
	}
}
