// Stand-in for Create's AllBlocks.
package com.simibubi.create;

import net.minecraft.class_2680;

public enum AllBlocks {
	COPPER_BACKTANK, NETHERITE_BACKTANK;

	public boolean has(class_2680 state) {
		// Equal only when the state holds this enum constant itself.
		return state.block() == this;
	}
}
