/*
 * Checks that creating the mod registers the procedure first. Also checks that running the
 * procedure on a stub living entity, given only the "entity" map key, records eight effects with
 * the expected values.
 */
package net.mcreator.darcklucleboulet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.darcklucleboulet.procedures.DarckLeBouletQuandLaPotionCommenceappliqueeProcedure;
import net.minecraft.entity.LivingEntity;

public class DarcklucLeBouletModTest {
	@Test
	public void loadingTheModRegistersTheProcedure() {
		assertTrue(new DarcklucLeBouletMod().elements.elements.get(0) instanceof DarckLeBouletQuandLaPotionCommenceappliqueeProcedure);
	}

	@Test
	public void thePotionGivesALivingEntityItsEightEffects() {
		LivingEntity entity = new LivingEntity();
		DarckLeBouletQuandLaPotionCommenceappliqueeProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals(8, entity.effects.size());
		// The stub's toString prints amplifier plus one, so level 256 means amplifier 255. Index 3
		// below is the fourth effect added.
		assertEquals("field_76428_l, level 256, 100 ticks, particles false", entity.effects.get(0).toString());
		assertEquals("field_180152_w, level 256, 4000 ticks, particles false", entity.effects.get(3).toString());
	}
}
