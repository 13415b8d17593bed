// Stand-in for Create's KineticBlockEntity.
package com.simibubi.create.content.kinetics.base;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class KineticBlockEntity {
	/**
	 * Drops its arguments, unlike Create, which passes them to its superclass.
	 */
	public KineticBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
	}
}
