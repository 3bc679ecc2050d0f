package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge 1.15.2.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
