// Stand-in for Mojang's DataFixerUpper com.mojang.serialization.Codec (not the game): a plain marker type; nothing is (de)serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
