/*
 * Applies eight status effects to the entity passed in the dependency map, each built with
 * amplifier 255 and both flags false. Effects go on in the order written, with no return value.
 */
package net.mcreator.darcklucleboulet.procedures;

import java.util.Map;

import net.mcreator.darcklucleboulet.DarcklucLeBouletMod;
import net.mcreator.darcklucleboulet.DarcklucLeBouletModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DarcklucLeBouletModElements.ModElement.Tag
public class DarckLeBouletQuandLaPotionCommenceappliqueeProcedure extends DarcklucLeBouletModElements.ModElement {

	public DarckLeBouletQuandLaPotionCommenceappliqueeProcedure(DarcklucLeBouletModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the procedure silently, while a key that
		// is missing also logs a warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarcklucLeBouletMod.LOGGER.warn("Failed to load dependency entity for procedure DarckLeBouletQuandLaPotionCommenceappliquee!");
			return;
		}

		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");

		// Each effect has its own LivingEntity check, so a non-living entity gets none of them and
		// nothing fails.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 255, (boolean) false, (boolean) false));

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2000, (int) 255, (boolean) false, (boolean) false));

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 2000, (int) 255, (boolean) false, (boolean) false));

		// This effect lasts 4000 ticks, twice the 2000 of most others; at 20 ticks per second that
		// is 200 seconds against 100.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 4000, (int) 255, (boolean) false, (boolean) false));

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 2000, (int) 255, (boolean) false, (boolean) false));

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 2000, (int) 255, (boolean) false, (boolean) false));

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2000, (int) 255, (boolean) false, (boolean) false));

		// The last effect ends after 2000 ticks, like the others at that duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 2000, (int) 255, (boolean) false, (boolean) false));
	}

}
