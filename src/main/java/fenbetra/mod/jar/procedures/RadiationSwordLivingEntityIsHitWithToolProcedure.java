/*
 * Applies a potion effect to the entity found in a dependency map. The work is done by a static
 * method that callers use directly, while the element's constructor only hands its instance to the
 * base class.
 */
package fenbetra.mod.jar.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenbetra.mod.jar.FenbetraModElements;

@FenbetraModElements.ModElement.Tag
public class RadiationSwordLivingEntityIsHitWithToolProcedure extends FenbetraModElements.ModElement {
	public RadiationSwordLivingEntityIsHitWithToolProcedure(FenbetraModElements instance) {
		super(instance, 124);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entry and an entry mapped to null both just log to stderr and return, so the
		// caller gets no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadiationSwordLivingEntityIsHitWithTool!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. The effect lasts 60 ticks (three seconds) at
		// amplifier 1, which shows in game as level II, and is not ambient but shows particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, true));
	}
}
