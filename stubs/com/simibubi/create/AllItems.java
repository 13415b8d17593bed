// Stand-in for Create's AllItems.
package com.simibubi.create;

import com.simibubi.create.content.equipment.armor.BacktankItem;

public enum AllItems {
	COPPER_BACKTANK, NETHERITE_BACKTANK;

	public BacktankItem get() {
		// Makes a new item on each call, unlike Create, which returns one registered item.
		return new BacktankItem(name());
	}
}
