/*
 * Adds a furnace recipe that turns one vibranium ore into one vibranium ingot and awards 0.7
 * experience per smelt.
 */
package fenbetra.mod.jar.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import fenbetra.mod.jar.ElementsFenbetraMod;
import fenbetra.mod.jar.block.BlockVibraniumOre;
import fenbetra.mod.jar.item.ItemVibraniumIngot;

@ElementsFenbetraMod.ModElement.Tag
public class RecipeVibraniumOreSmelting extends ElementsFenbetraMod.ModElement {
	public RecipeVibraniumOreSmelting(ElementsFenbetraMod instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is taken from BlockVibraniumOre, which is a separate element from
		// BlockVibraniumOreBlock.
		GameRegistry.addSmelting(new ItemStack(BlockVibraniumOre.block, (int) (1)),
				new ItemStack(ItemVibraniumIngot.block, (int) (1)), 0.7f);
	}
}
