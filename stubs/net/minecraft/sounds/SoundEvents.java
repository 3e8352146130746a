// Host stand-in
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_12510_ = new SoundEvent("entity.villager.work_armorer");
}
