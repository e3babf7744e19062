/*
 * Mod entry point. It subscribes itself on the mod event bus. When each registry event fires, it
 * calls the element suppliers and registers the resulting blocks or items in one call, so no block
 * or item exists before its event.
 */
package fenbetra.mod.jar;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegistryEvent;

import net.minecraft.item.Item;
import net.minecraft.block.Block;

import java.util.function.Supplier;

@Mod("fenbetra")
public class FenbetraMod {
	public FenbetraModElements elements;
	public FenbetraMod() {
		elements = new FenbetraModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read @ObjectHolder block fields, which are filled only after the
		// block event, so blocks must register first.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
