// Stand-in for Create's AllConfigs.
package com.simibubi.create.infrastructure.config;

import java.util.function.Supplier;

public class AllConfigs {
	public final Equipment equipment = new Equipment();

	public static AllConfigs server() {
		return new AllConfigs();
	}

	public static class Equipment {
		/**
		 * Fixed values here, unlike Create, where these come from the server config.
		 */
		public final Supplier<Integer> airInBacktank = () -> 900, enchantedBacktankCapacity = () -> 300;
	}
}
