// Stand-in for Mojang's DataFixerUpper Codec (not served by Maven Central): the stand-in game
// never serialises features, so a codec is only a marker handed to a feature's constructor.
package com.mojang.serialization;

public interface Codec<A> {
}
