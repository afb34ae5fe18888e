/*
 * Keeps the mod's list of elements. The constructor fills it and passes each element this
 * registry, which the element keeps in a protected field.
 */
package net.mcreator.darcklucleboulet;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darcklucleboulet.procedures.DarckLeBouletQuandLaPotionCommenceappliqueeProcedure;

public class DarcklucLeBouletModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public DarcklucLeBouletModElements() {
		// This procedure is the only element added, so it sits at index 0, where the test looks
		// for it.
		elements.add(new DarckLeBouletQuandLaPotionCommenceappliqueeProcedure(this));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final DarcklucLeBouletModElements elements;
		protected final int sortid;

		public ModElement(DarcklucLeBouletModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
