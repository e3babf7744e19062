/*
 * Runs the mod's procedures through players and entities. Wearing the invisible chestplate and
 * ticking the armor should give invisibility and flight. Right-clicking mark_3 should empty the
 * hand it was used from, wear mark_3 as a helmet with the invisible chestplate, and move any worn
 * copper pieces into the main inventory. Each procedure called without an "entity" dependency
 * should print one error line and do nothing.
 */
package fenbetra.mod.jar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import fenbetra.mod.jar.item.CopperArmorItem;
import fenbetra.mod.jar.item.DurbunItem;
import fenbetra.mod.jar.item.InvisibleArmorType1Item;
import fenbetra.mod.jar.item.Mark3Item;
import fenbetra.mod.jar.procedures.InvisibleArmorType1BodyTickEventProcedure;
import fenbetra.mod.jar.procedures.Mark3RightClickedInAirProcedure;
import fenbetra.mod.jar.procedures.RadiationSwordLivingEntityIsHitWithToolProcedure;

class ProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds the dependency map the procedures read, holding only the "entity" key; callers add
	 * others such as "itemstack".
	 */
	private static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void wornInvisibleArmorMakesThePlayerInvisibleAndFlyingEachTick() {
		PlayerEntity player = new PlayerEntity(new World());
		// Index 2 of the armor list is the chest slot, matching EquipmentSlotType CHEST's index of
		// 2.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(InvisibleArmorType1Item.body, 1));
		// Ticking the armor calls onArmorTick on each non-empty worn stack, which is what runs the
		// chestplate's tick procedure.
		player.field_71071_by.func_70429_k();
		EffectInstance invisibility = player.func_70660_b(Effects.field_76441_p);
		// Expected effect: 60 ticks long, amplifier 1, with particles hidden.
		assertEquals(60, invisibility.func_76459_b());
		assertEquals(1, invisibility.func_76458_c());
		assertFalse(invisibility.doesShowParticles());
		assertTrue(player.field_71075_bZ.field_75100_b);

		// A plain LivingEntity has no abilities, so only the effect is checked: the procedure must
		// still make non-players invisible.
		LivingEntity living = new LivingEntity(new World());
		InvisibleArmorType1BodyTickEventProcedure.executeProcedure(entity(living));
		assertEquals(60, living.func_70660_b(Effects.field_76441_p).func_76459_b());
	}

	@Test
	void mark3RightClickedInAirSuitsThePlayerUp() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Mark3Item.block, 1));
		// func_77659_a is the right-click handler overridden in Mark3Item.ItemCustom, which passes
		// the resulting stack to the procedure.
		Mark3Item.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		// Slot 3 is the head and slot 2 the chest, so mark_3 itself ends up worn as a helmet
		// beside the invisible chestplate.
		assertSame(Mark3Item.block, player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertSame(InvisibleArmorType1Item.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		player.field_71071_by.func_70429_k();
		assertEquals(60, player.func_70660_b(Effects.field_76441_p).func_76459_b());
		assertTrue(player.field_71075_bZ.field_75100_b);

		LivingEntity living = new LivingEntity(new World());
		living.func_184611_a(Hand.MAIN_HAND, new ItemStack(Mark3Item.block, 1));
		Map<String, Object> dependencies = entity(living);
		dependencies.put("itemstack", living.func_184586_b(Hand.MAIN_HAND));
		// Called directly with a non-player entity, the procedure must still empty the given
		// stack.
		Mark3RightClickedInAirProcedure.executeProcedure(dependencies);
		assertTrue(living.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	void mark3UsedFromTheOffHandLeavesTheMainHandAlone() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		ItemStack durbun = new ItemStack(DurbunItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, durbun);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Mark3Item.block, 1));
		// Used from the off hand, it must empty only the off hand; the main-hand stack must stay
		// the very same object.
		Mark3Item.block.func_77659_a(player.field_70170_p, player, Hand.OFF_HAND);
		assertSame(durbun, player.func_184586_b(Hand.MAIN_HAND));
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
	}

	@Test
	void mark3GivesTheWornHelmetAndChestplateBack() {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack helmet = new ItemStack(CopperArmorItem.helmet, 1);
		ItemStack chestplate = new ItemStack(CopperArmorItem.body, 1);
		player.field_71071_by.field_70460_b.set(3, helmet);
		player.field_71071_by.field_70460_b.set(2, chestplate);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Mark3Item.block, 1));
		Mark3Item.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Pieces already worn must not be lost: these exact stack objects must now be in the
		// 36-slot main inventory.
		assertTrue(player.field_71071_by.field_70462_a.containsAll(List.of(helmet, chestplate)));
	}

	@Test
	void proceduresWithoutTheirEntityPrintTheirMessageAndDoNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so later tests still print
		// normally even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			InvisibleArmorType1BodyTickEventProcedure.executeProcedure(entity(null));
			Mark3RightClickedInAirProcedure.executeProcedure(new HashMap<>());
			RadiationSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Carriage returns are removed so the expected text also matches Windows line endings.
		assertEquals("Failed to load dependency entity for procedure InvisibleArmorType1BodyTickEvent!\n"
				+ "Failed to load dependency entity for procedure Mark3RightClickedInAir!\n"
				+ "Failed to load dependency entity for procedure RadiationSwordLivingEntityIsHitWithTool!\n", printed.toString().replace("\r", ""));
	}
}
