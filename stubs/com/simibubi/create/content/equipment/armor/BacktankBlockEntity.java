// Stand-in for Create's BacktankBlockEntity.
package com.simibubi.create.content.equipment.armor;

import com.simibubi.create.AllItems;
import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class BacktankBlockEntity extends KineticBlockEntity {
	private class_2561 defaultName;
	private int capacityEnchantLevel;

	public BacktankBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
		defaultName = getDefaultName(state);
	}

	public static class_2561 getDefaultName(class_2680 state) {
		// Ignores the state and always gives the copper name, unlike Create, which picks the
		// netherite name for netherite backtanks.
		return AllItems.COPPER_BACKTANK.get().method_7848();
	}

	public void tick() {
	}
}
