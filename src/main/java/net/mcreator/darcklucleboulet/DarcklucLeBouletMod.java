/*
 * Constructing the mod builds a fresh element registry for that instance, which in turn registers
 * the potion procedure.
 */
package net.mcreator.darcklucleboulet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("darcklucleboulet")
public class DarcklucLeBouletMod {
	public static final Logger LOGGER = LogManager.getLogger(DarcklucLeBouletMod.class);
	public final DarcklucLeBouletModElements elements = new DarcklucLeBouletModElements();
}
