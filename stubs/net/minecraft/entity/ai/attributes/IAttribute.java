package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft 1.15.2.
public interface IAttribute {
	String func_111108_a();
}
