package com.mojang.datafixers;

// Stand-in for the host's saved-data type; the stand-in saves nothing.
public class Dynamic<T> {
}
