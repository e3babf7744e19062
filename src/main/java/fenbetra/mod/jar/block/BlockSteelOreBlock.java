/*
 * Registers the steel ore block and its item form through the mod's element lists, then binds the
 * item's inventory model on the client. The block and the item are supplied as lambdas, and the
 * block's properties are set in the BlockCustom constructor.
 */
package fenbetra.mod.jar.block;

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
import fenbetra.mod.jar.creativetab.TabMixedMod;

@ElementsFenbetraMod.ModElement.Tag
public class BlockSteelOreBlock extends ElementsFenbetraMod.ModElement {

	@GameRegistry.ObjectHolder("fenbetra:steel_ore_block")
	public static final Block block = null;

	public BlockSteelOreBlock(ElementsFenbetraMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("steel_ore_block"));
		// The lambda reads block only when the supplier is invoked. By then the block must already
		// be registered and injected, or getRegistryName throws on null.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fenbetra:steel_ore_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("steel_ore_block");
			this.func_149672_a(SoundType.field_185852_e);
			// Only pickaxes with harvest level 4 or higher can mine it, which is one level above
			// vanilla diamond.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(5.0f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			// TabMixedMod.tab is read here, so TabMixedMod.initElements must already have run or
			// the block gets a null tab.
			this.func_149647_a(TabMixedMod.tab);
		}

	}
}
