/*
 * Runs the procedure once on a stub living entity outside the game, then prints each recorded
 * effect in the order it was added.
 */
package net.mcreator.darcklucleboulet;

import java.util.Collections;

import net.mcreator.darcklucleboulet.procedures.DarckLeBouletQuandLaPotionCommenceappliqueeProcedure;
import net.minecraft.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		new DarcklucLeBouletMod();
		LivingEntity entity = new LivingEntity();
		DarckLeBouletQuandLaPotionCommenceappliqueeProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		entity.effects.forEach(System.out::println);
	}
}
