// Stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList extends ArrayList<ModFileScanData> {
	static ModList list = new ModList();
	public static ModList get() { return list; }
	/**
	 * Empty unless filled by hand, unlike Forge.
	 */
	public List<ModFileScanData> getAllScanData() { return this; }
}
