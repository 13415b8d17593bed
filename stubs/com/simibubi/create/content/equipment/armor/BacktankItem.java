// Stand-in for Create's BacktankItem.
package com.simibubi.create.content.equipment.armor;

import net.minecraft.class_2561;

public record BacktankItem(String id) {
	public class_2561 method_7848() {
		return new class_2561(id);
	}
}
