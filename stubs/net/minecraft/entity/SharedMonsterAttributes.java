package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

// Stand-in for Minecraft 1.15.2.
public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = () -> "generic.attackDamage",
			field_188790_f = () -> "generic.attackSpeed";
}
