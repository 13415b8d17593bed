/*
 * Mixes into Create's backtank block entity so that a netherite backtank gets its own default name
 * and a changed capacity enchant level. The static name hook answers first for netherite backtank
 * states. At the head of each tick, the shadowed defaultName is compared with the netherite item's
 * name, and on a match the shadowed capacityEnchantLevel is raised before the original tick body
 * runs.
 */
package net.melronix.createeditions.mixin;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.AllItems;
import com.simibubi.create.content.equipment.armor.BacktankBlockEntity;
import com.simibubi.create.content.kinetics.base.KineticBlockEntity;
import com.simibubi.create.infrastructure.config.AllConfigs;

import net.minecraft.class_1275;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BacktankBlockEntity.class)
public abstract class BacktankBlockEntityMixin extends KineticBlockEntity implements class_1275 {

	/**
	 * Shadowed from the target; the tick hook compares it to tell a netherite backtank apart from
	 * other backtanks.
	 */
	@Shadow(remap = false)
	private class_2561 defaultName;

	// constructor required to extend KineticBlockEntity
	public BacktankBlockEntityMixin(class_2591<?> typeIn, class_2338 pos, class_2680 state) {
		super(typeIn, pos, state);
	}

	// add netherite backtank support for getDefaultName
	@Inject(method = "getDefaultName", at = @At("HEAD"), remap = false, cancellable = true)
	private static void getDefaultName(class_2680 state, CallbackInfoReturnable<class_2561> callback) {
		// Only netherite backtank states are overridden; for any other state the callback is left
		// alone and the original method supplies the name.
		if (AllBlocks.NETHERITE_BACKTANK.has(state)) {
			callback.setReturnValue(AllItems.NETHERITE_BACKTANK.get().method_7848());
		}
	}

	// modify backtank enchant level
	@Inject(method = "tick", at = @At(value = "HEAD"), remap = false)
	private void injectTick(CallbackInfo ci) {
		if (defaultName.equals(AllItems.NETHERITE_BACKTANK.get().method_7848())) {
			// Division runs before the doubling: with 900 air and 300 per capacity level this adds
			// 900 / 300 * 2 = 6, and it adds again at the head of every tick while the name
			// matches.
			capacityEnchantLevel += AllConfigs.server().equipment.airInBacktank.get() / AllConfigs.server().equipment.enchantedBacktankCapacity.get() * 2;
		}
	}

	/**
	 * Shadowed so the tick hook can write the target's field directly.
	 */
	@Shadow(remap = false)
	private int capacityEnchantLevel;
}
