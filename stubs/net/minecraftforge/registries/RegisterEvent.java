// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class RegisterEvent {
	public final List<Object> created = new ArrayList<>();
}
