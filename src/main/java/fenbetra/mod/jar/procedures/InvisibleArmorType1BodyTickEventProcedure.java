/*
 * Gives the entity from the dependencies map a timed potion effect and, for players, sets
 * field_75100_b and calls func_71016_p; a missing entity is only logged.
 */
package fenbetra.mod.jar.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenbetra.mod.jar.FenbetraModElements;

@FenbetraModElements.ModElement.Tag
public class InvisibleArmorType1BodyTickEventProcedure extends FenbetraModElements.ModElement {
	public InvisibleArmorType1BodyTickEventProcedure(FenbetraModElements instance) {
		// 141 is this element's number passed to FenbetraModElements.
		super(instance, 141);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both stop here, so the casts below never see null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvisibleArmorType1BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1, false, false));
		// Players also pass the LivingEntity check, so they get both the effect and this flag
		// update.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
