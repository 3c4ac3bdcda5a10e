// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184614_ca() {
		return heldItems.getOrDefault(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
