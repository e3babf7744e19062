/*
 * Checks both swords' main-hand attack modifiers and the last line of their tooltips. For the
 * radiation sword it also checks the poison it gives on a hit, that it has no off-hand modifiers,
 * and its harvest limit.
 */
package fenbetra.mod.jar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import fenbetra.mod.jar.item.RadiationSwordItem;
import fenbetra.mod.jar.item.VibraniumSwordItem;

class SwordsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Adds up the amounts of every modifier stored under the attribute's name for that slot, so
	 * several modifiers on one attribute count together.
	 */
	private static double modifier(Item sword, EquipmentSlotType slot, IAttribute attribute) {
		return sword.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static String lastTooltipLine(Item sword) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Passes a null tooltip flag, so the sword's tooltip code must work without one.
		sword.func_77624_a(new ItemStack(sword, 1), new World(), tooltip, null);
		// Only the last line is compared, so lines added before it do not affect the result.
		return tooltip.get(tooltip.size() - 1).getString();
	}

	@Test
	void radiationSwordPoisonsWhatItHits() {
		World world = new World();
		LivingEntity target = new LivingEntity(world);
		ItemStack stack = new ItemStack(RadiationSwordItem.block, 1);
		// func_77644_a is the hit-entity hook: it must report true and leave the stack non-empty,
		// so one hit does not break the sword.
		assertTrue(RadiationSwordItem.block.func_77644_a(stack, target, new PlayerEntity(world)));
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		assertEquals(60, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		assertFalse(stack.func_190926_b());
	}

	@Test
	void radiationSwordModifiesTheMainHandOnlyAndHarvestsUpToLevel10() {
		Item sword = RadiationSwordItem.block;
		assertEquals(8, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		// The radiation sword's attack-speed modifier is -2.5, while the vibranium sword's below
		// is +2.
		assertEquals(-2.5, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Level 10 is the boundary: a block needing level 10 passes and one needing 11 fails.
		assertTrue(sword.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151573_f).harvestLevel(10)).func_176223_P()));
		assertFalse(sword.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151573_f).harvestLevel(11)).func_176223_P()));
		assertEquals("Press \"F\" to get the sword on your back", lastTooltipLine(sword));
	}

	@Test
	void vibraniumSwordModifiesTheMainHand() {
		Item sword = VibraniumSwordItem.block;
		assertEquals(30, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(2, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
		assertEquals("Press \"F\" to get the sword on your back", lastTooltipLine(sword));
	}
}
